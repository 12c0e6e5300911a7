/*
 * Calls Screen2's procedures by selector number through ModuleMethod.applyN, so every call is
 * first matched and then applied by the frame, as a Kawa caller would do. The activity is built
 * without setup, so onCreate runs only when a test applies selector 1 itself. Screen state is
 * reached through the frame's $main. The tests check the form and global environments, event
 * lookup and dispatch, the toasts and log, and two kinds of refusal: WrongType, which carries the
 * argument position, and IllegalArgumentException for a wrong count or an unknown selector.
 */
package com.ixlalin.Easypaisa_Offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

// Screen2's procedures applied through the frame, as a Kawa caller applies them, and the checks
// that the frame makes on the way.
@RunWith(RobolectricTestRunner.class)
public class Screen2FrameTest {
    Screen2 screen;
    /**
     * The frame gets no screen of its own; build() points $main at each new screen before any test
     * applies a procedure.
     */
    Screen2$frame frame = new Screen2$frame();

    @Before
    public void build() {
        // Without setup() no components or event registrations exist yet; tests that need them
        // apply selector 1 to a null Bundle.
        screen = Robolectric.buildActivity(Screen2.class).get();
        frame.$main = screen;
    }

    /**
     * Going through applyN means the frame's match for that argument count decides first; counts
     * other than 0, 1, 2 and 4 are refused before any apply runs.
     */
    Object apply(int selector, Object... args) throws Throwable {
        return screen.procedures[selector].applyN(args);
    }

    @Test
    public void formEnvironmentRoundTrip() throws Throwable {
        Symbol offers = Symbol.valueOf("offers");
        Symbol missing = Symbol.valueOf("missing");
        // The assertions show selector 3 binding a symbol and returning Values.empty, selector 4
        // reading it back with an optional default, and selector 6 telling whether it is bound; an
        // unbound name with no default reads as FALSE.
        assertSame(Values.empty, apply(3, offers, 12));
        assertEquals(12, apply(4, offers));
        assertEquals(12, apply(4, offers, "none"));
        assertSame(Boolean.TRUE, apply(6, offers));
        assertSame(Boolean.FALSE, apply(4, missing));
        assertEquals("none", apply(4, missing, "none"));
        assertSame(Boolean.FALSE, apply(6, missing));
        // The global vars live in an environment of their own.
        assertSame(Values.empty, apply(7, missing, 13));
        assertSame(Boolean.FALSE, apply(6, missing));
        // The value 13 stored by selector 7 is found in the global environment, while selector 6,
        // which reads the form environment, still says FALSE.
        assertEquals(13, screen.global$Mnvar$Mnenvironment.get(missing));
    }

    @Test
    public void recordedProceduresActWhenTheScreenIsDefined() throws Throwable {
        Symbol screen2 = Symbol.valueOf("Screen2");
        // Selectors 8 to 11 are applied before onCreate; their effect shows only once
        // procedures[1] runs the screen's definition.
        apply(8, screen2, Symbol.valueOf("Initialize"));
        apply(9, screen2, Button.class, Symbol.valueOf("Button1"), Boolean.FALSE);
        apply(10, Symbol.valueOf("offers"), screen.procedures[16]);
        apply(11, screen.procedures[332]);
        assertSame(Values.empty, frame.apply1(screen.procedures[1], null));
        // 35 children: the 34 buttons Screen2Test counts on a normal start, plus the Button1
        // recorded by selector 9.
        assertEquals(35, Screen2Test.buttons(screen).getChildCount());
        // The name recorded by selector 10 ends up bound to Values.empty, not to the procedure
        // passed with it.
        assertSame(Values.empty, screen.global$Mnvar$Mnenvironment.get(Symbol.valueOf("offers")));
        // Button7.Click is logged before Initialize, so procedures[332], recorded by selector 11,
        // runs during the definition, before onCreate dispatches Initialize.
        assertEquals(List.of("Button7.Click", "Screen2.Initialize", "Screen2.Initialize"), Screen2Test.logged());
    }

