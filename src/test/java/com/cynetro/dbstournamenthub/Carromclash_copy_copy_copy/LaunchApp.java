package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start, with Robolectric in Android's place: starts the Airtable stand-in with the data file
 * stubs/airtable/IndiviGs.json (or -Dairtable.table=FILE), points the app at it, launches the LAUNCHER activity and
 * runs it until the game page is set (10 s at most), then prints what the screen shows. Not a test; run it with
 * mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {
    @Test
    public void launch() throws Exception {
        // The table path is resolved against the working directory, so run this from the project
        // root or pass an absolute -Dairtable.table.
        try (AirtableServer airtable = new AirtableServer("YOUR_API_KEY", "YOUR_APP_ID", "IndiviGs",
                Paths.get(System.getProperty("airtable.table", "stubs/airtable/IndiviGs.json")))) {
            System.setProperty("airtable.url", airtable.url());
            android.content.Context context = RuntimeEnvironment.getApplication();
            // Installing grants the permissions the manifest asks for.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                    context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
            // The activity is taken from the manifest's launcher entry, so this follows the
            // manifest if it names another activity.
            Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // asSubclass throws ClassCastException if the launcher class is not an Activity.
            Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
            // Polls for up to 10 s of wall time, 50 ms apart, and stops early once the web view
            // has a URL. After a timeout it still prints what is there and does not fail.
            for (long end = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < end; Thread.sleep(50)) {
                shadowOf(Looper.getMainLooper()).idle();
                WebView game = Harness.find(activity.getWindow().getDecorView(), WebView.class);
                if (game != null && shadowOf(game).getLastLoadedUrl() != null) {
                    break;
                }
            }
            System.out.println("== " + activity.getTitle() + " ==");
            print(activity.getWindow().getDecorView(), "");
            // getShownDialogs also returns dismissed dialogs, so only those still showing are
            // printed.
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("== dialog ==");
                    print(dialog.getWindow().getDecorView(), "");
                }
            }
        }
    }

    // The views, each with what it shows; hidden texts and web views are marked, other hidden views left out.
    private static void print(View view, String indent) {
        // Hidden texts and web views are still printed, but no child of a hidden view is ever
        // visited.
        boolean hidden = view.getVisibility() != View.VISIBLE;
        if (hidden && !(view instanceof TextView || view instanceof WebView)) {
            return;
        }
        // Button is tested before TextView because a Button is a TextView; the order gives it the
        // "button" label.
        String shows = view instanceof Button ? " button \"" + ((Button) view).getText() + "\""
                : view instanceof TextView && ((TextView) view).length() > 0 ? " \"" + ((TextView) view).getText() + "\""
                : view instanceof WebView ? " " + shadowOf((WebView) view).getLastLoadedUrl()
                : "";
        // WebView is a ViewGroup, so it is named here to be printed even without a URL. Other
        // containers print only when they show text.
        if (!(view instanceof ViewGroup) || !shows.isEmpty() || view instanceof WebView) {
            System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight() + shows
                    + (hidden ? " (hidden)" : ""));
        }
        for (int i = 0; !hidden && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
