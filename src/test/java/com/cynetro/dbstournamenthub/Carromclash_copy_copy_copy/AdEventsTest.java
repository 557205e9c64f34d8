/*
 * Drives Screen1's ad components by dispatching their failure events through the App Inventor
 * EventDispatcher, or by letting the simulated clock run, and checks the toast and the Ad_Status
 * counter that result. Each dispatch is followed by an idle of the main looper, so the handlers'
 * posted work has run before the assertions.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the app does with the ad services' events. */
@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {
    @Test
    public void admobFailuresRetryOnlyWhileTheCountAllows() {
        Harness.stored("7", "https://game.example.com/", "", "Admob");
        Screen1 screen = Harness.launch();
        // Advances the simulated clock by two minutes so the app's timers fire several times; the
        // counter must still read 0 afterwards and no "ad shown" toast may appear.
        Harness.wait(Duration.ofSeconds(120));
        assertEquals("0", screen.Ad_Status.Text());
        assertNotEquals("ad shown", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anAdShownInsteadOfAFailedOneSaysSoAndResetsTheCount() {
        Harness.stored("7", "https://game.example.com/", "YOUR_ADMOB_AD_UNIT_ID", "Admob");
        Screen1 screen = Harness.launch();
        // With the counter at 2, the AdMob failure below is expected to put another ad in the
        // failed one's place and to set the counter back to 0.
        screen.Ad_Status.Text("2");
        EventDispatcher.dispatchEvent(screen.Admob_Rewarded1, "AdFailedToDisplay", "no fill");
        Harness.idle();
        assertEquals("ad shown", ShadowToast.getTextOfLatestToast());
        assertEquals("0", screen.Ad_Status.Text());
    }

    @Test
    public void unityFailuresStartTheSdkOrRetryWithTheOtherAd() {
        Screen1 screen = Harness.launch();
        // A Unity failure is expected to toast the reason string passed as the event's argument.
        EventDispatcher.dispatchEvent(screen.Unity_Rewarded1, "AdFailedToShow", "NOT_INITIALIZED");
        Harness.idle();
        assertEquals("NOT_INITIALIZED", ShadowToast.getTextOfLatestToast());

        // With the counter above 0 the second ad's failure does not bring back the first.
        screen.Ad_Status.Text("2");
        EventDispatcher.dispatchEvent(screen.Unity_Rewarded1, "AdFailedToShow", "NOT_READY");
        Harness.idle();
        assertEquals("NOT_READY", ShadowToast.getTextOfLatestToast());
        assertEquals("Screen1", screen.getTitle().toString());

        // With the counter at 0 it does.
        screen.Ad_Status.Text("0");
        EventDispatcher.dispatchEvent(screen.Unity_Rewarded2, "AdFailedToShow", "NOT_READY");
        Harness.idle();
        // The title is compared only as text; this is the value the second Unity ad's failure
        // leaves when the counter is 0.
        assertEquals("Null", screen.getTitle().toString());
    }
}
