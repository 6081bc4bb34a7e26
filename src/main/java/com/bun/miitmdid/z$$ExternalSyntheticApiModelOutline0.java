/*
 * Static helpers that wrap single platform constructors or one layout field write behind a call;
 * the last two methods have empty bodies.
 */
package com.bun.miitmdid;

import android.os.LocaleList;
import android.view.WindowManager;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;
import java.util.Locale;

public final /* synthetic */ class z$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ LocaleList m(Locale[] locales) {
        return new LocaleList(locales);
    }

    public static /* synthetic */ FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * Named m_3 because an m(String) overload already exists with the same parameter list.
     */
    public static /* synthetic */ FileSystemLoopException m_3(String file) {
        return new FileSystemLoopException(file);
    }

    /**
     * The mode takes effect once these params are applied to a window.
     */
    public static /* synthetic */ void m(WindowManager.LayoutParams layoutParams, int mode) {
        layoutParams.layoutInDisplayCutoutMode = mode;
    }

    public static /* synthetic */ void m$1() {}

    public static /* synthetic */ void m$2() {}
}
