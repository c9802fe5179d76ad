/*
 * Stand-in for the SDK's distance helpers, which can't be had here.
 */
package com.scvngr.levelup.core.util;

/**
 * Converts distances and rounds them for display.
 */
public final class DistanceUtil {
    /**
     * Distances shown are rounded up to multiples of this, in the display unit.
     */
    private static final float DISPLAY_STEP = 0.5f;

    /**
     * Units that distances are shown in.
     */
    public enum DistanceUnit {
        /**
         * The statute mile.
         */
        MILE(1609.344f);

        /**
         * Meters in one unit.
         */
        private final float meters;

        /**
         * @param meters meters in one unit.
         */
        DistanceUnit(final float meters) {
            this.meters = meters;
        }
    }

    /**
     * Not instantiable.
     */
    private DistanceUtil() {
    }

    /**
     * @param meters a distance in meters.
     * @param unit the unit to convert to.
     * @return the distance in {@code unit}.
     */
    public static float a(final float meters, final DistanceUnit unit) {
        return meters / unit.meters;
    }

    /**
     * Rounds a distance up to the display step, so that places close together share one value.
     *
     * @param distance a distance in the display unit.
     * @return the distance rounded up to a multiple of the display step.
     */
    public static float a(final float distance) {
        return (float) Math.ceil(distance / DISPLAY_STEP) * DISPLAY_STEP;
    }
}
