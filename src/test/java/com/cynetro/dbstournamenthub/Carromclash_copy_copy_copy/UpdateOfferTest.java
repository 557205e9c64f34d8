/*
 * Checks under Robolectric the update offer that the screen shows when the stubbed store holds a
 * version code above the installed one. Accepting the offer must start a view intent on the
 * harness's review link, and declining it must start nothing. With the store left at 0, the offer
 * text must not appear at all. The store version is static state shared by every test in the run,
 * so each test sets what it needs and the `@After` method clears it.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import com.google.appinventor.components.runtime.GPlayAppUpdater;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** An update that the store reports is offered; accepting opens the update link. */
@RunWith(RobolectricTestRunner.class)
public class UpdateOfferTest {
    /**
     * The store version is a static field, so without this reset a value of 4 from one test would
     * make an offer appear in whichever test runs next, including noUpdateNoOffer.
     */
    @After
    public void emptyTheStore() {
        GPlayAppUpdater.setStoreVersionCode(0);
    }

    @Test
    public void acceptingTheOfferOpensTheUpdateLink() throws Exception {
        // 4 only triggers UpdateAvailable if it is greater than the installed package's version
        // code, since the stub compares with `>`.
        GPlayAppUpdater.setStoreVersionCode(4);
        // try-with-resources stops the local HTTP server when the test ends, even if an assertion
        // fails.
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Screen1 screen = Harness.launch();
            AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
            assertTrue(Harness.texts(offer).contains("Update Now"));
            offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The link may be opened after posted main-thread work has run, so this waits. Peeking
            // leaves the intent queued, so the next line can still take it.
            Harness.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent update = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, update.getAction());
            assertEquals(Harness.REVIEW_LINK, update.getDataString());
        }
    }

    @Test
    public void decliningTheOfferOpensNothing() {
        GPlayAppUpdater.setStoreVersionCode(4);
        Screen1 screen = Harness.launch();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        offer.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets the click's posted work run, so that any activity start would already be recorded
        // before the null check.
        Harness.idle();
        assertFalse(offer.isShowing());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void noUpdateNoOffer() {
        Harness.launch();
        // The store is at 0 here, which is never above an installed code, so no offer is posted.
        // The latest dialog is whichever one launch showed last.
        assertFalse(Harness.texts(ShadowAlertDialog.getLatestAlertDialog()).contains("Update Now"));
    }
}
