// Stand-in for App Inventor's Form: the screen, an Activity whose root layout holds the screen's components.
// onCreate builds that layout, lets the blocks define the components ($define), then fires Initialize; the back
// button fires BackPressed and finishes the screen when no handler takes it. Title, BackgroundColor,
// ScreenOrientation, StatusBarColor and the action bar take effect; the other designer properties are kept as values.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private final Map<String, Object> designerValues = new HashMap<>();
    private LinearLayout root;
    private boolean actionBar;
    private boolean titleVisible = true;

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        setContentView(root);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    public abstract void $define();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    // Runs the component's Initialize method, once every component of the screen exists.
    protected void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException noInitialize) {
            // this kind of component has nothing to do then
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied in " + functionName, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form getForm() {
        return this;
    }

    @Override
    public void add(AndroidViewComponent component) {
        root.addView(component.view);
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    public void BackgroundColor(int argb) {
        root.setBackgroundColor(argb);
    }

    /**
     * Only "portrait" and "landscape" are honoured here. Any other value unlocks the orientation,
     * whereas App Inventor's Form also maps sensor, user, behind, reverse and similar settings.
     */
    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void StatusBarColor(int argb) {
        getWindow().setStatusBarColor(argb);
    }

    public void ActionBar(boolean shown) {
        actionBar = shown;
        showTitleBar();
    }

    public void TitleVisible(boolean visible) {
        titleVisible = visible;
        showTitleBar();
    }

    private void showTitleBar() {
        ActionBar bar = getActionBar();
        if (bar != null && actionBar && titleVisible) {
            bar.show();
        } else if (bar != null) {
            bar.hide();
        }
    }

    public void AdmobAppId(String id) {
        designerValues.put("AdmobAppId", id);
    }

    public void AppName(String name) {
        designerValues.put("AppName", name);
    }

    /**
     * This stub only stores the asset name. App Inventor's Form draws the image as the screen's
     * background.
     */
    public void BackgroundImage(String asset) {
        designerValues.put("BackgroundImage", asset);
    }

    public void HighQualityImages(boolean high) {
        designerValues.put("HighQualityImages", high);
    }

    public void Icon(String asset) {
        designerValues.put("Icon", asset);
    }

    public void PackageName(String name) {
        designerValues.put("PackageName", name);
    }

    public void PrimaryColor(int argb) {
        designerValues.put("PrimaryColor", argb);
    }

    public void PrimaryColorDark(int argb) {
        designerValues.put("PrimaryColorDark", argb);
    }

    public void ShowAboutInMenu(boolean shown) {
        designerValues.put("ShowAboutInMenu", shown);
    }

    public void ShowListsAsJson(boolean json) {
        designerValues.put("ShowListsAsJson", json);
    }

    public void ShowNavigationBar(boolean shown) {
        designerValues.put("ShowNavigationBar", shown);
    }

    public void ShowOptionsMenu(boolean shown) {
        designerValues.put("ShowOptionsMenu", shown);
    }

    public void Sizing(String sizing) {
        designerValues.put("Sizing", sizing);
    }

    public void SplashImage(String asset) {
        designerValues.put("SplashImage", asset);
    }

    public void VersionCode(int code) {
        designerValues.put("VersionCode", code);
    }

    public void VersionName(String name) {
        designerValues.put("VersionName", name);
    }
}
