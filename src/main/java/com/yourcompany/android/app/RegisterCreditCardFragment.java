/*
 * Credit card form for the registration flow. Requests run in a worker fragment paired with the
 * registration-flow card-submit callback, and error dialogs are shown through ErrorDialogHelper
 * under this class's name as the tag.
 */
package com.yourcompany.android.app;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterFlowCreditCardSubmitCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Credit card step of the registration flow. Errors are shown through
 * {@link ErrorDialogHelper#show(android.support.v4.app.FragmentManager, String, int, int)}.
 */
public final class RegisterCreditCardFragment extends CreditCardFormFragment {

    @Override
    protected LevelUpWorkerFragment createWorkerFragment(final AbstractRequest request) {
        return LevelUpWorkerFragment.a(request, new RegisterFlowCreditCardSubmitCallback());
    }

    @Override
    protected void showErrorDialog(final int title, final int message) {
        // The fragment's own manager hosts the dialog, and the title and message resource ids are
        // passed through unchanged.
        ErrorDialogHelper.show(getFragmentManager(),
                RegisterCreditCardFragment.class.getName(), title, message);
    }
}
