/*
 * App hands the library fixed per-app settings through AppInterface: ad unit ids, analytics, push
 * and Facebook keys, and feature switches. Most getters return one of the static final constants
 * below, getAppId returns a literal, and getFlavor and getBuild read the BuildConfig in this
 * package. Nothing is mutable, so the getters may be called in any order and from any thread.
 */
package com.torlano.mypress;

import com.torlano.library.model.AppInterface;

public final class App implements AppInterface {

    /**
     * Feature switches read back through the isManaging, isSupporting, isMultiCountry and
     * isUsingArabicNumbers getters; as compile-time constants, changing one needs a rebuild.
     */
    private static final boolean MANAGE_LIVES = true;
    private static final boolean MANAGE_LANGUAGES = false;
    private static final boolean MANAGE_LOCATION = false;
    private static final boolean USE_ARABIC_NUMBER = false;
    private static final boolean SUPPORT_RTL = false;
    private static final boolean MANAGE_NOTIFICATION_IMAGE = true;
    private static final boolean MANAGE_REWARD = true;
    private static final boolean SUPPORT_NIGHT_MODE = true;
    private static final boolean MULTI_COUNTRY = true;

    /**
     * Returned verbatim by the matching getters; no check is made on their content.
     */
    private static final String ADMOB_ID = "YOUR_ADMOB_BANNER_ID";
    private static final String ADMOB_APP_ID = "YOUR_ADMOB_APP_ID";
    private static final String MEDIATION_ID = "YOUR_ADMOB_MEDIATION_ID";
    private static final String REWARD_ID = "YOUR_ADMOB_REWARD_ID";
    private static final String INTERSTITIAL_ID = "YOUR_ADMOB_INTERSTITIAL_ID";
    private static final String APP_COUNTRY = "";
    private static final String FLURRY_ID = "YOUR_FLURRY_API_KEY";

    private static final String SUB_DOMAIN = "mpr";

    private static final String PUSH_ID = "YOUR_PUSH_SENDER_ID";
    private static final String FB_APP_ID = "YOUR_FACEBOOK_APP_ID";
    /**
     * getLanguages returns this value whatever MANAGE_LANGUAGES says, so any coupling between the
     * two is left to the caller.
     */
    private static final String LANGUAGES = "fren";


    @Override
    public String getBannerId() {
        return ADMOB_ID;
    }

    @Override
    public String getMediationId() {
        return MEDIATION_ID;
    }

    @Override
    public String getRewardId() {
        return REWARD_ID;
    }

    @Override
    public String getInterstitialId() {
        return INTERSTITIAL_ID;
    }

    @Override
    public String getFlurryId() {
        return FLURRY_ID;
    }

    @Override
    public String getPushId() {
        return PUSH_ID;
    }

    @Override
    public String getAppCountry() {
        return APP_COUNTRY;
    }

    @Override
    public String getSubDomain() {
        return SUB_DOMAIN;
    }

    @Override
    public int getAppId() {
        // Unlike the other values, the app id is an inline literal rather than a named constant.
        return 17;
    }

    @Override
    public boolean isManagingLocation() {
        return MANAGE_LOCATION;
    }

    @Override
    public boolean isManagingNotificationImage() {
        return MANAGE_NOTIFICATION_IMAGE;
    }

    @Override
    public boolean isManagingLanguages() {
        return MANAGE_LANGUAGES;
    }

    @Override
    public boolean isMultiCountry() {
        return MULTI_COUNTRY;
    }

    @Override
    public boolean isUsingArabicNumbers() {
        return USE_ARABIC_NUMBER;
    }

    @Override
    public String getFacebookId() {
        return FB_APP_ID;
    }

    @Override
    public boolean isSupportingNightMode() {
        return SUPPORT_NIGHT_MODE;
    }

    @Override
    public boolean isSupportingRTL() {
        return SUPPORT_RTL;
    }

    @Override
    public String getFlavor() {
        // No import names com.torlano.library.BuildConfig, so this resolves to the BuildConfig in
        // com.torlano.mypress, which must declare FLAVOR.
        return BuildConfig.FLAVOR;
    }

    @Override
    public String getLanguages() {
        return LANGUAGES;
    }

    @Override
    public String getBuild() {
        // Like getFlavor, this resolves to the same-package BuildConfig, which therefore must also
        // declare BUILD; the library's BuildConfig.BUILD is not what is returned.
        return BuildConfig.BUILD;
    }

    @Override
    public boolean isManagingReward() {
        return MANAGE_REWARD;
    }

    @Override
    public boolean isManagingLives() {
        return MANAGE_LIVES;
    }
}
