/*
 * Stand-in for the SDK's scan screen, which can't be had here: it opens the device's camera and,
 * when the camera can't be opened, shows the app's camera error dialog. It scans nothing.
 */
package com.scvngr.levelup.ui.activity;

import android.hardware.Camera;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

import com.yourcompany.android.app.CameraErrorDialogFragment;
import com.yourcompany.android.app.R;

/**
 * Holds the camera while it shows.
 */
@SuppressWarnings("deprecation")
public final class ScanActivity extends FragmentActivity {
    /**
     * The open camera, or {@code null} when it could not be opened.
     */
    private Camera camera;

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.levelup_activity_scan);
        try {
            // A device without cameras has none to open, and open() gives null on one without a
            // back-facing camera.
            camera = 0 == Camera.getNumberOfCameras() ? null : Camera.open();
        } catch (final RuntimeException e) {
            // The camera is missing, in use or broken.
            camera = null;
        }
        // A recreated activity gets its dialog back from the saved state.
        if (null == camera && null == savedInstanceState) {
            new CameraErrorDialogFragment().show(getSupportFragmentManager(),
                    CameraErrorDialogFragment.class.getName());
        }
    }

    @Override
    protected void onDestroy() {
        if (null != camera) {
            camera.release();
        }
        super.onDestroy();
    }
}
