package com.yourcompany.android.app;

import android.content.Context;

import com.scvngr.levelup.core.util.DistanceUtil.DistanceUnit;

import java.util.Locale;

/**
 * Formats distances with their unit, such as "1.5 mile", as in "a 1.5 mile radius".
 */
public final class DistanceFormatter {
    /**
     * Not instantiable.
     */
    private DistanceFormatter() {
    }

    /**
     * @param context to read the format.
     * @param distance the distance in {@code unit}.
     * @param unit the distance's unit.
     * @return the distance with one decimal and the unit's name.
     */
    public static String format(final Context context, final float distance,
            final DistanceUnit unit) {
        return context.getString(R.string.levelup_distance_with_full_unit_format,
                String.format(Locale.getDefault(), "%.1f", distance),
                unit.name().toLowerCase(Locale.US));
    }
}
