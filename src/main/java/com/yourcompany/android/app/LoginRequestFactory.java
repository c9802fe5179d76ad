package com.yourcompany.android.app;

import android.content.Context;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;

/**
 * Builds login requests.
 */
public final class LoginRequestFactory {
    /**
     * Basic constructor. Requests read their settings when sent, so nothing is kept here.
     *
     * @param context the caller's context.
     */
    public LoginRequestFactory(final Context context) {
        // Nothing to keep; see above.
    }

    /**
     * @param email the user's email.
     * @return the request that logs the user in.
     */
    public AbstractRequest buildLoginRequest(final String email) {
        return new ApiRequest("POST", "access_tokens", "email", email);
    }
}
