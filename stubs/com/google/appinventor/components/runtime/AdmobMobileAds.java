// Stand-in for the AdMob SDK's start-up component, which an ad service would need; ads are not rebuilt here.
package com.google.appinventor.components.runtime;

public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container);
    }
}
