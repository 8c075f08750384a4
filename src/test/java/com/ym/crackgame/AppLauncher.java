/*
 * Runs the app in Robolectric as a smoke check and asserts nothing. It finds the launcher activity
 * from the package's launch intent and builds it through its full lifecycle. It prints the three
 * notice lines, then advances the paused main looper four seconds. Finally it prints which
 * activity was started next and whether the first is finishing.
 */
package com.ym.crackgame;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.xg.jyty.huawei.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app as Android would, in Robolectric: mvn -q test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so the test follows whatever the
        // manifest declares.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println(app.getClass().getName() + " started " + launcher.getName());
        for (int id : new int[] {R.id.health_soft_tv, R.id.health_company_tv, R.id.soft_registration_number}) {
            TextView line = activity.findViewById(id);
            // isShown is false when the view or any ancestor is not visible, so such lines print
            // as (hidden).
            System.out.println(line.isShown() ? "  " + line.getText() : "  (hidden)");
        }
        // Runs the delayed main-thread tasks that fall due within four seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(activity).getNextStartedActivity();
        System.out.println("After 4 s: " + (next == null ? "nothing" : next.getComponent().getClassName())
                + " started; health screen finishing: " + activity.isFinishing());
    }
}
