package com.yourcompany.android.app;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

/**
 * An alert with a title, a message, OK and Cancel. Subclasses give the buttons' listeners.
 */
public abstract class BaseAlertDialogFragment extends DialogFragment {
    /**
     * Argument key for the title, a String.
     */
    public static final String ARG_TITLE = BaseAlertDialogFragment.class.getName()
            + ".arg.TITLE";

    /**
     * Argument key for the message, a String.
     */
    public static final String ARG_MESSAGE = BaseAlertDialogFragment.class.getName()
            + ".arg.MESSAGE";

    @Override
    public Dialog onCreateDialog(final Bundle savedInstanceState) {
        // Title and message come from the arguments, so a recreated dialog shows them again.
        return new AlertDialog.Builder(getActivity())
                .setTitle(getArguments().getString(ARG_TITLE))
                .setMessage(getArguments().getString(ARG_MESSAGE))
                .setPositiveButton(R.string.levelup_generic_ok, getPositiveListener())
                .setNegativeButton(R.string.levelup_generic_cancel, getNegativeListener())
                .create();
    }

    /**
     * @return the listener for OK.
     */
    protected abstract DialogInterface.OnClickListener getPositiveListener();

    /**
     * @return the listener for Cancel.
     */
    protected abstract DialogInterface.OnClickListener getNegativeListener();
}
