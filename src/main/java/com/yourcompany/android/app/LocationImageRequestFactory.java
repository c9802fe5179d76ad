package com.yourcompany.android.app;

import android.content.Context;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;

/**
 * Builds the requests for locations' images.
 */
public final class LocationImageRequestFactory {
    /**
     * Not instantiable.
     */
    private LocationImageRequestFactory() {
    }

    /**
     * @param context the caller's context.
     * @param locationId the location's id.
     * @return the request for the location's image.
     */
    public static AbstractRequest newRequest(final Context context, final long locationId) {
        return new ApiRequest("GET", "locations/" + locationId + "/image");
    }
}
