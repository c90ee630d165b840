// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds on the main
// looper while TimerEnabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int interval = 1000;

    /**
     * Unlike App Inventor's Clock, which runs from creation, this stub stays idle until
     * TimerEnabled(true).
     */
    public Clock(Form container) {
        form = container;
    }

    @Override
    public Form getForm() {
        return form;
    }

    public void TimerInterval(int milliseconds) {
        interval = milliseconds;
    }

    public void TimerEnabled(boolean enabled) {
        handler.removeCallbacks(this);
        if (enabled) {
            handler.postDelayed(this, interval);
        }
    }

    @Override
    public void run() {
        handler.postDelayed(this, interval);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