    @Test
    public void eventsReachTheHandlerOfTheComponentBoundUnderTheirName() throws Throwable {
        // onCreate has to run first so that Button7 and the event registrations exist; the log is
        // then cleared of Initialize.
        frame.apply1(screen.procedures[1], null);
        ShadowLog.clear();
        // Selector 15 finds the handler by component name and event name: the same procedures[332]
        // that logs Button7.Click.
        assertSame(screen.procedures[332], apply(15, "Button7", "Click"));
        assertSame(Boolean.TRUE, frame.apply4(screen.procedures[14], screen.Button7, "Button7", "Click", new Object[0]));
        assertEquals(List.of("Button7.Click"), Screen2Test.logged());
        // Dispatch answers FALSE when the name is not bound, or when the component is not the one
        // bound under that name.
        assertSame(Boolean.FALSE, frame.apply4(screen.procedures[14], screen.Button7, "Button99", "Click", new Object[0]));
        assertSame(Boolean.FALSE, frame.apply4(screen.procedures[14], screen.Button8, "Button7", "Click", new Object[0]));
        // A handler that throws is reported in a toast, and the event is not handled.
        apply(3, Symbol.valueOf("Button7$Click"), screen.procedures[1]);
        assertSame(Boolean.FALSE, frame.apply4(screen.procedures[14], screen.Button7, "Button7", "Click", new Object[0]));
        assertTrue(ShadowToast.getTextOfLatestToast().contains("'onCreate' has the wrong number of arguments"));
    }

    @Test
    public void errorsAndTheLogReachTheUser() throws Throwable {
        // Selector 12 shows its text in a toast. procedures[13] shows the exception's message.
        // Selector 2 logs under the Screen2 tag.
        assertSame(Values.empty, apply(12, "offers are late"));
        assertEquals("offers are late", ShadowToast.getTextOfLatestToast());
        assertSame(Values.empty, frame.apply1(screen.procedures[13], new IllegalStateException("no network")));
        assertEquals("no network", ShadowToast.getTextOfLatestToast());
        assertSame(Values.empty, apply(2, "hello"));
        assertEquals(List.of("hello"), Screen2Test.logged());
    }

    @Test
    public void matchRefusesAWrongTypeByItsPosition() {
        // Each row puts one value of the wrong type at its own position: row 1 at argument 1, and
        // so on.
        Object[][] calls = {
            {"Screen2", screen, "Button1", "Click"},
            {screen, "Button1", "Button1", "Click"},
            {screen, screen, 1, "Click"},
            {screen, screen, "Button1", new Object[0]},
        };
        for (int position = 1; position <= 4; position++) {
            Object[] call = calls[position - 1];
            // applyN sees the code NO_MATCH_BAD_TYPE plus the position and throws WrongType before
            // any cast, so there is no cause.
            WrongType refused = assertThrows(WrongType.class, () -> screen.procedures[14].applyN(call));
            assertTrue(refused.getMessage().startsWith("argument " + position + " to 'dispatchEvent'"));
            assertNull(refused.getCause());
        }
        // Through applyN, selector 13's match refuses the exception that the direct frame.apply1
        // call above accepted.
        assertThrows(WrongType.class, () -> apply(13, new IllegalStateException("no network")));
    }

    @Test
    public void applyNamesTheProcedureWhoseCastFails() {
        // Selector 1 matches the screen itself, then casts it to a Bundle.
        WrongType failed = assertThrows(WrongType.class, () -> apply(1, screen));
        // This time the match passes, so the WrongType comes from apply and carries the
        // ClassCastException as its cause.
        assertTrue(failed.getMessage().startsWith("argument 1 to 'onCreate'"));
        assertTrue(failed.getCause() instanceof ClassCastException);
    }

    @Test
    public void anUnknownSelectorOrAWrongCountIsRefused() {
        // No match serves selector 999, so the default answers -983040; minus -786432 that gives
        // -196608, which is not a position, so wrongCount is thrown.
        ModuleMethod unknown = new ModuleMethod(frame, 999, "unknown", 0);
        assertThrows(IllegalArgumentException.class, () -> unknown.applyN(new Object[0]));
        // Selector 3 needs two arguments; one gets a wrong-count refusal. Three arguments fall to
        // applyN's default case.
        assertThrows(IllegalArgumentException.class, () -> apply(3, Symbol.valueOf("offers")));
        assertThrows(IllegalArgumentException.class, () -> apply(9, 1, 2, 3));
    }
}
