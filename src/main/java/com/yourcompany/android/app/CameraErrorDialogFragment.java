package com.yourcompany.android.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * Dialog shown for camera framework errors.
 */
public final class CameraErrorDialogFragment extends DialogFragment {
    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        final AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

        dialogBuilder.setTitle(R.string.app_name);
        dialogBuilder.setMessage(R.string.levelup_error_dialog_msg_camera_framework_bug);
        // A null listener means OK only dismisses, which then reaches onDismiss.
        dialogBuilder.setPositiveButton(R.string.levelup_generic_ok, null);

        return dialogBuilder.create();
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        // The user's dismissal, whether OK, Back or an outside tap, finishes the host activity. A
        // rotation's teardown dismisses the dialog too, but that dismissal arrives once the
        // fragment is no longer resumed, often already detached, and the activity must then stay.
        super.onDismiss(dialog);
        if (isResumed()) {
            // Close the activity.
            getActivity().finish();
        }
    }
}
