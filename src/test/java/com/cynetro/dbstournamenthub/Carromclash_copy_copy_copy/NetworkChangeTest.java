/*
 * Simulates losing and regaining the network by changing Robolectric's active network and sending
 * the connectivity broadcast. It then checks the No Internet Connection dialog, its dismissal, the
 * renewed settings request and a Unity ad shown afterwards.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Losing the network shows the dialog; its return dismisses it, asks for the version again and starts Unity. */
@RunWith(RobolectricTestRunner.class)
public class NetworkChangeTest {
    @Test
    public void theNetworkGoingAndComingBack() throws Exception {
        // Points the app at an unreachable Airtable address, since system properties outlive a
        // single test and an earlier server's address could still be set.
        System.setProperty("airtable.url", "http://127.0.0.1:1");
        Screen1 screen = Harness.launch();
        Harness.network(false);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        Harness.idle();
        AlertDialog lost = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(lost.isShowing());
        assertTrue(Harness.texts(lost).contains("No Internet Connection"));

        // The server starts before the network returns, so the request made on its return can
        // reach it.
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_UNITY_GAME_ID", "Admob")) {
            Harness.network(true);
            RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            Harness.idle();
            assertFalse(lost.isShowing());
            // The game URL being set shows that the renewed request was answered.
            Harness.runUntil(() -> Harness.gameUrl(screen) != null);
        }
        // Unity's SDK is up: a Unity ad now starts, which resets the ad counter.
        screen.Ad_Status.Text("3");
        screen.Unity_Rewarded2.LoadAd("1");
        screen.Unity_Rewarded2.ShowAd();
        Harness.idle();
        assertEquals("0", screen.Ad_Status.Text());
    }
}
