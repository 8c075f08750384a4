/*
 * A full-screen splash that shows a health-gaming notice, and optionally the software and
 * publishing company names and a registration number, before moving on to the game. It posts
 * message 1 to a main-looper handler with a delay of 4 or 5 seconds, and handleMessage turns that
 * message into startGameActivity. Tapping the age icon cancels the pending message and opens
 * AgeTipsDialog, whose dismissal starts the game instead. onDestroy clears the handler queue so no
 * jump happens after the activity is gone.
 */
package com.ym.crackgame;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.xg.jyty.huawei.R;
import com.ym.sdk.YMSDK;
import com.ym.sdk.constant.Constants;

/*
 *作用: 健康游戏提示页
 */
public class HealthActivity extends Activity implements Handler.Callback {
    private static final String TAG = "Health";
    /**
     * These values are read once when the class loads, so parameters changed later are not seen
     * here.
     */
    private static final String SOFT_COMPANY = YMSDK.getParams("softCompany");
    private static final String ONLINE_COMPANY = YMSDK.getParams("onlineCompany");
    private static final String SOFT_REGISTRATION_NUMBER = YMSDK.getParams("softRegistrationNumber");
    private Handler jumpHandler;
    private ImageView ageTips;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title feature must be requested before setContentView. The flags hide the navigation
        // and status bars.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        overridePendingTransition(0, 0); // activity动画移除
        setContentView(R.layout.health_activity);
        showAgeTipsContent();
        // This is created after showAgeTipsContent, but the click listener only reads jumpHandler
        // when tapped, and by then it is set.
        jumpHandler = new Handler(Looper.getMainLooper(), this);
        // Company info appears only when ydk is empty or equals YK_F or YK_O, and softCompany is
        // not the empty string. The registration number also needs the package name to end in one
        // of three suffixes and a number that is not empty.
        if (("".equals(YMSDK.ydk) || Constants.YK_F.equals(YMSDK.ydk) || Constants.YK_O.equals(YMSDK.ydk)) && !"".equals(SOFT_COMPANY)) {
            showSoftCompany();
            if ((YMSDK.mainappref.getPackageName().endsWith(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) && !"".equals(SOFT_REGISTRATION_NUMBER)) {
                showSoftRegistrationNumber();
            }
        }

        // For example, a package name ending in ".honor" waits 5000 ms before message 1 fires, and
        // any other package waits 4000 ms.
        long delay = 4000;
        if (YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            delay = 5000;
        }
        jumpHandler.sendEmptyMessageDelayed(1, delay);
    }

    private void showAgeTipsContent() {
        ageTips = findViewById(R.id.age_tips);
        ageTips.setOnClickListener(v -> {
            // Removing message 1 stops the timed jump, which leaves the dialog's dismiss listener
            // as the way forward.
            jumpHandler.removeMessages(1);
            AgeTipsDialog ageTipsDialog = new AgeTipsDialog(HealthActivity.this, com.enptyallot.R.style.dialog);
            ageTipsDialog.showAgeTips();
            ageTipsDialog.setOnDismissListener(dialog -> startGameActivity());
        });
    }

    private void showSoftCompany() {
        TextView healthSoftTv = findViewById(R.id.health_soft_tv);
        healthSoftTv.setText(getString(R.string.soft_string, SOFT_COMPANY));
        // For these three package suffixes the company line shows onlineCompany; otherwise it
        // repeats softCompany.
        if (YMSDK.mainappref.getPackageName().contains(".nearme.gamecenter") || YMSDK.mainappref.getPackageName().endsWith(".huawei") || YMSDK.mainappref.getPackageName().endsWith(".honor")) {
            TextView healthCompanyTv = findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, ONLINE_COMPANY));
        } else {
            TextView healthCompanyTv = findViewById(R.id.health_company_tv);
            healthCompanyTv.setText(getString(R.string.company_string, SOFT_COMPANY));
        }

        // The container is made visible only after its texts are filled in.
        findViewById(R.id.soft_company_linearLayout).setVisibility(View.VISIBLE);
    }

    private void showSoftRegistrationNumber() {
        TextView soft_registration_number = findViewById(R.id.soft_registration_number);
        soft_registration_number.setText(getString(R.string.soft_registration_number_string, SOFT_REGISTRATION_NUMBER));
        soft_registration_number.setVisibility(View.VISIBLE);
    }

    private void startGameActivity() {
        try {
            // With variantName "ym_hwad_tb" and ydk not equal to YK_N, the login screen is
            // started. It is loaded by name through reflection, so a missing class throws an
            // exception that is only printed, and this activity stays open.
            if (YMSDK.getParams("variantName").contains("hw") && !Constants.YK_N.equals(YMSDK.ydk)) {
                startActivity(new Intent(this, Class.forName("com.ym.sdk.hwad.LoginActivity")));
                finish();
            } else {
                startActivity(new Intent(this, UnityPlayerActivity.class));
                finish();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == 1) {
            startGameActivity();
        }
        // Returning false lets the Handler go on to its own handleMessage, which does nothing for
        // a plain Handler.
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending message and callback, so a delayed jump cannot start
        // the game after the activity is destroyed.
        jumpHandler.removeCallbacksAndMessages(null);
    }
}
