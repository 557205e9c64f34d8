/*
 * Presses the back button on a launched Screen1 and works the dialogs it raises through their
 * buttons. On the rating dialog, the negative button opens the review link and the positive one
 * raises the exit dialog. On the exit dialog, the positive button finishes the activity and the
 * negative one only closes it. The back and press helpers idle the looper after each step, so the
 * latest AlertDialog is always the one that step raised.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The back button shows an ad when one is due, then asks for a rating; "Later" offers to exit. */
@RunWith(RobolectricTestRunner.class)
public class BackButtonTest {
    @Test
    public void goNowOpensTheReviewLink() throws Exception {
        try (AirtableServer airtable = Harness.airtable("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob")) {
            Screen1 screen = Harness.launch();
            AlertDialog rating = back(screen);
            assertTrue(Harness.texts(rating).containsAll(List.of("Rating & Feedback", "Later", "Go Now")));
            // No toast means no ad was due at a fresh launch, so the back press went straight to
            // the rating dialog.
            assertEquals(0, ShadowToast.shownToastCount());
            press(rating, DialogInterface.BUTTON_NEGATIVE);
            // The review link arrives from the Airtable row over a background request, so the
            // looper runs in real time until an activity start is queued.
            Harness.runUntil(() -> shadowOf(screen).peekNextStartedActivity() != null);
            Intent review = shadowOf(screen).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, review.getAction());
            assertEquals(Harness.REVIEW_LINK, review.getDataString());
            assertFalse(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        }
    }

    @Test
    public void laterOffersToExitAndOnlyExitCloses() {
        Screen1 screen = Harness.launch();
        press(back(screen), DialogInterface.BUTTON_POSITIVE);
        AlertDialog exit = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(Harness.texts(exit).containsAll(List.of("Exit", "Stay")));
        press(exit, DialogInterface.BUTTON_NEGATIVE);
        assertFalse(exit.isShowing());
        // Stay leaves the activity running, so the next back press raises the rating dialog again.
        assertFalse(screen.isFinishing());

        press(back(screen), DialogInterface.BUTTON_POSITIVE);
        press(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anAdMobAdThatIsDueComesFirst() {
        Harness.stored("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob");
        Screen1 screen = Harness.launch();
        // A counter of 2 makes an ad due; its toast comes first and the rating dialog still shows
        // afterwards.
        screen.Ad_Status.Text("2");
        AlertDialog rating = back(screen);
        assertEquals("ad shown", ShadowToast.getTextOfLatestToast());
        assertTrue(rating.isShowing());
    }

    /**
     * Returns the newest AlertDialog, which after the idle is the one the back press raised.
     */
    private static AlertDialog back(Screen1 screen) {
        screen.onBackPressed();
        Harness.idle();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        Harness.idle();
    }
}
