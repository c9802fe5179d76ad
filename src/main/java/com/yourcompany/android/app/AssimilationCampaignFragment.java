/*
 * Sets up a campaign-claiming fragment for the registration flow. The constructor marks it with a
 * registration-flow argument, onCreate sets the activity title, and each submitted request runs in
 * a worker fragment paired with a registration-flow claiming callback.
 */
package com.yourcompany.android.app;

import android.os.Bundle;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterFlowAssimilationCampaignClaimingCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Campaign claiming step of the registration flow.
 */
public final class AssimilationCampaignFragment extends ClaimCampaignFragment {

    /**
     * Basic constructor.
     */
    public AssimilationCampaignFragment() {
        super();

        // setArguments replaces the whole bundle, so a caller that sets arguments again afterwards
        // drops this registration-flow flag unless it adds it back.
        final Bundle fragmentArgs = new Bundle();
        fragmentArgs.putBoolean(ARG_BOOLEAN_REGISTRATION_FLOW, true);
        setArguments(fragmentArgs);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().setTitle(R.string.levelup_title_assimilation);
    }

    @Override
    protected LevelUpWorkerFragment createWorkerFragment(final AbstractRequest request) {
        return LevelUpWorkerFragment.a(request,
                new RegisterFlowAssimilationCampaignClaimingCallback());
    }

    @Override
    public void onContinue() {
        RegisterActivity.a(getActivity());
    }
}
