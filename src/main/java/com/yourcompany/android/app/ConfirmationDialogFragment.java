package com.yourcompany.android.app;

import android.content.DialogInterface;
import android.os.Bundle;

/**
 * Confirmation dialog used in the registration flow.
 */
public final class ConfirmationDialogFragment extends BaseAlertDialogFragment {
    /**
     * Creates a new instance.
     *
     * @param title the dialog title.
     * @param message the dialog message.
     * @return the new instance
     */
    public static BaseAlertDialogFragment newInstance(final String title, final String message) {

        // Creates the dialog with title and message stored in its arguments.
        final ConfirmationDialogFragment fragment = new ConfirmationDialogFragment();

        // Keeping these in arguments lets the text survive when the framework recreates the
        // fragment.
        final Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        args.putString(ARG_MESSAGE, message);

        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected DialogInterface.OnClickListener getPositiveListener() {
        // Each listener holds this fragment and reads its activity at click time.
        return new ConfirmPositiveClickListener(this);
    }

    @Override
    protected DialogInterface.OnClickListener getNegativeListener() {
        return new ConfirmNegativeClickListener(this);
    }
}
