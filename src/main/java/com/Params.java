/*
 * Holds build configuration as static constants: two comma-separated lists of fully qualified
 * class names and a string-to-string map filled once in a static initializer. The sdkRoutes list
 * names register classes such as SDKRegister1abd3fdf7, each of which describes one SDK module.
 * Keys such as softCompany, onlineCompany, softRegistrationNumber, ageTipsContent and variantName
 * are the same names that HealthActivity and AgeTipsDialog pass to YMSDK.getParams. The private
 * constructor keeps the class from being instantiated.
 */
package com;

import java.util.HashMap;

public class Params {
    public final static String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";
    /**
     * Nine class names separated by commas with no spaces, so a reader splitting on "," gets each
     * name whole.
     */
    public final static String sdkRoutes = "com.ym.sdk.register.SDKRegister1de052549,com.ym.sdk.register.SDKRegister1abd3fdf7,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegisterc886b5e54,com.ym.sdk.register.SDKRegisterc59ceec5d,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister99e06b657,com.ym.sdk.register.SDKRegister205b3a53d,com.ym.sdk.register.SDKRegister6295bf097";
    /**
     * Public and non-final, so any caller can replace the map or change its entries. Every value
     * is a string, so flags such as "false" or "1" and position lists have to be parsed by
     * whatever reads them.
     */
    public static HashMap<String, String> ADParameter;
    static
    {
        ADParameter = new HashMap<>();
        ADParameter.put("packageTime", "1745912205630");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Positions are packed as comma-separated numbers in one string: four values here and in
        // FeedAdPosition, two in privacyPosition.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("onlineCompany", "Example Publisher Ltd.");
        ADParameter.put("softCompany", "Example Developer Ltd.");
        ADParameter.put("softRegistrationNumber", "2024SR0902141");
        // The leading and trailing newlines are part of the value. AgeTipsDialog shows this text
        // as it is and uses its bundled string resource only when the value is empty.
        ADParameter.put("ageTipsContent", "\n1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n\n2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n\n3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n\n4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        // HealthActivity.startGameActivity checks whether this value contains "hw", which
        // "ym_hwad_tb" does, to choose the screen that follows the splash.
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each ad unit ID is stored under two key spellings that hold the same value, for example
        // CSJBannerID and HMS_BANNERID.
        ADParameter.put("CSJAppID", "YOUR_APP_ID" );
        ADParameter.put("HMS_AppID", "YOUR_APP_ID" );
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID" );
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID" );
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID" );
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID" );
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID" );
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID" );
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID" );
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID" );
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID" );
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID" );
        ADParameter.put("gameName", "解压涂鸦" );
        ADParameter.put("BQAppName", "解压涂鸦" );
        ADParameter.put("projectName", "crack_jyty_zxr" );
        ADParameter.put("ToponProjectName", "crack_jyty_zxr" );
    }
    private Params() {
    }
}
