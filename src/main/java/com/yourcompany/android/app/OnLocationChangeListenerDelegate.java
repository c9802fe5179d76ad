package com.yourcompany.android.app;

import android.os.IInterface;

/**
 * The maps service's listener for a location source's locations.
 */
public interface OnLocationChangeListenerDelegate extends IInterface {
}
