/*
 * Counts calls and, on every fifth, shows a long toast with the projectName, variantName and
 * packageTime parameters read through YMSDK.
 */
package com.ym.cit;

import android.widget.Toast;

import com.ym.sdk.YMSDK;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Counts hidden taps; every fifth one shows the build facts.
 */
public class CitHelper {
    private static final int CLICKS = 5;
    private int clicks;

    public void clickOnce() {
        if (++clicks < CLICKS) {
            return;
        }
        // Resetting the count here means taps 5, 10, 15 and so on each show the toast.
        clicks = 0;
        // packageTime is parsed as epoch milliseconds and formatted in the device's default
        // locale.
        String packageTime = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                .format(new Date(Long.parseLong(YMSDK.getParams("packageTime"))));
        Toast.makeText(YMSDK.mainappref, YMSDK.getParams("projectName") + "\n" + YMSDK.getParams("variantName")
                + "\n" + packageTime, Toast.LENGTH_LONG).show();
    }
}
