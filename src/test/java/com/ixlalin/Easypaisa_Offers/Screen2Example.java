/*
 * Creates one Screen2, taps every button in the content column, lets one second of main-looper
 * time pass, fires each component event once, presses back, then prints the messages logged under
 * the Screen2 tag. It reuses Screen2Test's helpers to find the buttons and read the log.
 */
package com.ixlalin.Easypaisa_Offers;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The start: runs Screen2 under Robolectric, plays the user's and the services' part once and prints
// what the screen logged. Run it with mvn test -Dtest=Screen2Example.
@RunWith(RobolectricTestRunner.class)
public class Screen2Example {
    @Test
    public void run() {
        // setup() takes the activity through onCreate, so the buttons exist and Initialize has
        // fired before any tap.
        Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
        ViewGroup buttons = Screen2Test.buttons(screen);
        for (int i = 0; i < buttons.getChildCount(); i++) {
            buttons.getChildAt(i).performClick();
        }
        // Each Clock posts its first Timer 1000 ms after it is built, so one second is enough for
        // one tick of each.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.PopUpMenu1.AfterPopUpMenu("Offers");
        screen.Notifier2.AfterChoosing("Yes");
        screen.Firebase_DB1.DataChanged("offers", 12);
        screen.Firebase_DB1.GotValue("offers", 12);
        screen.FirebaseStorage1.Response("uploaded", "offers.png");
        // Activity acts on back when the key is released after a tracked press, so both the down
        // and the up events are sent.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        Screen2Test.logged().forEach(System.out::println);
    }
}
