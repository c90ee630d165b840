// Plain stand-in for the Amazon interstitial ad component; see Interstitial.
package com.google.appinventor.components.runtime;

public class AmazonInterstitial extends Interstitial {
    public AmazonInterstitial(Form container) {
        super(container);
    }
}
