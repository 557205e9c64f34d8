/*
 * Seeds stored settings and an Airtable table with a chosen Game Version, launches Screen1 and
 * checks which address the WebView loads and what ends up in the CarromClash preferences. When the
 * versions match, the stored address is kept. When the stored version differs or is missing, the
 * served row is fetched and stored. An address without https, or an ad type of None, leaves the
 * page unloaded.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import airtable.AirtableServer;
import android.content.SharedPreferences;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The version from Airtable against the stored one; new or missing settings are fetched and stored. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSyncTest {
    @Test
    public void aFirstRunFetchesAndStoresTheSettingsThenOpensTheGame() throws Exception {
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Screen1 screen = Harness.launch();
            // The URL is set only after the background request returns, so the looper runs in real
            // time until then.
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
            assertEquals("https://game.example.com/", Harness.gameUrl(screen));
            SharedPreferences settings = Harness.settings();
            assertEquals("7", settings.getString("Game Version", null));
            assertEquals("YOUR_ADMOB_AD_UNIT_ID", settings.getString("AdId", null));
            assertEquals("Admob", settings.getString("Adtype", null));
            // The title firstboot marks a run with nothing stored; with stored settings the title
            // stays Screen1.
            assertEquals("firstboot", screen.getTitle().toString());
            assertTrue(screen.Admob_Rewarded1.IsAdLoaded());
        }
    }

    @Test
    public void anUnchangedVersionOpensTheStoredGameWithoutFetching() throws Exception {
        // The stored and served rows share a version but differ in address, so the loaded address
        // shows which one was used.
        Harness.stored("7", "https://stored.example.com/", "YOUR_UNITY_GAME_ID", "Unity");
        try (AirtableServer airtable = Harness.airtable("7", "https://served.example.com/", "YOUR_UNITY_GAME_ID", "Unity")) {
            Screen1 screen = Harness.launch();
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
            assertEquals("https://stored.example.com/", Harness.gameUrl(screen));
            assertEquals("Screen1", screen.getTitle().toString());
        }
    }

    @Test
    public void aChangedVersionFetchesTheNewSettings() throws Exception {
        Harness.stored("6", "https://stored.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob");
        try (AirtableServer airtable = Harness.airtable("7", "https://served.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Screen1 screen = Harness.launch();
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
            assertEquals("https://served.example.com/", Harness.gameUrl(screen));
            assertEquals("7", Harness.settings().getString("Game Version", null));
        }
    }

    @Test
    public void anAddressThatIsNotHttpsKeepsTheGameClosed() throws Exception {
        assertTheGameStaysClosed("http://game.example.com/", "Admob");
    }

    @Test
    public void noAdNetworkKeepsTheGameClosed() throws Exception {
        assertTheGameStaysClosed("https://game.example.com/", "None");
    }

    private static void assertTheGameStaysClosed(String gameUrl, String adType) throws Exception {
        try (AirtableServer airtable = Harness.airtable("7", gameUrl, "YOUR_ADMOB_AD_UNIT_ID", adType)) {
            Screen1 screen = Harness.launch();
            // Waiting until all three settings are stored shows the fetch has finished before the
            // missing page is checked.
            Harness.runUntil(() -> gameUrl.equals(Harness.settings().getString("GameUrl", null))
                    && adType.equals(Harness.settings().getString("Adtype", null)) && Harness.settings().contains("Game Version"));
            // Another half second of idling gives any page load time to happen before asserting
            // that none did.
            long end = System.currentTimeMillis() + 500;
            Harness.runUntil(() -> System.currentTimeMillis() > end);
            assertNull(Harness.gameUrl(screen));
        }
    }
}
