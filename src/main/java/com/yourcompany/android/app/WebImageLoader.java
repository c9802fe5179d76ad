package com.yourcompany.android.app;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Fetches images from the web into image views.
 */
public final class WebImageLoader {
    /**
     * Views are touched only on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Fetches and decodes an image off the main thread, then sets it on the view. The view is
     * left as it is if the image can't be fetched or decoded.
     *
     * @param url the image's address.
     * @param imageView the view to show it.
     */
    public void load(final String url, final ImageView imageView) {
        new Thread(() -> {
            final Bitmap bitmap;
            try (InputStream in = new URL(url).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (final IOException e) {
                return;
            }
            if (null != bitmap) {
                mainHandler.post(() -> imageView.setImageBitmap(bitmap));
            }
        }).start();
    }
}
