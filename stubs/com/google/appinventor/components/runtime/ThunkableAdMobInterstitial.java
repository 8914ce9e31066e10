/* Stand-in for the app builder's runtime ThunkableAdMobInterstitial: a full-screen ad with no ad service behind it. */
package com.google.appinventor.components.runtime;

import android.util.Log;

public final class ThunkableAdMobInterstitial extends NonVisibleComponent {
    private static final String LOG_TAG = "ThunkableAdMobInterstitial";

    private String adUnitId = "";

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        super(container);
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd " + adUnitId);
    }
}
