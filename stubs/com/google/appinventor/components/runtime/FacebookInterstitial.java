// Plain stand-in for the Facebook interstitial ad component; see Interstitial.
package com.google.appinventor.components.runtime;

public class FacebookInterstitial extends Interstitial {
    public FacebookInterstitial(Form container) {
        super(container);
    }
}
