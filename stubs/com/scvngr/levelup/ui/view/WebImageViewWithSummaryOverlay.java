/*
 * Stand-in for the SDK's web image view, which can't be had here: an image with a title laid
 * over it.
 */
package com.scvngr.levelup.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.yourcompany.android.app.R;
import com.yourcompany.android.app.WebImageLoader;

/**
 * Shows an image fetched from the web with a title over its bottom edge.
 */
public final class WebImageViewWithSummaryOverlay extends FrameLayout {
    /**
     * @param context the view's context.
     * @param attrs the layout's attributes.
     */
    public WebImageViewWithSummaryOverlay(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        inflate(context, R.layout.levelup_web_image_view_with_summary_overlay, this);
    }

    /**
     * @param title the text laid over the image.
     */
    public void setOverlayTitle(final CharSequence title) {
        ((TextView) findViewById(android.R.id.title)).setText(title);
    }

    /**
     * Has the loader fetch an image into this view.
     *
     * @param url the image's address.
     * @param loader fetches the image.
     */
    public void a(final String url, final WebImageLoader loader) {
        loader.load(url, (ImageView) findViewById(android.R.id.icon));
    }
}
