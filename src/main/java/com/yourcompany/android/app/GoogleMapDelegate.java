package com.yourcompany.android.app;

import android.os.IInterface;

/**
 * The maps service's map, as {@link MapFragmentDelegate} hands it out.
 */
public interface GoogleMapDelegate extends IInterface {
}
