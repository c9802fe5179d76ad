/*
 * Stand-in for the SDK's located place, which can't be had here.
 */
package com.scvngr.levelup.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.scvngr.levelup.core.model.Location;

/**
 * A location with its distance from the user.
 */
public final class ProximateLocation implements Parcelable {
    /**
     * Rebuilds located places from parcels.
     */
    public static final Parcelable.Creator<ProximateLocation> CREATOR =
            new Parcelable.Creator<ProximateLocation>() {
        @Override
        public ProximateLocation createFromParcel(final Parcel in) {
            return new ProximateLocation(
                    (Location) in.readParcelable(Location.class.getClassLoader()), in.readFloat());
        }

        @Override
        public ProximateLocation[] newArray(final int size) {
            return new ProximateLocation[size];
        }
    };

    /**
     * The place.
     */
    private final Location location;
    /**
     * Its distance from the user, in meters.
     */
    private final float distanceMeters;

    /**
     * @param location the place.
     * @param distanceMeters its distance from the user, in meters.
     */
    public ProximateLocation(final Location location, final float distanceMeters) {
        this.location = location;
        this.distanceMeters = distanceMeters;
    }

    /**
     * @return the distance from the user, in meters.
     */
    public float a() {
        return distanceMeters;
    }

    /**
     * @return the place.
     */
    public Location d() {
        return location;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeParcelable(location, flags);
        dest.writeFloat(distanceMeters);
    }
}
