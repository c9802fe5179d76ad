package com.yourcompany.android.app;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.scvngr.levelup.ui.activity.RegisterActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import standin.ApiServer;

/**
 * The start (README): runs the app under Robolectric, its host here. It starts the API stand-in,
 * launches the activity that the system property {@code activity} names (RegisterActivity by
 * default) and prints the text that the screen shows, a dialog's last. It is no test: surefire's default names
 * leave it out of the test run, and only {@code -Dtest=AppStart} runs it.
 */
@RunWith(RobolectricTestRunner.class)
public final class AppStart {

    /**
     * Starts the app and prints its screen.
     *
     * @throws Exception if the stand-in or the activity can't start.
     */
    @Test
    public void start() throws Exception {
        final ApiServer server = ApiServer.start(RuntimeEnvironment.getApplication());
        try {
            final Class<? extends Activity> type = Class.forName(
                    System.getProperty("activity", RegisterActivity.class.getName()))
                    .asSubclass(Activity.class);
            final Activity activity = Robolectric.buildActivity(type).setup().get();
            print(activity.getWindow().getDecorView());
            // A dialog shows above the activity, so it comes last.
            final Dialog dialog = ShadowDialog.getLatestDialog();
            if (null != dialog && dialog.isShowing()) {
                print(dialog.getWindow().getDecorView());
            }
        } finally {
            server.stop();
        }
    }

    /**
     * Prints the text of every shown text view under a view, in layout order.
     *
     * @param view the view to print.
     */
    private static void print(final View view) {
        if (View.VISIBLE != view.getVisibility()) {
            return;
        }
        if (view instanceof TextView) {
            final TextView textView = (TextView) view;
            final CharSequence text = textView.getText();
            if (0 < text.length()) {
                System.out.println(text);
            } else if (null != textView.getHint()) {
                System.out.println("(" + textView.getHint() + ")");
            }
        } else if (view instanceof ViewGroup) {
            final ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
