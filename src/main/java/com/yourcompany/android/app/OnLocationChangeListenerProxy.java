package com.yourcompany.android.app;

import android.os.IBinder;

/**
 * A listener that lives in another process, reached through its binder.
 */
public final class OnLocationChangeListenerProxy implements OnLocationChangeListenerDelegate {
    /**
     * The remote listener's binder.
     */
    private final IBinder remote;

    /**
     * @param remote the remote listener's binder.
     */
    public OnLocationChangeListenerProxy(final IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
