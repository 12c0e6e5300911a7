// Stand-in for the App Inventor runtime's Clock: enabled from the start, it fires Timer every 1000 ms
// on the main looper, again and again.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
    private static final long TIMER_INTERVAL = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());

    public Clock(Form form) {
        handler.postDelayed(this, TIMER_INTERVAL);
    }

    public void run() {
        handler.postDelayed(this, TIMER_INTERVAL);
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
