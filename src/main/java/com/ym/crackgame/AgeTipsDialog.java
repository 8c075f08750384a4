/*
 * A dialog that cannot be cancelled and shows the age-suitability notice. Its text comes from the
 * ageTipsContent parameter when that is non-empty, and from a string resource otherwise.
 * HealthActivity creates it, calls showAgeTips and continues to the game when the dialog is
 * dismissed.
 */
package com.ym.crackgame;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import com.xg.jyty.huawei.R;
import com.ym.cit.CitHelper;
import com.ym.sdk.YMSDK;

public class AgeTipsDialog extends Dialog {

    private TextView closeAgeTips;
    /**
     * Created on the first tap of the notice text and then kept, so later taps call clickOnce on
     * the same instance.
     */
    private CitHelper citHelper;

    public AgeTipsDialog(Context context) {
        super(context);
    }

    public AgeTipsDialog(Context context, int themeResId) {
        super(context, themeResId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.age_tips_layout);
        // Back presses and outside touches do not close the dialog, so the close button's dismiss
        // is what fires the dismiss listener that HealthActivity sets.
        setCancelable(false);
        closeAgeTips = findViewById(R.id.close_age_tips);
        closeAgeTips.setOnClickListener(v -> dismiss());
        findViewById(R.id.age_tips_tv).setOnClickListener(v -> {
            if (citHelper == null) {
                citHelper = new CitHelper();
            }
            citHelper.clickOnce();
        });
        initTipsContent();
    }

    private void initTipsContent() {
        String content = YMSDK.getParams("ageTipsContent");
        TextView tvTipsContent = findViewById(R.id.tv_age_tips_content);
        if (!TextUtils.isEmpty(content)) {
            tvTipsContent.setText(content);
        } else {
            tvTipsContent.setText(R.string.age_tips_content);
        }
    }

    /**
     * Skips show while the dialog is already visible. It is package-private so HealthActivity, in
     * the same package, can call it.
     */
    void showAgeTips() {
        if (!isShowing()) {
            super.show();
        }
    }
}
