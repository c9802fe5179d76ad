package com.yourcompany.android.app;

import android.os.IInterface;

/**
 * An object, such as a view or a screen point, carried across the maps service's binder.
 */
public interface ObjectWrapper extends IInterface {
}
