/*
 * Stand-in for the SDK's worker fragment, which can't be had here: it sends one request over
 * HTTP off the main thread and hands the answer to its callback on the main thread.
 */
package com.scvngr.levelup.ui.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

import com.scvngr.levelup.core.net.AbstractRequest;
import com.yourcompany.android.app.ErrorDialogHelper;
import com.yourcompany.android.app.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

/**
 * A headless, retained fragment that runs one request. A failure shows the error dialog.
 */
public final class LevelUpWorkerFragment extends Fragment {
    /**
     * Receives a successful answer.
     */
    public interface Callback {
        /**
         * Called on the main thread after the worker has removed itself.
         *
         * @param activity the activity the worker was attached to.
         * @param response the body of the answer.
         */
        void onSuccess(FragmentActivity activity, String response);
    }

    /**
     * The request to send.
     */
    private AbstractRequest request;

    /**
     * Receives the answer.
     */
    private Callback callback;

    /**
     * Creates a worker for a request.
     *
     * @param request to send.
     * @param callback to receive a successful answer.
     * @return the worker, to add to a fragment manager without a container.
     */
    public static LevelUpWorkerFragment a(final AbstractRequest request, final Callback callback) {
        final LevelUpWorkerFragment fragment = new LevelUpWorkerFragment();
        fragment.request = request;
        fragment.callback = callback;
        return fragment;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Retained, so an activity recreated while the request runs still gets the answer.
        setRetainInstance(true);
        final Context context = getActivity().getApplicationContext();
        final Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            final Object answer = send(context);
            mainHandler.post(() -> deliver(answer));
        }).start();
    }

    /**
     * Sends the request.
     *
     * @param context to build the URL.
     * @return the answer's body as a String, or the message resource id of the failure.
     */
    private Object send(final Context context) {
        try {
            final HttpURLConnection connection = (HttpURLConnection) request.d(context)
                    .openConnection();
            connection.setRequestMethod(request.getMethod());
            final String body = request.getBody();
            if (null != body) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes("UTF-8"));
                }
            }
            final int status = connection.getResponseCode();
            if (status < 200 || status > 299) {
                return R.string.levelup_error_dialog_msg_generic;
            }
            try (InputStream in = connection.getInputStream()) {
                final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                in.transferTo(bytes);
                return bytes.toString("UTF-8");
            }
        } catch (final AbstractRequest.BadRequestException e) {
            return R.string.levelup_error_dialog_msg_generic;
        } catch (final IOException e) {
            return R.string.levelup_error_dialog_msg_io_network;
        }
    }

    /**
     * Removes this worker, then hands the answer on.
     *
     * @param answer from {@link #send(Context)}.
     */
    private void deliver(final Object answer) {
        final FragmentActivity activity = getActivity();
        // A worker whose activity is gone has nobody to tell.
        if (null == activity) {
            return;
        }
        getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
        if (answer instanceof String) {
            callback.onSuccess(activity, (String) answer);
        } else {
            ErrorDialogHelper.show(activity.getSupportFragmentManager(),
                    ErrorDialogHelper.class.getName(), R.string.levelup_error_dialog_title_default,
                    (Integer) answer);
        }
    }
}
