/*
 * Support ticket form whose submitted requests run in the worker fragment that
 * LevelUpWorkerFragment.a builds from the request and a new SupportTicketSubmitCallback.
 */
package com.yourcompany.android.app;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.scvngr.levelup.ui.activity.SupportTicketActivity.SupportTicketSubmitCallback;
import com.scvngr.levelup.ui.fragment.LevelUpWorkerFragment;

/**
 * Fragment for sending support tickets through LevelUp.
 */
public final class SupportTicketFragment extends BaseSupportTicketFragment {

    @Override
    protected LevelUpWorkerFragment createWorkerFragment(final AbstractRequest request) {
        return LevelUpWorkerFragment.a(request, new SupportTicketSubmitCallback());
    }
}
