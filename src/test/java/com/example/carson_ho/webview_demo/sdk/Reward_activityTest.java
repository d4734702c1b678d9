/*
 * Checks, under Robolectric, that tapping the reward dialog's background runs the static
 * authCallback while the dialog is still open and then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;

import com.faop.uajmqe.vivo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void showThenTapRunsCallbackAndCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda record a value, since captured locals must be
        // effectively final.
        boolean[] openDuringCallback = {false};
        // authCallback is static, so this assignment stays in place for later tests in the same
        // run.
        Reward_activity.authCallback = () -> openDuringCallback[0] = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.background).performClick();
        assertTrue(openDuringCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
