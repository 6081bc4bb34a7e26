/*
 * Robolectric tests that run a service connection and some static helpers from an imported outline
 * class. The first test registers a binder for a component, then binds and unbinds through a j0$a
 * connection. It idles the main looper after each step so that queued callbacks run. The second
 * test checks each helper's result directly.
 */
package com.bun.miitmdid;

import static com.bun.miitmdid.z$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.content.*;
import android.os.Binder;
import android.view.WindowManager.LayoutParams;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MiitmdidTest {
    @Test
    public void connection() {
        var app = RuntimeEnvironment.getApplication();
        var name = new ComponentName(app, "S");
        // Registers the binder that Robolectric hands over when this component is bound.
        Shadows.shadowOf(app).setComponentNameAndServiceForBindService(name, new Binder());
        var connection = new j0$a(new j0(), new k0() {});
        assertTrue(app.bindService(new Intent().setComponent(name), connection, Context.BIND_AUTO_CREATE));
        // Robolectric posts the connect callback to the main looper, so idling it here runs that
        // callback before the unbind.
        ShadowLooper.idleMainLooper();
        app.unbindService(connection);
        // Runs anything the unbind queued on the main looper before the test ends.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void outlines() {
        assertEquals("en-US,fr-FR", m(new Locale[] {Locale.US, Locale.FRANCE}).toLanguageTags());
        assertEquals("/a", m("/a").getFile());
        assertEquals("/b", m_3("/b").getFile());
        LayoutParams params = new LayoutParams();
        // The helper is expected to store the int as the params' display cutout mode, which the
        // next line checks.
        m(params, 1);
        assertEquals(1, params.layoutInDisplayCutoutMode);
    }
}
