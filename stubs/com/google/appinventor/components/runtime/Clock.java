/* Stand-in for the app builder's runtime Clock: a timer on the main looper that raises Timer. */
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public final class Clock extends NonVisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::fire;

    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    /** Like a new clock in the designer: enabled, every 1000 ms. */
    public Clock(ComponentContainer container) {
        super(container);
        schedule();
    }

    public void TimerAlwaysFires(boolean alwaysFires) {
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    /** Milliseconds between ticks; an enabled clock starts counting the new interval now. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    /** The next tick is set before the handler runs, so the handler can cancel or change it. */
    private void fire() {
        if (form.isFinishing() || form.isDestroyed()) {
            return;
        }
        handler.postDelayed(tick, timerInterval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
