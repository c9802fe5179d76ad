package com.yourcompany.android.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.FragmentManager;

/**
 * Shows error dialogs.
 */
public final class ErrorDialogHelper {
    /**
     * Argument key for the title's string resource id.
     */
    private static final String ARG_TITLE = ErrorDialogHelper.class.getName() + ".arg.TITLE";

    /**
     * Argument key for the message's string resource id.
     */
    private static final String ARG_MESSAGE = ErrorDialogHelper.class.getName()
            + ".arg.MESSAGE";

    /**
     * Not instantiable.
     */
    private ErrorDialogHelper() {
    }

    /**
     * Shows an error dialog with an OK button.
     *
     * @param fm the fragment manager to add the dialog to.
     * @param tag the dialog's fragment tag.
     * @param title the title's string resource id.
     * @param message the message's string resource id.
     */
    public static void show(final FragmentManager fm, final String tag, final int title,
            final int message) {
        final Bundle args = new Bundle();
        args.putInt(ARG_TITLE, title);
        args.putInt(ARG_MESSAGE, message);
        final ErrorDialogFragment dialog = new ErrorDialogFragment();
        dialog.setArguments(args);
        dialog.show(fm, tag);
    }

    /**
     * The error dialog. Public with a public constructor, so the framework can recreate it.
     */
    public static final class ErrorDialogFragment extends DialogFragment {
        @Override
        public Dialog onCreateDialog(final Bundle savedInstanceState) {
            // A null listener means OK only dismisses.
            return new AlertDialog.Builder(getActivity())
                    .setTitle(getArguments().getInt(ARG_TITLE))
                    .setMessage(getArguments().getInt(ARG_MESSAGE))
                    .setPositiveButton(R.string.levelup_generic_ok, null)
                    .create();
        }
    }
}
