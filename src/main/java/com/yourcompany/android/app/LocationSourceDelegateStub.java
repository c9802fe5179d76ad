/*
 * Receives binder calls for a location-source interface and hands them to the abstract activate
 * and deactivate methods a subclass supplies. onTransact answers the descriptor query, checks the
 * caller's interface token before each real call, turns the incoming listener binder into a usable
 * object, and then writes a success reply. Codes it does not know fall through to Binder's default
 * handling.
 */
package com.yourcompany.android.app;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationSourceDelegateStub extends Binder implements LocationSourceDelegate {

    @Override
    public boolean onTransact(int code, final Parcel data, final Parcel reply, final int flags)
            throws RemoteException {
        switch (code) {
            // Answers the standard descriptor query so a caller can confirm which interface this
            // binder serves.
            case INTERFACE_TRANSACTION:
                reply.writeString(
                        "com.google.android.gms.maps.internal.ILocationSourceDelegate");
                return true;

            case 1: {
                // Throws SecurityException when the caller's token differs, so a mismatched caller
                // never reaches activate.
                data.enforceInterface("com.google.android.gms.maps.internal.ILocationSourceDelegate");
                IBinder binder = data.readStrongBinder();
                OnLocationChangeListenerDelegate listener;
                // A null binder is passed on as a null listener instead of being wrapped.
                if (binder == null) {
                    listener = null;
                } else {
                    // Use the local implementation when in-process, otherwise wrap the remote binder
                    IInterface local = binder.queryLocalInterface(
                            "com.google.android.gms.maps.internal.IOnLocationChangeListener");
                    listener = local instanceof OnLocationChangeListenerDelegate
                            ? (OnLocationChangeListenerDelegate) local
                            : new OnLocationChangeListenerProxy(binder);
                }
                activate(listener);
                // The reply is written only after activate returns; an exception thrown there
                // leaves this step unreached.
                reply.writeNoException();
                return true;
            }

            case 2:
                data.enforceInterface("com.google.android.gms.maps.internal.ILocationSourceDelegate");
                deactivate();
                reply.writeNoException();
                return true;

            default:
                // Binder handles its own codes here and returns false for the rest.
                return super.onTransact(code, data, reply, flags);
        }
    }
}
