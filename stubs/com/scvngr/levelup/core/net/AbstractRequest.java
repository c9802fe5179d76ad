/*
 * Stand-in for the SDK's request base class, which can't be had here: a method, a path and a
 * body, sent to the API that the settings levelup_api_scheme and levelup_api_authority name.
 */
package com.scvngr.levelup.core.net;

import android.content.Context;

import com.yourcompany.android.app.R;

import java.net.MalformedURLException;
import java.net.URL;

/**
 * A request to the API, sent by {@link com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment}.
 */
public abstract class AbstractRequest {
    /**
     * The HTTP method.
     */
    private final String method;

    /**
     * The path below the API's authority, without a leading slash.
     */
    private final String path;

    /**
     * Basic constructor.
     *
     * @param method the HTTP method.
     * @param path the path below the API's authority, without a leading slash.
     */
    protected AbstractRequest(final String method, final String path) {
        this.method = method;
        this.path = path;
    }

    /**
     * @return the HTTP method.
     */
    public final String getMethod() {
        return method;
    }

    /**
     * @return the body to send, or {@code null} to send none.
     */
    public abstract String getBody();

    /**
     * Builds the URL from the settings, read at send time so that they can point anywhere.
     *
     * @param context to read the settings.
     * @return the URL this request goes to.
     * @throws BadRequestException if the settings and the path make no valid URL.
     */
    public final URL d(final Context context) throws BadRequestException {
        try {
            return new URL(context.getString(R.string.levelup_api_scheme) + "://"
                    + context.getString(R.string.levelup_api_authority) + "/" + path);
        } catch (final MalformedURLException e) {
            throw new BadRequestException(e);
        }
    }

    /**
     * Thrown when a request can't be turned into a URL.
     */
    public static final class BadRequestException extends Exception {
        /**
         * @param cause why the URL could not be built.
         */
        public BadRequestException(final Throwable cause) {
            super(cause);
        }
    }
}
