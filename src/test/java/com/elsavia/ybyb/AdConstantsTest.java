/*
 * Checks that every listed ad id constant is non-empty. Naming each constant directly also means
 * that renaming or removing one stops this test from compiling.
 */
package com.elsavia.ybyb;

import static org.junit.Assert.assertFalse;

import com.belvilin.ads.Constants;
import org.junit.Test;

public class AdConstantsTest {
    @Test
    public void everyAdIdIsReadableByNameAndNotEmpty() {
        // Java allows the trailing comma after the last element, so slots can be appended without
        // touching the line above.
        String[] ids = {
            Constants.TT_SDK_APPID,
            Constants.TT_SDK_REWARF_AD,
            Constants.TT_SDK_SPLASH_AD_POSITION,
            Constants.TT_SDK_SPLASH_AD_Banner,
            Constants.TT_SDK_AD_INTERSTITIAL_ID,
            Constants.TT_SDK_FULLVIDEO_AD,
            Constants.AQY_SDK_GAMEID,
            Constants.MIMO_SDK_SPLASH_AD_POSITIONTEST,
            Constants.MIMO_SDK_BANNER_AD_POSITION,
            Constants.MIMO_SDK_AD_INTERSTITIAL_ID_FAILED,
            Constants.MIMO_SDK_AD_INTERSTITIAL_ID_PASS_GAME,
            Constants.MIMO_SDK_AD_INTERSTITIAL_ID_PAUSE_GAME,
            Constants.MIMO_SDK_AD_INTERSTITIAL_ID_GAME_SETTING,
            Constants.AD_REWARDVIDE_ID_REBORN,
            Constants.AD_REWARDVIDE_ID_LIFE,
            Constants.AD_REWARDVIDE_ID_COIN,
        };
        for (String id : ids) {
            // A null constant would throw a NullPointerException here and fail the test, just as
            // an empty one fails the assertion.
            assertFalse(id.isEmpty());
        }
    }
}
