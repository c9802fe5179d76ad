/*
 * Adds a skip button to the user-info step of the registration flow. The constructor stores an
 * allow-skip argument of true, and onAttach copies it into allowSkip. onViewCreated then uses that
 * flag to show or hide android.R.id.button2 and attaches a SkipClickListener to it. Submitted
 * requests run in a worker fragment paired with the registration-flow user-submit callback.
 */
package com.yourcompany.android.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.RegisterActivity.RegisterFlowUserSubmitCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Extends the {@link UserInfoFragment} with an optional "skip" button.
 */
public final class OptionalUserInfoFragment extends UserInfoFragment {
    /**
     * Argument key that, when the value is true, will enable the "skip" button.
     */
    public static final String ARG_EXTRA_BOOLEAN_ALLOW_SKIP = OptionalUserInfoFragment.class
            .getName() + ".arg.EXTRA_BOOLEAN_ALLOW_SKIP";
    /**
     * Stays false until onAttach reads the argument; onAttach runs before onViewCreated checks it.
     */
    private boolean allowSkip;

    /**
     * Constructor.
     */
    public OptionalUserInfoFragment() {
        super();
        allowSkip = false;
        // setArguments replaces the whole bundle, so a caller that sets arguments later without
        // this key hides the skip button, because the read defaults to false.
        final Bundle arguments = new Bundle();
        arguments.putBoolean(ARG_EXTRA_BOOLEAN_ALLOW_SKIP, true);
        setArguments(arguments);
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        // With no arguments at all, allowSkip keeps the false set in the constructor.
        if (null != getArguments()) {
            /*
             * Whether a skip button is presented.
             */
            allowSkip = getArguments().getBoolean(ARG_EXTRA_BOOLEAN_ALLOW_SKIP, false);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.levelup_fragment_optional_user_info;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getActivity().setTitle(R.string.levelup_title_optional_user_info);
    }

    @Override
    protected LevelUpWorkerFragment createWorkerFragment(final AbstractRequest request) {
        return LevelUpWorkerFragment.a(request, new RegisterFlowUserSubmitCallback());
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        final View b = view.findViewById(android.R.id.button2);
        // A layout without button2 simply gets no skip behaviour.
        if (null != b) {
            b.setVisibility(allowSkip ? View.VISIBLE : View.GONE);
            // The listener is attached even when the button is hidden; the listener itself acts
            // only while the fragment is resumed.
            b.setOnClickListener(new SkipClickListener(this));
        }
    }
}
