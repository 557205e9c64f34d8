package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import airtable.AirtableServer;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Clock1 counts up the ad counter; Clock4 shows an ad of the stored type once the count allows. */
@RunWith(RobolectricTestRunner.class)
public class TimedAdsTest {
    @Test
    public void theClocksCountAndShowAnAdMobAd() throws Exception {
        Screen1 screen = openGame("Admob", "YOUR_ADMOB_AD_UNIT_ID");
        // After 40 s the count is "1" with no ad shown. At 120 s in all, an AdMob ad shows.
        Harness.wait(Duration.ofSeconds(40));
        assertEquals("1", screen.Ad_Status.Text());
        assertEquals(0, ShadowToast.shownToastCount());
        Harness.wait(Duration.ofSeconds(80));
        assertEquals("ad shown", ShadowToast.getTextOfLatestToast());
        assertTrue(countRestarted(screen));
    }

    @Test
    public void clock4ShowsAUnityAdWhenTheStoredTypeIsUnity() throws Exception {
        Screen1 screen = openGame("Unity", "YOUR_UNITY_GAME_ID");
        Harness.wait(Duration.ofSeconds(120));
        // A Unity ad shows no toast, so the reset count is the only sign that it started.
        assertTrue(countRestarted(screen));
        assertEquals(0, ShadowToast.shownToastCount());
    }

    // The shown ad set the count back to 0; Clock1 may have counted once more in the same moment.
    private static boolean countRestarted(Screen1 screen) {
        // Allows 1 because a Clock1 tick in the same idle can count again after the reset.
        return Integer.parseInt(screen.Ad_Status.Text()) <= 1;
    }

    private static Screen1 openGame(String adType, String adId) throws Exception {
        Harness.stored("7", "https://game.example.com/", adId, adType);
        // The server closes once the page is set. Clock4 then works from the stored settings,
        // which match the served ones.
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", adId, adType)) {
            Screen1 screen = Harness.launch();
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
            return screen;
        }
    }
}
