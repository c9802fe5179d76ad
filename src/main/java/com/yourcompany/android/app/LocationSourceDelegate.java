package com.yourcompany.android.app;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The maps service's calls to a location source: start and stop sending locations.
 */
public interface LocationSourceDelegate extends IInterface {
    /**
     * @param listener receives the locations, or {@code null}.
     * @throws RemoteException if the cross-process call fails.
     */
    void activate(OnLocationChangeListenerDelegate listener) throws RemoteException;

    /**
     * @throws RemoteException if the cross-process call fails.
     */
    void deactivate() throws RemoteException;
}
