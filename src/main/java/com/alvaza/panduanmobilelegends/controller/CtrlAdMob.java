package com.alvaza.panduanmobilelegends.controller;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Loads the banner ads of the screens.
 */
public class CtrlAdMob {

    /**
     * Loads a banner request into the AdView with the given id, the same way HabilidadesActivity
     * does.
     */
    public static void iniciarAdmob(Activity activity, int idAdView) {
        // The activity's layout must hold an AdView with this id; otherwise this is null and
        // loadAd throws.
        AdView adView = (AdView) activity.findViewById(idAdView);
        AdRequest adRequest = new AdRequest.Builder()
                .setRequestAgent("android_studio:ad_template").build();
        adView.loadAd(adRequest);
    }
}
