package com.yourcompany.android.app;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.core.net.ApiRequest;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Claims a campaign by its code. In the registration flow, a continue button moves past it.
 */
public abstract class ClaimCampaignFragment extends Fragment {
    /**
     * Argument key that, when the value is true, runs the fragment in the registration flow.
     */
    public static final String ARG_BOOLEAN_REGISTRATION_FLOW = ClaimCampaignFragment.class
            .getName() + ".arg.BOOLEAN_REGISTRATION_FLOW";

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            final Bundle savedInstanceState) {
        return inflater.inflate(R.layout.levelup_fragment_assimilation, container, false);
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final EditText codeField = (EditText) view.findViewById(android.R.id.edit);
        view.findViewById(android.R.id.button1).setOnClickListener(v -> claim(codeField));
        if (null != getArguments() && getArguments().getBoolean(ARG_BOOLEAN_REGISTRATION_FLOW)) {
            final View continueButton = view.findViewById(android.R.id.button2);
            continueButton.setVisibility(View.VISIBLE);
            continueButton.setOnClickListener(v -> onContinue());
        }
    }

    /**
     * Claims the code typed, unless it is blank.
     *
     * @param codeField the code field.
     */
    private void claim(final EditText codeField) {
        final String code = FormFields.requireText(codeField);
        if (null != code) {
            getFragmentManager().beginTransaction()
                    .add(createWorkerFragment(new ApiRequest("POST", "claims", "code", code)),
                            LevelUpWorkerFragment.class.getName())
                    .commit();
        }
    }

    /**
     * @param request the claim request.
     * @return the worker that runs it.
     */
    protected abstract LevelUpWorkerFragment createWorkerFragment(AbstractRequest request);

    /**
     * Moves past this step without a claim.
     */
    public abstract void onContinue();
}
