package com.yourcompany.android.app;

import java.util.List;

/**
 * Takes a list of locations to show.
 */
public interface LocationsReceiver {
    /**
     * @param locations the locations, as {@link com.scvngr.levelup.ui.model.ProximateLocation}s.
     */
    void setLocations(List locations);
}
