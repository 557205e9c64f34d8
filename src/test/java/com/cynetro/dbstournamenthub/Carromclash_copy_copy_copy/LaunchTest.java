/*
 * Launches Screen1 once and checks the resulting layout. It covers the form's colours, orientation
 * and hidden action bar, that every public Component field is set, the form's three children, and
 * the nine children of the arrangement shown inside the loading dialog. Views are reached by
 * position through the content view and the dialog's decor view, not by id, so any change in child
 * order or count breaks these checks.
 */
package com.cynetro.dbstournamenthub.Carromclash_copy_copy_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.CallContext;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The form's properties, the 37 components in their containers with their designer properties, the splash. */
@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launchSetsUpTheFormAndItsComponentsAndShowsTheSplash() throws Exception {
        Screen1 screen = Harness.launch();

        assertEquals("Screen1", screen.getTitle().toString());
        // The form's root LinearLayout is the first child of the activity's content frame.
        LinearLayout form = (LinearLayout) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(0xFF000000, ((ColorDrawable) form.getBackground()).getColor());
        assertEquals(0xFF000000, screen.getWindow().getStatusBarColor());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.getActionBar().isShowing());

        int components = 0;
        for (Field field : Screen1.class.getFields()) {
            // Counts each public instance field whose type is a Component; static fields are
            // excluded so that only the form's own components count, and each must be non-null
            // after launch.
            if (Component.class.isAssignableFrom(field.getType()) && !java.lang.reflect.Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(37, components);

        // The form holds the splash, the hidden game page and the hidden arrangement.
        assertEquals(3, form.getChildCount());
        ImageView splash = (ImageView) form.getChildAt(0);
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertNotNull(splash.getDrawable());
        assertEquals(ImageView.ScaleType.FIT_XY, splash.getScaleType());
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, splash.getLayoutParams().width);
        assertTrue(form.getChildAt(1) instanceof WebView);
        assertFalse(screen.Web_View1.Visible());
        LinearLayout arrangement = (LinearLayout) form.getChildAt(2);
        assertEquals(View.GONE, arrangement.getVisibility());
        assertEquals(0xFFFBFBFB, ((ColorDrawable) arrangement.getBackground()).getColor());

        // Its horizontal arrangement shows in the loading dialog, its nine components in order.
        ViewGroup loading = (ViewGroup) Harness.find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ProgressBar.class).getParent();
        assertEquals(9, loading.getChildCount());
        DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
        // The first child's width is 5% of the screen width in integer pixels; with a 320-pixel
        // width that is 320 * 5 / 100 = 16.
        assertEquals(metrics.widthPixels * 5 / 100, loading.getChildAt(0).getLayoutParams().width);
        assertEquals(1, loading.indexOfChild(Harness.find(loading, ProgressBar.class)));
        // A null entry stands for a child that is not a TextView; every other child must show
        // exactly the listed text.
        String[] labels = {null, null, null, "Initializing...", "2", "Initializing...", null, "4", "0"};
        for (int i = 0; i < labels.length; i++) {
            View child = loading.getChildAt(i);
            assertEquals("child " + i, labels[i], child instanceof TextView ? ((TextView) child).getText().toString() : null);
        }
        assertFalse(screen.Label1.Visible());
        assertTrue(screen.Label2.Visible());
        assertFalse(screen.Ad_Status.Visible());

        // The frame takes onCreate's saved state, a Bundle or none, for the call that apply1 makes.
        assertEquals(0, new Screen1$frame().match1(screen.onCreate, new Bundle(), CallContext.getInstance()));
        assertEquals(0, new Screen1$frame().match1(screen.onCreate, null, CallContext.getInstance()));
    }
}
