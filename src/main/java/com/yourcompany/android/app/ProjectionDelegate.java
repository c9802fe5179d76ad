/*
 * Converts between screen points and map coordinates across a binder; screen points travel as
 * ObjectWrapper values both ways, while coordinates and the visible region use the map model
 * types.
 */
package com.yourcompany.android.app;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ProjectionDelegate extends IInterface {
    LatLng fromScreenLocation(ObjectWrapper point)
            throws RemoteException;

    VisibleRegion getVisibleRegion()
            throws RemoteException;

    ObjectWrapper toScreenLocation(LatLng location)
            throws RemoteException;
}
