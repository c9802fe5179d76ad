/*
 * Declares the calls a host forwards across a binder to drive a map fragment through its
 * lifecycle, plus accessors for its map and its view, which comes back inside an ObjectWrapper.
 */
package com.yourcompany.android.app;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface MapFragmentDelegate extends IInterface {
    GoogleMapDelegate getMap() throws RemoteException;

    void onCreate(Bundle savedInstanceState)
            throws RemoteException;

    void onResume()
            throws RemoteException;

    void onSaveInstanceState(Bundle outState)
            throws RemoteException;

    void onPause()
            throws RemoteException;

    void onDestroy()
            throws RemoteException;

    void onLowMemory()
            throws RemoteException;

    ObjectWrapper getView()
            throws RemoteException;
}
