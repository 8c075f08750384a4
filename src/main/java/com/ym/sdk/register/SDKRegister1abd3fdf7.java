/*
 * Registers the HWMobileSDK module at level 50. A JSON object maps the IUser and IApp interface
 * names to implementation class names, and getSdkClass names the entry class. Every getter returns
 * a fixed value.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1abd3fdf7 implements IRegisterRouter {

    @Override
    public Integer getLevel() {
        return 50;
    }

    @Override
    public String getName() {
        return "HWMobileSDK";
    }

    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.hwad.HWMobileSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.hwad.HWMobileSDKApp\"}";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.hwad.HWMobileSDK";
    }
}
