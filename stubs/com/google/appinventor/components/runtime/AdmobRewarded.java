// Stand-in for the AdMob rewarded-ad component; the ad service is not rebuilt. It keeps the loaded state its methods
// set and fires its events on the main thread, as the SDK's callbacks come: a load with no ad unit id fails
// (AdFailedToLoad), a show with no loaded ad fails (AdFailedToDisplay), a shown ad fires AdDisplayed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class AdmobRewarded extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean testMode;
    private boolean loaded;

    public AdmobRewarded(ComponentContainer container) {
        super(container);
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public boolean IsAdLoaded() {
        return loaded;
    }

    public void LoadAd(String adUnitId) {
        loaded = !adUnitId.isEmpty();
        if (!loaded) {
            fire("AdFailedToLoad", "no ad unit id");
        }
    }

    public void ShowAd() {
        if (loaded) {
            loaded = false;
            fire("AdDisplayed");
        } else {
            fire("AdFailedToDisplay", "no ad has loaded");
        }
    }

    public void LoadAndShowAd(String adUnitId) {
        LoadAd(adUnitId);
        if (loaded) {
            ShowAd();
        }
    }

    private void fire(String eventName, Object... args) {
        handler.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
    }
}
