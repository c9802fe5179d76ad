/*
 * Stand-in for the SDK's concrete requests, which can't be had here: a request whose body is a
 * JSON object of string fields.
 */
package com.scvngr.levelup.core.net;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A request with a flat JSON body, built by the request factories and the forms.
 */
public final class ApiRequest extends AbstractRequest {
    /**
     * The JSON body, or {@code null} when the request has no fields.
     */
    private final String body;

    /**
     * Basic constructor.
     *
     * @param method the HTTP method.
     * @param path the path below the API's authority.
     * @param namesAndValues field names, each followed by its value; none for a bodiless request.
     */
    public ApiRequest(final String method, final String path, final String... namesAndValues) {
        super(method, path);
        if (0 == namesAndValues.length) {
            body = null;
            return;
        }
        final JSONObject json = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                json.put(namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (final JSONException e) {
            // Only a null name makes put fail, and the callers pass literal names.
            throw new IllegalArgumentException(e);
        }
        body = json.toString();
    }

    @Override
    public String getBody() {
        return body;
    }
}
