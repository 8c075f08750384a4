/*
 * Describes the Allot module, which maps IUser and IPay to its classes in a JSON object. Its level
 * is Integer.MAX_VALUE, above the 50 that every other register shown here returns.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister99e06b657 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return Integer.MAX_VALUE;
    }

    @Override
    public String getName() {
        return "Allot";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\",\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
}
