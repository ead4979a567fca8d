/*
 * Holds ad identifiers for several ad SDKs as public static final strings, grouped by name prefix,
 * so callers read them directly without creating an instance.
 */
package com.belvilin.ads;

/**
 * 广告参数常量
 */
public class Constants {
    /**
     * TT_SDK constants: one application ID followed by per-format ad IDs.
     */
    public static final String TT_SDK_APPID = "YOUR_TT_SDK_APPID";
    public static final String TT_SDK_REWARF_AD = "YOUR_TT_SDK_REWARD_AD_ID";
    public static final String TT_SDK_SPLASH_AD_POSITION = "YOUR_TT_SDK_SPLASH_AD_ID";
    public static final String TT_SDK_SPLASH_AD_Banner = "YOUR_TT_SDK_BANNER_AD_ID";
    public static final String TT_SDK_AD_INTERSTITIAL_ID = "YOUR_TT_SDK_INTERSTITIAL_AD_ID";
    public static final String TT_SDK_FULLVIDEO_AD = "YOUR_TT_SDK_FULLVIDEO_AD_ID";

    /**
     * The only constant with the AQY_SDK prefix.
     */
    public static final String AQY_SDK_GAMEID = "YOUR_AQY_SDK_GAMEID";

    /**
     * MIMO_SDK splash and banner slot IDs.
     */
    public static final String MIMO_SDK_SPLASH_AD_POSITIONTEST = "YOUR_MIMO_SPLASH_AD_ID";
    public static final String MIMO_SDK_BANNER_AD_POSITION = "YOUR_MIMO_BANNER_AD_ID";

    /**
     * Four separate MIMO interstitial IDs, one for each game moment named in the constant.
     */
    public static final String MIMO_SDK_AD_INTERSTITIAL_ID_FAILED = "YOUR_MIMO_INTERSTITIAL_FAILED_AD_ID";
    public static final String MIMO_SDK_AD_INTERSTITIAL_ID_PASS_GAME = "YOUR_MIMO_INTERSTITIAL_PASS_GAME_AD_ID";
    public static final String MIMO_SDK_AD_INTERSTITIAL_ID_PAUSE_GAME = "YOUR_MIMO_INTERSTITIAL_PAUSE_GAME_AD_ID";
    public static final String MIMO_SDK_AD_INTERSTITIAL_ID_GAME_SETTING = "YOUR_MIMO_INTERSTITIAL_GAME_SETTING_AD_ID";

    /**
     * Reward video IDs without an SDK prefix, one per reward kind.
     */
    public static final String AD_REWARDVIDE_ID_REBORN = "YOUR_REWARD_VIDEO_REBORN_AD_ID";
    public static final String AD_REWARDVIDE_ID_LIFE = "YOUR_REWARD_VIDEO_LIFE_AD_ID";
    public static final String AD_REWARDVIDE_ID_COIN = "YOUR_REWARD_VIDEO_COIN_AD_ID";

}
