package com.yourcompany.android.app;

import android.content.Context;
import android.view.View;

import com.scvngr.levelup.core.model.Location;
import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.model.ProximateLocation;
import com.scvngr.levelup.ui.view.WebImageViewWithSummaryOverlay;

import java.util.List;

/**
 * Adapts items to be placed in the featured places pager.
 */
public final class FeaturedPlacesPagerAdapter extends ItemPagerAdapter {
    /**
     * The image loader to use.
     */
    private final WebImageLoader imageLoader;

    /**
     * Basic constructor.
     * 
     * @param ctx to get the layout inflater.
     * @param places to use as the data source.
     * @param callback to handle position clicks.
     * @param loader to handle image fetches.
     */
    public FeaturedPlacesPagerAdapter(final Context ctx, final List places,
            final ItemClickCallback callback, final WebImageLoader loader) {
        super(ctx, places, callback);
        this.imageLoader = loader;
    }

    @Override
    public void bindItem(final View viewToBind, final Object item) {
        // Every item must be a ProximateLocation, or this cast throws.
        final ProximateLocation proximate = (ProximateLocation) item;
        final Location location = proximate.d();
        final WebImageViewWithSummaryOverlay webImageViewWithSummaryOverlay = (WebImageViewWithSummaryOverlay) viewToBind
                .findViewById(R.id.levelup_location_list_featured_webimageview);

        // The title is set before the image request, so it shows even when the request cannot be
        // built.
        webImageViewWithSummaryOverlay.setOverlayTitle(location.i());

        try {
            final Context context = viewToBind.getContext();
            // The built request is turned into the string that is handed, with the shared loader,
            // to the image view.
            final String url = LocationImageRequestFactory.newRequest(context, location.d())
                    .d(context).toString();
            webImageViewWithSummaryOverlay.a(url, imageLoader);
        } catch (final AbstractRequest.BadRequestException e) {
            // The image is left unset if the request can't be built.
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_viewpager_featured_places;
    }
}
