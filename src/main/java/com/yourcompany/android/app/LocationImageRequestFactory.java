package com.yourcompany.android.app;

import android.content.Context;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;

/**
 * Builds the requests for locations' images.
 */
public final class LocationImageRequestFactory {
    /**
     * Basic constructor. Requests read their settings when sent, so nothing is kept here.
     *
     * @param context the caller's context.
     */
    public LocationImageRequestFactory(final Context context) {
        // Nothing to keep; see above.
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
