/*
 * Stand-in for the SDK's location model, which can't be had here.
 */
package com.scvngr.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A place of business.
 */
public final class Location implements Parcelable {
    /**
     * Rebuilds locations from parcels.
     */
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(final Parcel in) {
            return new Location(in.readLong(), in.readString());
        }

        @Override
        public Location[] newArray(final int size) {
            return new Location[size];
        }
    };

    /**
     * The API's id for this location.
     */
    private final long id;
    /**
     * The name shown for this location.
     */
    private final String name;

    /**
     * @param id the API's id for this location.
     * @param name the name shown for this location.
     */
    public Location(final long id, final String name) {
        this.id = id;
        this.name = name;
    }

    /**
     * @return the API's id for this location.
     */
    public long d() {
        return id;
    }

    /**
     * @return the name shown for this location.
     */
    public String i() {
        return name;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeLong(id);
        dest.writeString(name);
    }
}
