/*
 * Follows the game page from its load to its reveal by calling the WebView's chrome and view
 * clients directly, as the browser engine would. The test waits for the page address from
 * Airtable, then checks the progress label, the ad loaded on page finish and the first-boot alert,
 * which appears only once. It then sends two console.groupEnd messages: the first reloads the
 * page, and the second reveals it and closes the loading dialog.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.app.Dialog;
import android.webkit.ConsoleMessage;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWebView;

/** The game page loads, shows its progress, alerts once on the first boot, loads an ad and is
 * revealed after console.groupEnd. */
@RunWith(RobolectricTestRunner.class)
public class GamePageTest {
    @Test
    public void theGamePageLoadsAndIsRevealedWhenItLogsGroupEnd() throws Exception {
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Screen1 screen = Harness.launch();
            Dialog loading = ShadowDialog.getLatestDialog();
            // The WebView exists from launch, but its URL is set only once Airtable's answer
            // arrives on a background request.
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
            WebView web = Harness.game(screen);
            ShadowWebView page = shadowOf(web);

            // Label2 is expected to show the percentage followed by two spaces and Loaded.
            page.getWebChromeClient().onProgressChanged(web, 42);
            assertEquals("42%  Loaded", screen.Label2.Text());

            // The loaded page brings an AdMob ad ahead, in place of the one shown here.
            screen.Admob_Rewarded1.ShowAd();
            page.getWebViewClient().onPageFinished(web, "https://game.example.com/");
            assertTrue(screen.Admob_Rewarded1.IsAdLoaded());
            AlertDialog firstBoot = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(Harness.texts(firstBoot).contains("Alert!"));
            assertEquals("afterfirstboot", screen.getTitle().toString());
            // The title is now afterfirstboot, and a second page finish must leave the same latest
            // alert, so the alert shows only once.
            page.getWebViewClient().onPageFinished(web, "https://game.example.com/");
            assertSame(firstBoot, ShadowAlertDialog.getLatestAlertDialog());

            ConsoleMessage groupEnd = new ConsoleMessage("console.groupEnd", "game.js", 1, ConsoleMessage.MessageLevel.LOG);
            page.getWebChromeClient().onConsoleMessage(groupEnd);
            // The first groupEnd only reloads; the page stays hidden behind the loading dialog.
            assertEquals(1, page.getReloadInvocations());
            assertFalse(screen.Web_View1.Visible());
            assertTrue(loading.isShowing());

            page.getWebChromeClient().onConsoleMessage(groupEnd);
            assertFalse(screen.Image1.Visible());
            assertTrue(screen.Web_View1.Visible());
            assertFalse(loading.isShowing());
            // After the reveal the counter is expected to read 5.
            assertEquals("5", screen.Ad_Status.Text());
        }
    }
}
