/* Stand-in for the app builder's runtime ThunkableAdMobBanner: an ad area with no ad service behind it. */
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.view.View;

public final class ThunkableAdMobBanner extends VisibleComponent<View> {
    private static final String LOG_TAG = "ThunkableAdMobBanner";

    private String adUnitId = "";

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }

    public void AdUnitID(String id) {
        adUnitId = id;
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    /** Every request succeeds at once: raises AdLoaded. */
    public void LoadAd() {
        Log.i(LOG_TAG, "LoadAd " + adUnitId);
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
