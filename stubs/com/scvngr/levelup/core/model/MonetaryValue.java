/*
 * Stand-in for the SDK's money model, which can't be had here.
 */
package com.scvngr.levelup.core.model;

import android.content.Context;

import com.yourcompany.android.app.R;

import java.util.Locale;

/**
 * An amount of money in cents.
 */
public final class MonetaryValue {
    /**
     * The amount in cents.
     */
    private final long cents;

    /**
     * @param cents the amount in cents.
     */
    public MonetaryValue(final long cents) {
        this.cents = cents;
    }

    /**
     * @param context to read the money format.
     * @return the amount as money text, such as "$12.50".
     */
    public String a(final Context context) {
        return context.getString(R.string.levelup_monetary_value_format,
                String.format(Locale.US, "%d.%02d", cents / 100, Math.abs(cents % 100)));
    }
}
