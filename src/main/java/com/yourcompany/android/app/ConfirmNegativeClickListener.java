/*
 * Handles the negative button of a ConfirmationDialogFragment by passing the fragment's activity,
 * read when the button is clicked, to RegisterActivity.a.
 */
package com.yourcompany.android.app;

import android.content.DialogInterface;

import com.scvngr.levelup.ui.activity.RegisterActivity;

final class ConfirmNegativeClickListener implements DialogInterface.OnClickListener {
    final ConfirmationDialogFragment fragment;

    ConfirmNegativeClickListener(final ConfirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        RegisterActivity.a(fragment.getActivity());
    }
}
