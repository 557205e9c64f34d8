/*
 * Checks two failure paths of Screen1: an ad counter that cannot be added to, and an activity
 * started without the permissions Harness.launch grants.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.AlertDialog;
import android.content.DialogInterface;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** An error in a handler ends in the runtime error alert; a permission failure in PermissionDenied. */
@RunWith(RobolectricTestRunner.class)
public class RuntimeErrorTest {
    @Test
    public void aTextThatIsNoNumberEndsInTheRuntimeErrorAlert() {
        Screen1 screen = Harness.launch();
        // A non-numeric counter makes the next timed addition fail.
        screen.Ad_Status.Text("many");
        // Forty simulated seconds, as in TimedAdsTest, let the counting clock fire.
        Harness.wait(Duration.ofSeconds(40));
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(alert.isShowing());
        // The alert's texts in order: the title, then a message that quotes the bad value.
        assertEquals("Bad arguments to +", Harness.texts(alert).get(0));
        assertTrue(Harness.texts(alert).get(1).contains("many"));
        // The neutral button ends the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        Harness.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aDeniedPermissionEndsInPermissionDenied() {
        // Built directly rather than through Harness.launch, so no permission is granted;
        // Initialize reports the denial as a toast and the activity does not finish.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        Harness.idle();
        assertEquals("Permission " + Manifest.permission.ACCESS_NETWORK_STATE + " was denied in Initialize", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
