/*
 * Starts Screen2 fully before each test, then drives it the way Android and its components would:
 * taps, main-looper time, the back key, and the components' event methods. Each test compares the
 * messages logged under the Screen2 tag. logged and buttons are static so the other test classes
 * can share them.
 */
package com.ixlalin.Easypaisa_Offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ScrollView;

import java.time.Duration;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

// Screen2 as Android starts it: each event reaches its own handler through the frame.
@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
    Screen2 screen;

    @Before
    public void start() {
        screen = Robolectric.buildActivity(Screen2.class).setup().get();
    }

    static List<String> logged() {
        // ShadowLog keeps every message until cleared, so tests clear it before the step they
        // check; the order is the logging order.
        return ShadowLog.getLogsForTag("Screen2").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    static ViewGroup buttons(Screen2 screen) {
        // Form.onCreate sets a ScrollView as the content; its single child is the vertical column,
        // with the buttons in the order they were added.
        ViewGroup content = screen.findViewById(android.R.id.content);
        return (ViewGroup) ((ScrollView) content.getChildAt(0)).getChildAt(0);
    }

    @Test
    public void startShowsTheButtonsAndRunsInitialize() {
        // A plain start gives 34 buttons; Screen2FrameTest gets 35 only because it records an
        // extra Button1.
        assertEquals(34, buttons(screen).getChildCount());
        for (int n = 1; n <= 34; n++) {
            assertEquals("Button" + n, ((Button) buttons(screen).getChildAt(n - 1)).getText().toString());
        }
        assertEquals(List.of("Screen2.Initialize"), logged());
    }

    @Test
    public void eachTapReachesItsOwnHandler() {
        for (int n = 1; n <= 34; n++) {
            // Clearing before each tap means each check sees only that tap's message.
            ShadowLog.clear();
            buttons(screen).getChildAt(n - 1).performClick();
            assertEquals(List.of("Button" + n + ".Click"), logged());
        }
    }

    @Test
    public void bothClocksTickEverySecond() {
        ShadowLog.clear();
        // Each Clock reposts itself before dispatching, so two seconds give two ticks each; within
        // a tick, Clock1's post is expected to be queued ahead of Clock2's.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(List.of("Clock1.Timer", "Clock2.Timer", "Clock1.Timer", "Clock2.Timer"), logged());
    }

    @Test
    public void backIsHandledAndTheScreenStays() {
        ShadowLog.clear();
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertEquals(List.of("Screen2.BackPressed"), logged());
        // Form.onBackPressed goes back only when no handler took the event; Screen2's handler
        // answers true, so the activity does not finish.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuPickAndDialogChoiceReachTheirHandlers() {
        ShadowLog.clear();
        // Calling the components' event methods fires the same dispatch that a menu pick or a
        // dialog choice fires.
        screen.PopUpMenu1.AfterPopUpMenu("Offers");
        screen.Notifier2.AfterChoosing("Yes");
        assertEquals(List.of("PopUpMenu1.AfterPopUpMenu Offers", "Notifier2.AfterChoosing Yes"), logged());
    }

    @Test
    public void databaseAndStorageRepliesReachTheirHandlers() {
        ShadowLog.clear();
        // The event's arguments reach the handler, which logs them after the event name, separated
        // by spaces.
        screen.Firebase_DB1.DataChanged("offers", 12);
        screen.Firebase_DB1.GotValue("offers", 13);
        screen.FirebaseStorage1.Response("uploaded", "offers.png");
        assertEquals(List.of("Firebase_DB1.DataChanged offers 12", "Firebase_DB1.GotValue offers 13",
                "FirebaseStorage1.Response uploaded offers.png"), logged());
    }
}
