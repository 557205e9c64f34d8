/*
 * Launches Screen1 online and offline and checks which dialog Initialize shows. Online, it shows
 * the loading dialog with its ProgressBar and makes a settings request; offline, it shows only the
 * No Internet Connection dialog.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import airtable.AirtableServer;
import android.app.Dialog;
import android.widget.ProgressBar;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Screen1.Initialize checks the network. */
@RunWith(RobolectricTestRunner.class)
public class StartupCheckTest {
    @Test
    public void onlineShowsTheLoadingDialogAndAsksAirtableForTheGameVersion() throws Exception {
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Harness.launch();
            Dialog loading = ShadowDialog.getLatestDialog();
            assertTrue(loading.isShowing());
            assertNotNull(Harness.find(loading.getWindow().getDecorView(), ProgressBar.class));
            // The stored version reaching 7 shows the request to Airtable was made and answered.
            Harness.runUntil(() -> "7".equals(Harness.settings().getString("Game Version", null)));
        }
    }

    @Test
    public void offlineShowsNoInternetConnection() {
        Harness.network(false);
        Harness.launch();
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        // Offline, only one dialog was ever shown, so the loading dialog never opened.
        assertEquals(1, shown.size());
        assertTrue(Harness.texts(shown.get(0)).containsAll(List.of("No Internet Connection", "Please check connectivity.")));
    }
}
