// Plain stand-in for the interstitial ad components (AdMob, Facebook, Amazon); no ad network is
// reached. LoadAd raises AdLoaded; ShowInterstitialAd shows a dialog whose Open button raises
// AdLeftApplication, as tapping a real ad would.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Interstitial implements Component {
    private final Form form;

    public Interstitial(Form container) {
        form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void LoadAd() {
        form.post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
    }

    public void ShowInterstitialAd() {
        new AlertDialog.Builder(form).setTitle(getClass().getSimpleName()).setMessage("Ad")
                .setPositiveButton("Open", (dialog, which) -> EventDispatcher.dispatchEvent(this, "AdLeftApplication"))
                .setNegativeButton("Close", null)
                .show();
    }
}
