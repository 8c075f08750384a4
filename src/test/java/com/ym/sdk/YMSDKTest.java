/*
 * Checks the plugin registry and the empty-string default of getParams. The test never calls init,
 * so plugins must already be filled when Robolectric set up the application.
 */
package com.ym.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class YMSDKTest {

    @Test
    public void registrationsAreReadHighestLevelFirstSkippingAbsentRoutes() {
        // The expected order is the routers' order after sorting by level. Routes whose class
        // failed to load contribute nothing.
        assertEquals(List.of("com.ym.sdk.allot.AllotUser", "com.ym.sdk.report_hw.ReportHWSDKUser",
                        "com.ym.sdk.hwad.HWMobileSDKUser", "com.ym.sdk.umsdk.UMSDKUser", "com.ym.sdk.ymad.AdSDKUser",
                        "com.xm.smallprogram.SmallProgramSDKUser"),
                YMSDK.plugins.get("com.ym.sdk.base.IUser"));
        assertEquals(List.of("com.ym.sdk.allot.AllotPay"), YMSDK.plugins.get("com.ym.sdk.base.IPay"));
    }

    @Test
    public void absentParameterIsEmpty() {
        assertEquals("", YMSDK.getParams("noSuchKey"));
    }
}
