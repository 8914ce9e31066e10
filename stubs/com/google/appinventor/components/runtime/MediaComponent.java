/* Stand-in for the app builder's runtime Sound and Player common part: a device that only remembers and logs. */
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public abstract class MediaComponent extends NonVisibleComponent {
    /** What the device was asked to do, oldest first: "play coin_1.mp3", "vibrate 250", ... */
    public final List<String> actions = new ArrayList<>();

    protected String source = "";

    protected MediaComponent(ComponentContainer container) {
        super(container);
    }

    public void Source(String path) {
        source = path;
    }

    protected void record(String action) {
        actions.add(action);
        Log.i(getClass().getSimpleName(), action);
    }
}
