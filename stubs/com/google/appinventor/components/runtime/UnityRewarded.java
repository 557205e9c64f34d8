// Stand-in for the Unity Ads rewarded-ad component; the ad service is not rebuilt. Like the SDK it stands for, it is
// initialised once for the whole app; each component keeps its own loaded ad. Its events come on the main thread:
// before InitializeSdk a load fails (AdFailedToLoad) and a show fails (AdFailedToShow), both with NOT_INITIALIZED;
// a show with no loaded ad fails with NOT_READY; a shown ad fires AdStarted, then AdFinished.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class UnityRewarded extends AndroidNonvisibleComponent {
    private static final Set<Object> initializedApps = Collections.newSetFromMap(new WeakHashMap<>());
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean loaded;

    public UnityRewarded(ComponentContainer container) {
        super(container);
    }

    public void InitializeSdk(String gameId, boolean testMode) {
        initializedApps.add(form.getApplication());
    }

    public void LoadAd(String placementId) {
        if (initializedApps.contains(form.getApplication())) {
            loaded = true;
        } else {
            fire("AdFailedToLoad", "NOT_INITIALIZED");
        }
    }

    public void ShowAd() {
        if (!initializedApps.contains(form.getApplication())) {
            fire("AdFailedToShow", "NOT_INITIALIZED");
        } else if (!loaded) {
            fire("AdFailedToShow", "NOT_READY");
        } else {
            loaded = false;
            fire("AdStarted");
            fire("AdFinished", "COMPLETED");
        }
    }

    private void fire(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
