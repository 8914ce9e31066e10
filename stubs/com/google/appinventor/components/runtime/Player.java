/* Stand-in for the app builder's runtime Player: a music device that remembers what it plays. */
package com.google.appinventor.components.runtime;

public final class Player extends MediaComponent {
    public Player(ComponentContainer container) {
        super(container);
    }

    public void Loop(boolean loop) {
    }

    public void Volume(int volume) {
    }

    public void Start() {
        record("start " + source);
    }

    public void Pause() {
        record("pause " + source);
    }
}
