// Plain stand-in for the AdMob interstitial ad component; see Interstitial.
package com.google.appinventor.components.runtime;

public class AdMobInterstitial extends Interstitial {
    public AdMobInterstitial(Form container) {
        super(container);
    }
}
