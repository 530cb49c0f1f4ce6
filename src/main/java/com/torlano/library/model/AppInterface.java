/*
 * Declares the fixed settings a library reads from an app: ad and service identifiers, the app
 * number, subdomain, country, languages, flavor, build and feature switches. No method takes
 * arguments, so the library can call them in any order.
 */
package com.torlano.library.model;

/**
 * The shared library's view of an app's fixed settings: each app hands in one implementation.
 */
public interface AppInterface {

    String getBannerId();

    String getMediationId();

    String getRewardId();

    String getInterstitialId();

    String getFlurryId();

    String getPushId();

    String getAppCountry();

    String getSubDomain();

    int getAppId();

    boolean isManagingLocation();

    boolean isManagingNotificationImage();

    boolean isManagingLanguages();

    boolean isMultiCountry();

    boolean isUsingArabicNumbers();

    String getFacebookId();

    boolean isSupportingNightMode();

    boolean isSupportingRTL();

    String getFlavor();

    String getLanguages();

    String getBuild();

    boolean isManagingReward();

    boolean isManagingLives();
}
