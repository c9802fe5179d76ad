/*
 * Handles the positive button of a ConfirmationDialogFragment by passing the application context
 * and the fragment's manager, both read when the button is clicked, to RegisterActivity.a.
 */
package com.yourcompany.android.app;

import android.content.DialogInterface;

import com.scvngr.levelup.ui.activity.RegisterActivity;

final class ConfirmPositiveClickListener implements DialogInterface.OnClickListener {
    final ConfirmationDialogFragment fragment;

    ConfirmPositiveClickListener(final ConfirmationDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(final DialogInterface dialog, final int which) {
        RegisterActivity.a(fragment.getActivity().getApplicationContext(), fragment.getFragmentManager());
    }
}
