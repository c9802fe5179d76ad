package com.yourcompany.android.app;

import com.scvngr.levelup.core.util.DistanceUtil;
import com.scvngr.levelup.ui.model.ProximateLocation;

/**
 * Inserts headers into the {@link HeaderWrapperAdapter} based on the {@link ProximateLocation#a()} value.
 */
final class DistanceHeaderFactory implements HeaderFactory {
    /**
     * Compares the distance of the previous {@link ProximateLocation} and the current {@link ProximateLocation} to determine if a
     * header should be inserted between them in the list.
     * 
     * @param current item at {@code position}.
     * @param previous item before {@code position}, or {@code null}.
     * @param position of the current item in the list.
     * @return the current item's distance if it differs from the previous one; {@code null} otherwise.
     */
    @Override
    public Object createHeader(final Object current, final Object previous,
            final int position) {

        final ProximateLocation currentProximateLocation = (ProximateLocation) current;
        final ProximateLocation previousProximateLocation = (ProximateLocation) previous;

        // -1 stands for "no previous item", so the first item gets a header unless its computed
        // value is also -1.
        float thresholdDistanceMiles = -1.0f;

        if (null != previous) {
            // Both values pass through the same DistanceUtil calls, so equal inputs compare equal
            // under the exact float comparison below.
            thresholdDistanceMiles = DistanceUtil.a(DistanceUtil.a(
                    previousProximateLocation.a(), DistanceUtil.DistanceUnit.MILE));
        }

        // A header is created at every change of value, so the list must be sorted for one header
        // per group.
        final float nextDistanceMiles = DistanceUtil.a(DistanceUtil.a(
                currentProximateLocation.a(), DistanceUtil.DistanceUnit.MILE));

        // This can be used to identify the beginning of a section
        return (thresholdDistanceMiles != nextDistanceMiles) ? nextDistanceMiles : null;
    }
}
