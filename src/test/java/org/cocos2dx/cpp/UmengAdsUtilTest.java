/*
 * Runs under Robolectric and checks that UmengAdsUtil reads the banner and interstitial ad unit
 * ids and the AdMob-first flag from the application context.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UmengAdsUtilTest {

    @Test
    public void handsOutAdSettings() {
        Context context = RuntimeEnvironment.getApplication();
        // These expected literals must match whatever the context supplies, so changing the
        // configured values breaks this test.
        assertEquals("YOUR_BANNER_AD_UNIT_ID", UmengAdsUtil.getAdsId(context));
        assertEquals("YOUR_INTERSTITIAL_AD_UNIT_ID", UmengAdsUtil.getInterstitialAdsId(context));
        assertTrue(UmengAdsUtil.isShowAdmobFirst(context));
    }
}
