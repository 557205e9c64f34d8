// Stand-in for the Google Play in-app update component; the store is not rebuilt. When the screen starts it asks the
// store for a version newer than the installed one and fires UpdateAvailable(true, version) if there is one. The
// store has none unless a test's own call to setStoreVersionCode puts one there.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

public class GPlayAppUpdater extends AndroidNonvisibleComponent {
    private static long storeVersionCode;

    public GPlayAppUpdater(ComponentContainer container) {
        super(container);
    }

    public static void setStoreVersionCode(long versionCode) {
        storeVersionCode = versionCode;
    }

    public void Initialize() throws PackageManager.NameNotFoundException {
        long installed = form.getPackageManager().getPackageInfo(form.getPackageName(), 0).getLongVersionCode();
        if (storeVersionCode > installed) {
            long offered = storeVersionCode;
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "UpdateAvailable", true, offered));
        }
    }
}
