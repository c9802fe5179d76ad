package com.yourcompany.android.app;

import android.content.Context;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;

/**
 * Builds the requests about the user.
 */
public final class UserRequestFactory {
    /**
     * Basic constructor. Requests read their settings when sent, so nothing is kept here.
     *
     * @param context the caller's context.
     * @param accessToken the signed-in user's token, or {@code null}; the registration flow's
     *        requests are built before sign-in ends, so none of them carries one.
     */
    public UserRequestFactory(final Context context, final String accessToken) {
        // Nothing to keep; see above.
    }

    /**
     * @param email the new user's email.
     * @return the request that registers the user.
     */
    public AbstractRequest buildRegisterRequest(final String email) {
        return new ApiRequest("POST", "users", "email", email);
    }

    /**
     * @param firstName the user's first name.
     * @param lastName the user's last name.
     * @return the request that updates the user's names.
     */
    public AbstractRequest buildUpdateRequest(final String firstName, final String lastName) {
        return new ApiRequest("PUT", "users", "first_name", firstName, "last_name", lastName);
    }
}
