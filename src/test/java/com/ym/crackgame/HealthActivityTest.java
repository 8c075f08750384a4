/*
 * Tests HealthActivity in Robolectric by building it, reading its lines, advancing the paused main
 * looper and checking which activity it starts. The tests cover several cases: the four-second
 * delay before LoginActivity, and UnityPlayerActivity when YMSDK.ydk is YK_N. They also cover the
 * age dialog that halts the timer, the dialog's fallback text and the five-tap build-facts toast.
 * Static state a test changes is put back after each test.
 */
package com.ym.crackgame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.Params;
import com.xg.jyty.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;
import com.ym.sdk.hwad.LoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class HealthActivityTest {
    /**
     * Captured when JUnit creates the instance, before the test body changes it, so restore writes
     * back that value.
     */
    private final String ageTipsContent = Params.ADParameter.get("ageTipsContent");

    @After
    public void restore() {
        YMSDK.ydk = "";
        Params.ADParameter.put("ageTipsContent", ageTipsContent);
    }

    private static Activity start() {
        return Robolectric.buildActivity(HealthActivity.class).setup().get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static String started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    private static String text(Activity activity, int id) {
        TextView view = activity.findViewById(id);
        // Null marks a line that is not shown, so asserts can tell a hidden line from empty text.
        return view.isShown() ? view.getText().toString() : null;
    }

    private static Dialog tapAgeIcon(Activity activity) {
        activity.findViewById(R.id.age_tips).performClick();
        // After the click, the most recent dialog is the one it opened.
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void showsTheLinesThenStartsTheSignInScreenAfterFourSeconds() {
        Activity activity = start();
        assertEquals("著作权人：Example Developer Ltd.", text(activity, R.id.health_soft_tv));
        assertEquals("出版单位：Example Publisher Ltd.", text(activity, R.id.health_company_tv));
        assertEquals("登记号：2024SR0902141", text(activity, R.id.soft_registration_number));
        // Idling 3900 ms and then 100 ms pins the delay: nothing starts just before 4000 ms, and
        // the next activity starts exactly at 4000 ms.
        idle(3900);
        assertNull(shadowOf(activity).getNextStartedActivity());
        idle(100);
        assertEquals(LoginActivity.class.getName(), started(activity));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void ydkNoneHidesTheLinesAndStartsUnity() {
        YMSDK.ydk = Constants.YK_N;
        Activity activity = start();
        assertNull(text(activity, R.id.health_soft_tv));
        assertNull(text(activity, R.id.soft_registration_number));
        idle(4000);
        assertEquals(UnityPlayerActivity.class.getName(), started(activity));
    }

    @Test
    public void ageIconStopsTheTimerAndClosingTheDialogStartsTheGame() {
        Activity activity = start();
        Dialog dialog = tapAgeIcon(activity);
        // Ten seconds, well past the four-second delay, shows that the tap stopped the timer.
        idle(10000);
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertTrue(dialog.isShowing());
        assertEquals(ageTipsContent, ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
        dialog.findViewById(R.id.close_age_tips).performClick();
        // Zero runs only tasks already due, such as those the close click posted.
        idle(0);
        assertFalse(dialog.isShowing());
        assertEquals(LoginActivity.class.getName(), started(activity));
    }

    @Test
    public void emptyParameterShowsTheBundledNotice() {
        // An empty parameter must fall back to the age_tips_content string resource.
        Params.ADParameter.put("ageTipsContent", "");
        Dialog dialog = tapAgeIcon(start());
        assertEquals(dialog.getContext().getString(R.string.age_tips_content),
                ((TextView) dialog.findViewById(R.id.tv_age_tips_content)).getText().toString());
    }

    @Test
    public void everyFifthTapOnTheTitleShowsTheBuildFacts() {
        View title = tapAgeIcon(start()).findViewById(R.id.age_tips_tv);
        // Taps 1 to 4 show nothing, tap 5 shows the first toast, and taps 6 to 10 show a second,
        // proving the count restarts.
        for (int i = 0; i < 4; i++) {
            title.performClick();
        }
        assertEquals(0, ShadowToast.shownToastCount());
        title.performClick();
        String facts = ShadowToast.getTextOfLatestToast();
        // Passing facts as the message prints the whole toast text when the check fails.
        assertTrue(facts, facts.contains("crack_jyty_zxr") && facts.contains("ym_hwad_tb") && facts.contains("2025-04-29"));
        for (int i = 0; i < 5; i++) {
            title.performClick();
        }
        assertEquals(2, ShadowToast.shownToastCount());
    }
}
