/* Stand-in for the app builder's runtime Sound: a short sound device that remembers what it plays and vibrates. */
package com.google.appinventor.components.runtime;

public final class Sound extends MediaComponent {

    public Sound(ComponentContainer container) {
        super(container);
    }

    public void MinimumInterval(int interval) {
    }

    public void Play() {
        record("play " + source);
    }

    public void Stop() {
        record("stop " + source);
    }

    public void Vibrate(int milliseconds) {
        record("vibrate " + milliseconds);
    }
}
