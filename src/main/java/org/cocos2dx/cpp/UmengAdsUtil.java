/*
 * Returns fixed strings for the banner and interstitial lookups and a fixed true flag. No getter
 * reads its Context argument, so results never vary between calls or devices.
 */
package org.cocos2dx.cpp;

import android.content.Context;

public class UmengAdsUtil {

    private static final String ADMOB_KEY_PERFERENCE = "adsKey";
    private static final String ADMOB_INTERSTITIAL_KEY_PERFERENCE = "interstitialadsKey";
    private static final String IS_SHOW_ADMOB_PERFRENCE_KEY = "isShowAdmobFirst";

    private static final String Admob_INTERSTITIAL_ONLINE_KEY = "interstitialAdmobID";
    private static final String Admob_ONLINE_KEY = "admobID";
    private static final String IS_SHOW_ADMOB_ONLINEKEY = "bannerType";

    private static final String DEFAULT_KEY = "YOUR_DEFAULT_BANNER_AD_UNIT_ID";
    private static final String INTERSTITIAL_DEFAULT_KEY = "YOUR_DEFAULT_INTERSTITIAL_AD_UNIT_ID";
    private static final String DEFAULT_IS_SHOW_ADMOB = "0";

    /**
     * The Context is not consulted, so every call yields the same string and callers may cache it.
     */
    public static String getAdsId(Context context) {
        return "YOUR_BANNER_AD_UNIT_ID";
    }

    public static String getInterstitialAdsId(Context context) {
        return "YOUR_INTERSTITIAL_AD_UNIT_ID";
    }

    /**
     * Returns a boxed Boolean that is always true, so unboxing it at a call site cannot throw.
     */
    public static Boolean isShowAdmobFirst(Context context) {
        return true;
    }

    public static void loadOnlineAdsID(final Context context) {
    }

    public static void loadOnlineInterstitialAdsID(final Context context) {
    }

    public static void loadIsShowAdmobFirst(final Context context) {
    }

}
