package com.bun.miitmdid;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

// Class and field names are kept as-is because the native implementation binds to them.
public class j0$a implements ServiceConnection {
    public final j0 val$b;
    public final k0 val$a;

    public j0$a(j0 owner, k0 listener) {
        this.val$b = owner;
        this.val$a = listener;
    }

    /**
     * Only connect callbacks lock this instance; the disconnect callback is not synchronized, so
     * it can run alongside one.
     */
    @Override
    public synchronized native void onServiceConnected(ComponentName name, IBinder service);

    @Override
    public native void onServiceDisconnected(ComponentName name);
}
