/*
 * Pins the exact value App returns for each setting, grouped by kind, and reads it only through
 * AppInterface. JUnit creates a fresh AppTest for each test method, so each test reads its own
 * App.
 */
package com.torlano.mypress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.torlano.library.model.AppInterface;
import org.junit.Test;

/**
 * Reads App through AppInterface, as the shared library does.
 */
public class AppTest {

    /**
     * Typed as the interface so the tests reach only what the library can call.
     */
    private final AppInterface app = new App();

    @Test
    public void adUnitIds() {
        // These compare exact strings, so any change to an id returned by App must be matched
        // here.
        assertEquals("YOUR_ADMOB_BANNER_ID", app.getBannerId());
        assertEquals("YOUR_ADMOB_MEDIATION_ID", app.getMediationId());
        assertEquals("YOUR_ADMOB_REWARD_ID", app.getRewardId());
        assertEquals("YOUR_ADMOB_INTERSTITIAL_ID", app.getInterstitialId());
    }

    @Test
    public void serviceKeys() {
        assertEquals("YOUR_FLURRY_API_KEY", app.getFlurryId());
        assertEquals("YOUR_PUSH_SENDER_ID", app.getPushId());
        assertEquals("YOUR_FACEBOOK_APP_ID", app.getFacebookId());
    }

    @Test
    public void appIdentity() {
        assertEquals(17, app.getAppId());
        assertEquals("mpr", app.getSubDomain());
        // The country must be an empty string, not null, for this assertion to pass.
        assertEquals("", app.getAppCountry());
        assertEquals("fren", app.getLanguages());
    }

    @Test
    public void buildIdentityIsTheAppsOwn() {
        assertEquals(BuildConfig.FLAVOR, app.getFlavor());
        assertEquals(BuildConfig.BUILD, app.getBuild());
        // Both BuildConfig classes declare BUILD; this fails if App returns the library's value
        // instead of its own.
        assertNotEquals(com.torlano.library.BuildConfig.BUILD, app.getBuild());
    }

    @Test
    public void featureSwitches() {
        assertTrue(app.isManagingLives());
        assertFalse(app.isManagingLanguages());
        assertFalse(app.isManagingLocation());
        assertFalse(app.isUsingArabicNumbers());
        assertFalse(app.isSupportingRTL());
        assertTrue(app.isManagingNotificationImage());
        assertTrue(app.isManagingReward());
        assertTrue(app.isSupportingNightMode());
        assertTrue(app.isMultiCountry());
    }
}
