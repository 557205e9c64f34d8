/*
 * Shared helpers for the Screen1 tests. They seed settings, either in the app's CarromClash
 * preferences or in a local Airtable server fed from a temporary JSON table, launch Screen1 under
 * Robolectric, and drive the main looper and read views and dialogs. The airtable.url system
 * property links the server and the app, so launch must come after airtable() for the app's
 * requests to reach the table.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** Starts Screen1 as Android does, under Robolectric, and reads what it shows. */
final class Harness {
    /**
     * Written into the second Airtable row, so tests can compare the review intent's data against
     * it.
     */
    static final String REVIEW_LINK = "https://store.example.com/carromclash";

    static {
        // No Airtable until a test starts one: nothing leaves this machine.
        System.setProperty("airtable.url", "http://127.0.0.1:1");
    }

    private Harness() {
    }

    // Starts the Airtable stand-in with a table of two rows, the second (the app's) holding these settings, and
    // points the app at it.
    static AirtableServer airtable(String version, String gameUrl, String adId, String adType) throws IOException {
        // The arguments are inserted into the JSON unescaped, so they must contain no quote or
        // backslash. Row one carries different values, so an app that read it would load the wrong
        // address and ad type.
        Path table = Files.createTempFile("IndiviGs", ".json");
        Files.writeString(table, "{\"records\":["
                + "{\"id\":\"rec1\",\"fields\":{\"Game Version\":\"1\",\"GameUrl\":\"https://row-one.example.com/\",\"AdId\":\"x\",\"AdType\":\"Unity\"}},"
                + "{\"id\":\"rec2\",\"fields\":{\"Game Version\":\"" + version + "\",\"GameUrl\":\"" + gameUrl + "\",\"AdId\":\"" + adId
                + "\",\"AdType\":\"" + adType + "\",\"Review Update Link\":\"" + REVIEW_LINK + "\"}}]}");
        AirtableServer server = new AirtableServer("YOUR_API_KEY", "YOUR_APP_ID", "IndiviGs", table);
        System.setProperty("airtable.url", server.url());
        return server;
    }

    // Settings stored by an earlier run.
    static void stored(String version, String gameUrl, String adId, String adType) {
        // commit writes synchronously, so the settings are in place before launch reads them; the
        // key here is Adtype, while the Airtable field is AdType.
        RuntimeEnvironment.getApplication().getSharedPreferences("CarromClash", Context.MODE_PRIVATE).edit()
                .putString("Game Version", version).putString("GameUrl", gameUrl).putString("AdId", adId).putString("Adtype", adType).commit();
    }

    static SharedPreferences settings() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("CarromClash", Context.MODE_PRIVATE);
    }

    static void network(boolean up) {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network is what the app sees as offline.
        shadowOf(connectivity).setActiveNetworkInfo(up ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
    }

    // Installs the app with the permissions its manifest asks for, then starts Screen1.
    static Screen1 launch() {
        // Without these grants Initialize fails with PermissionDenied, as RuntimeErrorTest checks.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.INTERNET, Manifest.permission.ACCESS_NETWORK_STATE);
        // setup takes the activity through create, start, resume and visible; the idle then runs
        // work posted during those steps.
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        idle();
        return screen;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void wait(Duration time) {
        // Moves the simulated clock forward by time, running every task due within it, such as the
        // app's clock timers.
        shadowOf(Looper.getMainLooper()).idleFor(time);
    }

    // Runs the main thread until done holds, while the background requests come in.
    static void runUntil(BooleanSupplier done) throws InterruptedException {
        // The condition is checked before each idle, with 20 ms of real sleep between rounds so
        // that results from background threads can be posted; after 10 s the loop fails with
        // "timed out".
        for (long end = System.currentTimeMillis() + 10_000; !done.getAsBoolean(); Thread.sleep(20)) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            idle();
        }
    }

    static WebView game(Screen1 screen) {
        return find(screen.getWindow().getDecorView(), WebView.class);
    }

    static String gameUrl(Screen1 screen) {
        return shadowOf(game(screen)).getLastLoadedUrl();
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        // Depth-first, with a parent before its children, so the first match in layout order wins;
        // returns null when nothing matches.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            T found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The texts a dialog shows: title, message and buttons.
    static List<String> texts(Dialog dialog) {
        List<String> texts = new ArrayList<>();
        collect(dialog.getWindow().getDecorView(), texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        // A hidden view's whole subtree is skipped and empty TextViews add nothing, so the list
        // holds title, message and buttons in layout order.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts);
        }
    }
}
