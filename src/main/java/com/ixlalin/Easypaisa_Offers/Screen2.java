/*
 * Sets up an App Inventor screen on top of Form and routes its component events to per-event
 * handlers through Kawa ModuleMethods. The constructor builds a table of ModuleMethods indexed by
 * selector: the fixed procedures from PROCEDURES, one per event from EVENTS, and a numbered lambda
 * for every remaining selector from 16 to 380. $define then fills the queues and the form
 * environment, creates each queued component by reflection, stores it both in the environment and
 * in the public field of the same name, registers the events and runs the lambdas as
 * after-creation thunks. At run time dispatchEvent checks the component against the environment,
 * finds the handler bound under Component$Event and applies it, turning any failure into a toast
 * through processException. The handlers shown only log the event and its arguments through
 * android.util.Log, and $define depends on the procedures table and lambdas list that the
 * constructor fills.
 */
package com.ixlalin.Easypaisa_Offers;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.FirebaseStorage;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.PopUpMenu;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;

// The screen Screen2: its components, its form environment and the procedures that its frame serves.
public class Screen2 extends Form {
    /**
     * The selectors 1 to 17 that are the screen's own procedures, each with its Scheme name and its
     * argument count as Kawa writes it: the least, with the most shifted 12 bits to the left. The
     * frame serves no selector 5, and 16 is the first lambda.
     */
    static final Object[][] PROCEDURES = {
        {1, "onCreate", 4097},
        {2, "android-log-form", 4097},
        {3, "add-to-form-environment", 8194},
        {4, "lookup-in-form-environment", 8193},
        {6, "is-bound-in-form-environment", 4097},
        {7, "add-to-global-var-environment", 8194},
        {8, "add-to-events", 8194},
        {9, "add-to-components", 16388},
        {10, "add-to-global-vars", 8194},
        {11, "add-to-form-do-after-creation", 4097},
        {12, "send-error", 4097},
        {13, "process-exception", 4097},
        {14, "dispatchEvent", 16388},
        {15, "lookup-handler", 8194},
        {17, "$define", 0},
    };

    /**
     * The event handlers in the frame's selector order, each with its component, its event and how
     * many arguments the event hands on. Every other selector from 16 to 380 is a lambda.
     */
    static final Object[][] EVENTS = {
        {20, "Screen2", "Initialize", 0},
        {21, "Screen2", "BackPressed", 0},
        {26, "Button32", "Click", 0},
        {35, "Button34", "Click", 0},
        {52, "Button29", "Click", 0},
        {55, "Button30", "Click", 0},
        {72, "Button27", "Click", 0},
        {75, "Button28", "Click", 0},
        {92, "Button25", "Click", 0},
        {95, "Button26", "Click", 0},
        {112, "Button23", "Click", 0},
        {115, "Button24", "Click", 0},
        {132, "Button21", "Click", 0},
        {135, "Button22", "Click", 0},
        {160, "Button19", "Click", 0},
        {163, "Button20", "Click", 0},
        {188, "Button17", "Click", 0},
        {191, "Button18", "Click", 0},
        {220, "Button15", "Click", 0},
        {223, "Button16", "Click", 0},
        {240, "Button13", "Click", 0},
        {243, "Button14", "Click", 0},
        {260, "Button11", "Click", 0},
        {263, "Button12", "Click", 0},
        {270, "Button31", "Click", 0},
        {277, "Button33", "Click", 0},
        {290, "Button1", "Click", 0},
        {297, "Button2", "Click", 0},
        {304, "Button3", "Click", 0},
        {311, "Button4", "Click", 0},
        {318, "Button5", "Click", 0},
        {325, "Button6", "Click", 0},
        {332, "Button7", "Click", 0},
        {339, "Button8", "Click", 0},
        {346, "Button9", "Click", 0},
        {353, "Button10", "Click", 0},
        {358, "Firebase_DB1", "DataChanged", 2},
        {359, "Firebase_DB1", "GotValue", 2},
        {362, "FirebaseStorage1", "Response", 2},
        {363, "PopUpMenu1", "AfterPopUpMenu", 1},
        {370, "Clock1", "Timer", 0},
        {373, "Notifier2", "AfterChoosing", 1},
        {380, "Clock2", "Timer", 0},
    };

    /**
     * The components other than the buttons, each with its type.
     */
    static final Object[][] COMPONENTS = {
        {"Clock1", Clock.class},
        {"Clock2", Clock.class},
        {"PopUpMenu1", PopUpMenu.class},
        {"Notifier2", Notifier.class},
        {"Firebase_DB1", FirebaseDB.class},
        {"FirebaseStorage1", FirebaseStorage.class},
    };

    /**
     * Public and named exactly as the components, because $define assigns each created component
     * through Screen2.class.getField with its component name; renaming a field without renaming it
     * in $define or COMPONENTS makes getField throw NoSuchFieldException, which $define wraps in
     * IllegalStateException.
     */
    public Button Button1, Button2, Button3, Button4, Button5, Button6, Button7, Button8, Button9,
            Button10, Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
            Button19, Button20, Button21, Button22, Button23, Button24, Button25, Button26, Button27,
            Button28, Button29, Button30, Button31, Button32, Button33, Button34;
    /**
     * Like the buttons, these fields are set only by reflection in $define, so they stay null
     * until $define has created the components.
     */
    public Clock Clock1, Clock2;
    public PopUpMenu PopUpMenu1;
    public Notifier Notifier2;
    public FirebaseDB Firebase_DB1;
    public FirebaseStorage FirebaseStorage1;

    /**
     * The procedures that the frame serves, by selector.
     */
    final ModuleMethod[] procedures = new ModuleMethod[381];
    /**
     * The lambdas, in selector order. $define records each as an after-creation thunk.
     */
    final ArrayList<ModuleMethod> lambdas = new ArrayList<>();

    /**
     * Maps a name to the screen itself, each created component and each event's ModuleMethod under
     * Component$Event; dispatchEvent and lookupHandler read only from here.
     */
    final HashMap<Symbol, Object> form$Mnenvironment = new HashMap<>();
    /**
     * Kept apart from the form environment, so a global var and a component may share a name
     * without one replacing the other.
     */
    final HashMap<Symbol, Object> global$Mnvar$Mnenvironment = new HashMap<>();
    /**
     * Rows are {component symbol, event symbol}, queued by addToEvents and walked once in $define.
     */
    final ArrayList<Object[]> events$Mnto$Mnregister = new ArrayList<>();
    /**
     * Rows are {container symbol, component class, name symbol, init}, created by $define in the
     * order they were queued.
     */
    final ArrayList<Object[]> components$Mnto$Mncreate = new ArrayList<>();
    /**
     * Rows are {var symbol, thunk}; $define applies each thunk and binds its result in the global
     * var environment.
     */
    final ArrayList<Object[]> global$Mnvars$Mnto$Mncreate = new ArrayList<>();
    /**
     * Thunks run last in $define, in the order they were added.
     */
    final ArrayList<Object> form$Mndo$Mnafter$Mncreation = new ArrayList<>();

    /**
     * Makes the frame, points it at this screen and makes one ModuleMethod for each selector that it
     * serves.
     */
    public Screen2() {
        // Each ModuleMethod below is made over this frame, and the frame is pointed at this screen
        // before any of them exists.
        Screen2$frame frame = new Screen2$frame();
        frame.$main = this;
        // Each PROCEDURES row is {selector, name, arity}. The selector is both the index into
        // procedures and the number handed to the ModuleMethod, so a selector above 380 would
        // overflow the 381-slot array. Example: {4, "lookup-in-form-environment", 8193} gives 8193
        // = 1 + 2 * 4096, one to two arguments, the same range as the two lookupInFormEnvironment
        // overloads.
        for (Object[] procedure : PROCEDURES) {
            int selector = (Integer) procedure[0];
            procedures[selector] = new ModuleMethod(frame, selector, (String) procedure[1], (Integer) procedure[2]);
        }
        // Event slots are written after the procedure slots, and no event selector equals a
        // PROCEDURES selector, so nothing is overwritten. Example: {358, "Firebase_DB1",
        // "DataChanged", 2} makes procedures[358] named Firebase_DB1$DataChanged with arity 2 *
        // 4097 = 8194.
        for (Object[] event : EVENTS) {
            int selector = (Integer) event[0];
            // A handler takes exactly as many arguments as its event hands on: n | n << 12.
            procedures[selector] = new ModuleMethod(frame, selector, event[1] + "$" + event[2], (Integer) event[3] * 4097);
        }
        // The lambdas are numbered from 2 in selector order, past the selectors already made.
        for (int selector = 16, lambda = 2; selector <= 380; selector++) {
            // Only empty slots become lambdas, so the handlers and $define at 17 keep theirs.
            // Trace: 16 is empty and gets lambda2, 17 is skipped, 18 and 19 get lambda3 and
            // lambda4, 20 and 21 are the Screen2 events, 22 gets lambda5. Of the 365 selectors
            // from 16 to 380, 44 are taken, so 321 lambdas are made, lambda2 to lambda322; slots 0
            // and 5 stay null.
            if (procedures[selector] == null) {
                procedures[selector] = new ModuleMethod(frame, selector, "lambda" + lambda++, 0);
                // The list keeps selector order, which is the order in which $define later queues
                // and runs the lambdas.
                lambdas.add(procedures[selector]);
            }
        }
    }

    /**
     * The module body: records the form, the components, the events with their handlers and the
     * lambdas, then creates the components, registers the events, initialises the global vars and
     * applies the after-creation thunks, each through its ModuleMethod.
     */
    public void $define() {
        // The screen is bound under its own name first: every component row names Screen2 as
        // container, and creation looks the container up and casts it to Form. Without this
        // binding the lookup answers Boolean.FALSE, the cast throws ClassCastException, and
        // $define fails with IllegalStateException.
        Symbol screen = Symbol.valueOf("Screen2");
        addToFormEnvironment(screen, this);
        // Buttons are queued before COMPONENTS, so creation runs Button1 to Button34, then Clock1,
        // Clock2, PopUpMenu1, Notifier2, Firebase_DB1 and FirebaseStorage1.
        for (int n = 1; n <= 34; n++) {
            // The designer's property values are not in the first commit, so no component has an
            // init thunk.
            addToComponents(screen, Button.class, Symbol.valueOf("Button" + n), Boolean.FALSE);
        }
        for (Object[] component : COMPONENTS) {
            addToComponents(screen, component[1], Symbol.valueOf((String) component[0]), Boolean.FALSE);
        }
        // Each event is queued for registration and its handler bound under Component$Event, the
        // key that lookupHandler rebuilds at dispatch. Example: {370, "Clock1", "Timer", 0} queues
        // (Clock1, Timer) and binds Clock1$Timer to procedures[370].
        for (Object[] event : EVENTS) {
            addToEvents(Symbol.valueOf((String) event[1]), Symbol.valueOf((String) event[2]));
            addToFormEnvironment(Symbol.valueOf(event[1] + "$" + event[2]), procedures[(Integer) event[0]]);
        }
        // Lambdas are only queued here; they run at the very end, after every component exists and
        // every event is registered.
        for (ModuleMethod lambda : lambdas) {
            addToFormDoAfterCreation(lambda);
        }
        // All remaining steps share one try, so the first failure stops everything after it: a
        // component that cannot be created leaves the later components, the event registrations
        // and the thunks undone.
        try {
            for (Object[] component : components$Mnto$Mncreate) {
                // The container is looked up for each row, so it must already be bound to a Form
                // when the row is reached.
                Form container = (Form) lookupInFormEnvironment((Symbol) component[0]);
                // getConstructor matches the declared parameter type exactly, so each class needs
                // a public constructor taking Form itself; otherwise NoSuchMethodException ends
                // $define.
                Object instance = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // The instance is bound in the form environment, which is what dispatchEvent
                // compares an event's source against, and is also written to the public field of
                // the same name.
                addToFormEnvironment((Symbol) component[2], instance);
                Screen2.class.getField(component[2].toString()).set(this, instance);
                // Only buttons get a text; the six other components are left as their constructors
                // made them.
                if (instance instanceof Button) {
                    // A button shows its component name: the designer's texts are not in the first
                    // commit.
                    ((Button) instance).Text(component[2].toString());
                }
            }
            // Registration follows creation, so every component named in an event row is already
            // bound in the form environment when its events are registered;
            // registerEventForDelegation is called once per row, duplicates included.
            for (Object[] event : events$Mnto$Mnregister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // Each thunk is cast to ModuleMethod and applied with no arguments, and its result is
            // bound under the var's symbol before any after-creation thunk runs.
            for (Object[] var : global$Mnvars$Mnto$Mncreate) {
                addToGlobalVarEnvironment((Symbol) var[0], ((ModuleMethod) var[1]).applyN(new Object[0]));
            }
            // The lambdas run last, in selector order, each with an empty argument array to match
            // its arity of zero; their results are dropped.
            for (Object thunk : form$Mndo$Mnafter$Mncreation) {
                ((ModuleMethod) thunk).applyN(new Object[0]);
            }
        } catch (Throwable e) {
            // Any Throwable from the steps above, including reflection and cast failures, is
            // rethrown unchecked with the original as cause, so the caller sees a single exception
            // type.
            throw new IllegalStateException("Screen2 could not be defined", e);
        }
    }

    /**
     * A later binding under the same symbol replaces the earlier one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        form$Mnenvironment.put(name, object);
    }

    /**
     * Answers what is bound under name, or Boolean.FALSE when nothing is.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // Boolean.FALSE is the miss value, so callers such as dispatchEvent and the container cast
        // in $define have to treat FALSE as not bound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // containsKey decides rather than a null check on get, so a name bound to null answers
        // null instead of defaultValue.
        return isBoundInFormEnvironment(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues only; nothing is registered until $define walks the queue.
     */
    public void addToEvents(Object component, Object event) {
        events$Mnto$Mnregister.add(new Object[] {component, event});
    }

    /**
     * Creation order follows the order of these calls; $define reads the container, class and name
     * of each row.
     */
    public void addToComponents(Object container, Object component, Object name, Object init) {
        components$Mnto$Mncreate.add(new Object[] {container, component, name, init});
    }

    /**
     * The thunk has to be a ModuleMethod, since $define casts it before applying it.
     */
    public void addToGlobalVars(Object var, Object thunk) {
        global$Mnvars$Mnto$Mncreate.add(new Object[] {var, thunk});
    }

    /**
     * Each thunk has to be a ModuleMethod callable with no arguments, since $define casts it and
     * applies it with an empty array.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    /**
     * Shows the message in a toast.
     */
    public void sendError(Object message) {
        // String.valueOf turns a null message into the text "null" instead of throwing, and
        // LENGTH_LONG keeps the toast up for the longer of Android's two durations.
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Hands the exception's message to sendError.
     */
    public void processException(Object exception) {
        // The argument is cast to Throwable, so any other object throws ClassCastException here;
        // an exception without a message shows up as the text "null".
        sendError(((Throwable) exception).getMessage());
    }

    /**
     * Answers the procedure bound under Component$Event.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // When nothing is bound under the key, this answers Boolean.FALSE, which makes the cast in
        // dispatchEvent throw and the event count as unhandled. Example: ("Clock1", "Timer") looks
        // up Clock1$Timer.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /**
     * Runs the handler of the event when componentName is bound to this very component. A handler
     * that throws is reported through processException, and the event counts as not handled.
     */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The identity test rejects a name bound to some other object. An unbound name answers
        // Boolean.FALSE, which can never be a Component, so events from unknown components return
        // false without touching any handler.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            // This also catches the ClassCastException from a missing handler, so an unbound
            // Component$Event shows a toast rather than escaping to the caller.
            processException(e);
            return false;
        }
    }

    /**
     * Logs at info level under the tag Screen2; String.valueOf lets a null message through as
     * "null".
     */
    public void androidLogForm(Object message) {
        Log.i("Screen2", String.valueOf(message));
    }

    /**
     * Logs the event with its arguments: the blocks of the handlers are not in the first commit.
     */
    Object logEvent(String event, Object... args) {
        // Trace: logEvent("Firebase_DB1.GotValue", "score", 5) builds "Firebase_DB1.GotValue score
        // 5". With no extra arguments the line is just the event name, and a null argument appears
        // as "null".
        StringBuilder line = new StringBuilder(event);
        for (Object arg : args) {
            line.append(' ').append(arg);
        }
        androidLogForm(line);
        // Every handler answers Values.empty, Kawa's empty result, rather than null.
        return Values.empty;
    }

    /**
     * Each handler below is named Component$Event, the same name as its ModuleMethod and its key
     * in the form environment, and takes as many parameters as EVENTS gives for that event.
     */
    public Object Screen2$Initialize() {
        return logEvent("Screen2.Initialize");
    }

    public Object Screen2$BackPressed() {
        return logEvent("Screen2.BackPressed");
    }

    /**
     * The click handlers follow EVENTS order rather than button number, and each logs only its own
     * Component.Click line.
     */
    public Object Button32$Click() {
        return logEvent("Button32.Click");
    }

    public Object Button34$Click() {
        return logEvent("Button34.Click");
    }

    public Object Button29$Click() {
        return logEvent("Button29.Click");
    }

    public Object Button30$Click() {
        return logEvent("Button30.Click");
    }

    public Object Button27$Click() {
        return logEvent("Button27.Click");
    }

    public Object Button28$Click() {
        return logEvent("Button28.Click");
    }

    public Object Button25$Click() {
        return logEvent("Button25.Click");
    }

    public Object Button26$Click() {
        return logEvent("Button26.Click");
    }

    public Object Button23$Click() {
        return logEvent("Button23.Click");
    }

    public Object Button24$Click() {
        return logEvent("Button24.Click");
    }

    public Object Button21$Click() {
        return logEvent("Button21.Click");
    }

    public Object Button22$Click() {
        return logEvent("Button22.Click");
    }

    public Object Button19$Click() {
        return logEvent("Button19.Click");
    }

    public Object Button20$Click() {
        return logEvent("Button20.Click");
    }

    public Object Button17$Click() {
        return logEvent("Button17.Click");
    }

    public Object Button18$Click() {
        return logEvent("Button18.Click");
    }

    public Object Button15$Click() {
        return logEvent("Button15.Click");
    }

    public Object Button16$Click() {
        return logEvent("Button16.Click");
    }

    public Object Button13$Click() {
        return logEvent("Button13.Click");
    }

    public Object Button14$Click() {
        return logEvent("Button14.Click");
    }

    public Object Button11$Click() {
        return logEvent("Button11.Click");
    }

    public Object Button12$Click() {
        return logEvent("Button12.Click");
    }

    public Object Button31$Click() {
        return logEvent("Button31.Click");
    }

    public Object Button33$Click() {
        return logEvent("Button33.Click");
    }

    public Object Button1$Click() {
        return logEvent("Button1.Click");
    }

    public Object Button2$Click() {
        return logEvent("Button2.Click");
    }

    public Object Button3$Click() {
        return logEvent("Button3.Click");
    }

    public Object Button4$Click() {
        return logEvent("Button4.Click");
    }

    public Object Button5$Click() {
        return logEvent("Button5.Click");
    }

    public Object Button6$Click() {
        return logEvent("Button6.Click");
    }

    public Object Button7$Click() {
        return logEvent("Button7.Click");
    }

    public Object Button8$Click() {
        return logEvent("Button8.Click");
    }

    public Object Button9$Click() {
        return logEvent("Button9.Click");
    }

    public Object Button10$Click() {
        return logEvent("Button10.Click");
    }

    /**
     * tag and value are logged in that order: tag "score" and value 5 give
     * "Firebase_DB1.DataChanged score 5".
     */
    public Object Firebase_DB1$DataChanged(Object tag, Object value) {
        return logEvent("Firebase_DB1.DataChanged", tag, value);
    }

    /**
     * Same shape as DataChanged; the two arguments are logged exactly as the dispatcher passes
     * them.
     */
    public Object Firebase_DB1$GotValue(Object tag, Object value) {
        return logEvent("Firebase_DB1.GotValue", tag, value);
    }

    /**
     * Both arguments are logged unnamed, in the order they arrive.
     */
    public Object FirebaseStorage1$Response(Object first, Object second) {
        return logEvent("FirebaseStorage1.Response", first, second);
    }

    /**
     * Takes one argument, matching the arity 1 * 4097 that the constructor gives its ModuleMethod.
     */
    public Object PopUpMenu1$AfterPopUpMenu(Object item) {
        return logEvent("PopUpMenu1.AfterPopUpMenu", item);
    }

    /**
     * Clock1 and Clock2 have separate handlers bound under separate keys, so each timer logs its
     * own name.
     */
    public Object Clock1$Timer() {
        return logEvent("Clock1.Timer");
    }

    /**
     * The single argument is logged after the event name.
     */
    public Object Notifier2$AfterChoosing(Object choice) {
        return logEvent("Notifier2.AfterChoosing", choice);
    }

    public Object Clock2$Timer() {
        return logEvent("Clock2.Timer");
    }

    // The bodies of the lambdas are not in the first commit.
    public static Object lambda2() { return Values.empty; }
    /**
     * Each lambda is static, takes no arguments and, when called directly, only answers
     * Values.empty. Their numbers, 2 to 322, line up with the ModuleMethod names the constructor
     * gives to the 321 selectors left over.
     */
    public static Object lambda3() { return Values.empty; }
    public static Object lambda4() { return Values.empty; }
    public static Object lambda5() { return Values.empty; }
    public static Object lambda6() { return Values.empty; }
    public static Object lambda7() { return Values.empty; }
    public static Object lambda8() { return Values.empty; }
    public static Object lambda9() { return Values.empty; }
    public static Object lambda10() { return Values.empty; }
    public static Object lambda11() { return Values.empty; }
    public static Object lambda12() { return Values.empty; }
    public static Object lambda13() { return Values.empty; }
    public static Object lambda14() { return Values.empty; }
    public static Object lambda15() { return Values.empty; }
    public static Object lambda16() { return Values.empty; }
    public static Object lambda17() { return Values.empty; }
    public static Object lambda18() { return Values.empty; }
    public static Object lambda19() { return Values.empty; }
    public static Object lambda20() { return Values.empty; }
    public static Object lambda21() { return Values.empty; }
    public static Object lambda22() { return Values.empty; }
    public static Object lambda23() { return Values.empty; }
    public static Object lambda24() { return Values.empty; }
    public static Object lambda25() { return Values.empty; }
    public static Object lambda26() { return Values.empty; }
    public static Object lambda27() { return Values.empty; }
    public static Object lambda28() { return Values.empty; }
    public static Object lambda29() { return Values.empty; }
    public static Object lambda30() { return Values.empty; }
    public static Object lambda31() { return Values.empty; }
    public static Object lambda32() { return Values.empty; }
    public static Object lambda33() { return Values.empty; }
    public static Object lambda34() { return Values.empty; }
    public static Object lambda35() { return Values.empty; }
    public static Object lambda36() { return Values.empty; }
    public static Object lambda37() { return Values.empty; }
    public static Object lambda38() { return Values.empty; }
    public static Object lambda39() { return Values.empty; }
    public static Object lambda40() { return Values.empty; }
    public static Object lambda41() { return Values.empty; }
    public static Object lambda42() { return Values.empty; }
    public static Object lambda43() { return Values.empty; }
    public static Object lambda44() { return Values.empty; }
    public static Object lambda45() { return Values.empty; }
    public static Object lambda46() { return Values.empty; }
    public static Object lambda47() { return Values.empty; }
    public static Object lambda48() { return Values.empty; }
    public static Object lambda49() { return Values.empty; }
    public static Object lambda50() { return Values.empty; }
    public static Object lambda51() { return Values.empty; }
    public static Object lambda52() { return Values.empty; }
    public static Object lambda53() { return Values.empty; }
    public static Object lambda54() { return Values.empty; }
    public static Object lambda55() { return Values.empty; }
    public static Object lambda56() { return Values.empty; }
    public static Object lambda57() { return Values.empty; }
    public static Object lambda58() { return Values.empty; }
    public static Object lambda59() { return Values.empty; }
    public static Object lambda60() { return Values.empty; }
    public static Object lambda61() { return Values.empty; }
    public static Object lambda62() { return Values.empty; }
    public static Object lambda63() { return Values.empty; }
    public static Object lambda64() { return Values.empty; }
    public static Object lambda65() { return Values.empty; }
    public static Object lambda66() { return Values.empty; }
    public static Object lambda67() { return Values.empty; }
    public static Object lambda68() { return Values.empty; }
    public static Object lambda69() { return Values.empty; }
    public static Object lambda70() { return Values.empty; }
    public static Object lambda71() { return Values.empty; }
    public static Object lambda72() { return Values.empty; }
    public static Object lambda73() { return Values.empty; }
    public static Object lambda74() { return Values.empty; }
    public static Object lambda75() { return Values.empty; }
    public static Object lambda76() { return Values.empty; }
    public static Object lambda77() { return Values.empty; }
    public static Object lambda78() { return Values.empty; }
    public static Object lambda79() { return Values.empty; }
    public static Object lambda80() { return Values.empty; }
    public static Object lambda81() { return Values.empty; }
    public static Object lambda82() { return Values.empty; }
    public static Object lambda83() { return Values.empty; }
    public static Object lambda84() { return Values.empty; }
    public static Object lambda85() { return Values.empty; }
    public static Object lambda86() { return Values.empty; }
    public static Object lambda87() { return Values.empty; }
    public static Object lambda88() { return Values.empty; }
    public static Object lambda89() { return Values.empty; }
    public static Object lambda90() { return Values.empty; }
    public static Object lambda91() { return Values.empty; }
    public static Object lambda92() { return Values.empty; }
    public static Object lambda93() { return Values.empty; }
    public static Object lambda94() { return Values.empty; }
    public static Object lambda95() { return Values.empty; }
    public static Object lambda96() { return Values.empty; }
    public static Object lambda97() { return Values.empty; }
    public static Object lambda98() { return Values.empty; }
    public static Object lambda99() { return Values.empty; }
    public static Object lambda100() { return Values.empty; }
    public static Object lambda101() { return Values.empty; }
    public static Object lambda102() { return Values.empty; }
    public static Object lambda103() { return Values.empty; }
    public static Object lambda104() { return Values.empty; }
    public static Object lambda105() { return Values.empty; }
    public static Object lambda106() { return Values.empty; }
    public static Object lambda107() { return Values.empty; }
    public static Object lambda108() { return Values.empty; }
    public static Object lambda109() { return Values.empty; }
    public static Object lambda110() { return Values.empty; }
    public static Object lambda111() { return Values.empty; }
    public static Object lambda112() { return Values.empty; }
    public static Object lambda113() { return Values.empty; }
    public static Object lambda114() { return Values.empty; }
    public static Object lambda115() { return Values.empty; }
    public static Object lambda116() { return Values.empty; }
    public static Object lambda117() { return Values.empty; }
    public static Object lambda118() { return Values.empty; }
    public static Object lambda119() { return Values.empty; }
    public static Object lambda120() { return Values.empty; }
    public static Object lambda121() { return Values.empty; }
    public static Object lambda122() { return Values.empty; }
    public static Object lambda123() { return Values.empty; }
    public static Object lambda124() { return Values.empty; }
    public static Object lambda125() { return Values.empty; }
    public static Object lambda126() { return Values.empty; }
    public static Object lambda127() { return Values.empty; }
    public static Object lambda128() { return Values.empty; }
    public static Object lambda129() { return Values.empty; }
    public static Object lambda130() { return Values.empty; }
    public static Object lambda131() { return Values.empty; }
    public static Object lambda132() { return Values.empty; }
    public static Object lambda133() { return Values.empty; }
    public static Object lambda134() { return Values.empty; }
    public static Object lambda135() { return Values.empty; }
    public static Object lambda136() { return Values.empty; }
    public static Object lambda137() { return Values.empty; }
    public static Object lambda138() { return Values.empty; }
    public static Object lambda139() { return Values.empty; }
    public static Object lambda140() { return Values.empty; }
    public static Object lambda141() { return Values.empty; }
    public static Object lambda142() { return Values.empty; }
    public static Object lambda143() { return Values.empty; }
    public static Object lambda144() { return Values.empty; }
    public static Object lambda145() { return Values.empty; }
    public static Object lambda146() { return Values.empty; }
    public static Object lambda147() { return Values.empty; }
    public static Object lambda148() { return Values.empty; }
    public static Object lambda149() { return Values.empty; }
    public static Object lambda150() { return Values.empty; }
    public static Object lambda151() { return Values.empty; }
    public static Object lambda152() { return Values.empty; }
    public static Object lambda153() { return Values.empty; }
    public static Object lambda154() { return Values.empty; }
    public static Object lambda155() { return Values.empty; }
    public static Object lambda156() { return Values.empty; }
    public static Object lambda157() { return Values.empty; }
    public static Object lambda158() { return Values.empty; }
    public static Object lambda159() { return Values.empty; }
    public static Object lambda160() { return Values.empty; }
    public static Object lambda161() { return Values.empty; }
    public static Object lambda162() { return Values.empty; }
    public static Object lambda163() { return Values.empty; }
    public static Object lambda164() { return Values.empty; }
    public static Object lambda165() { return Values.empty; }
    public static Object lambda166() { return Values.empty; }
    public static Object lambda167() { return Values.empty; }
    public static Object lambda168() { return Values.empty; }
    public static Object lambda169() { return Values.empty; }
    public static Object lambda170() { return Values.empty; }
    public static Object lambda171() { return Values.empty; }
    public static Object lambda172() { return Values.empty; }
    public static Object lambda173() { return Values.empty; }
    public static Object lambda174() { return Values.empty; }
    public static Object lambda175() { return Values.empty; }
    public static Object lambda176() { return Values.empty; }
    public static Object lambda177() { return Values.empty; }
    public static Object lambda178() { return Values.empty; }
    public static Object lambda179() { return Values.empty; }
    public static Object lambda180() { return Values.empty; }
    public static Object lambda181() { return Values.empty; }
    public static Object lambda182() { return Values.empty; }
    public static Object lambda183() { return Values.empty; }
    public static Object lambda184() { return Values.empty; }
    public static Object lambda185() { return Values.empty; }
    public static Object lambda186() { return Values.empty; }
    public static Object lambda187() { return Values.empty; }
    public static Object lambda188() { return Values.empty; }
    public static Object lambda189() { return Values.empty; }
    public static Object lambda190() { return Values.empty; }
    public static Object lambda191() { return Values.empty; }
    public static Object lambda192() { return Values.empty; }
    public static Object lambda193() { return Values.empty; }
    public static Object lambda194() { return Values.empty; }
    public static Object lambda195() { return Values.empty; }
    public static Object lambda196() { return Values.empty; }
    public static Object lambda197() { return Values.empty; }
    public static Object lambda198() { return Values.empty; }
    public static Object lambda199() { return Values.empty; }
    public static Object lambda200() { return Values.empty; }
    public static Object lambda201() { return Values.empty; }
    public static Object lambda202() { return Values.empty; }
    public static Object lambda203() { return Values.empty; }
    public static Object lambda204() { return Values.empty; }
    public static Object lambda205() { return Values.empty; }
    public static Object lambda206() { return Values.empty; }
    public static Object lambda207() { return Values.empty; }
    public static Object lambda208() { return Values.empty; }
    public static Object lambda209() { return Values.empty; }
    public static Object lambda210() { return Values.empty; }
    public static Object lambda211() { return Values.empty; }
    public static Object lambda212() { return Values.empty; }
    public static Object lambda213() { return Values.empty; }
    public static Object lambda214() { return Values.empty; }
    public static Object lambda215() { return Values.empty; }
    public static Object lambda216() { return Values.empty; }
    public static Object lambda217() { return Values.empty; }
    public static Object lambda218() { return Values.empty; }
    public static Object lambda219() { return Values.empty; }
    public static Object lambda220() { return Values.empty; }
    public static Object lambda221() { return Values.empty; }
    public static Object lambda222() { return Values.empty; }
    public static Object lambda223() { return Values.empty; }
    public static Object lambda224() { return Values.empty; }
    public static Object lambda225() { return Values.empty; }
    public static Object lambda226() { return Values.empty; }
    public static Object lambda227() { return Values.empty; }
    public static Object lambda228() { return Values.empty; }
    public static Object lambda229() { return Values.empty; }
    public static Object lambda230() { return Values.empty; }
    public static Object lambda231() { return Values.empty; }
    public static Object lambda232() { return Values.empty; }
    public static Object lambda233() { return Values.empty; }
    public static Object lambda234() { return Values.empty; }
    public static Object lambda235() { return Values.empty; }
    public static Object lambda236() { return Values.empty; }
    public static Object lambda237() { return Values.empty; }
    public static Object lambda238() { return Values.empty; }
    public static Object lambda239() { return Values.empty; }
    public static Object lambda240() { return Values.empty; }
    public static Object lambda241() { return Values.empty; }
    public static Object lambda242() { return Values.empty; }
    public static Object lambda243() { return Values.empty; }
    public static Object lambda244() { return Values.empty; }
    public static Object lambda245() { return Values.empty; }
    public static Object lambda246() { return Values.empty; }
    public static Object lambda247() { return Values.empty; }
    public static Object lambda248() { return Values.empty; }
    public static Object lambda249() { return Values.empty; }
    public static Object lambda250() { return Values.empty; }
    public static Object lambda251() { return Values.empty; }
    public static Object lambda252() { return Values.empty; }
    public static Object lambda253() { return Values.empty; }
    public static Object lambda254() { return Values.empty; }
    public static Object lambda255() { return Values.empty; }
    public static Object lambda256() { return Values.empty; }
    public static Object lambda257() { return Values.empty; }
    public static Object lambda258() { return Values.empty; }
    public static Object lambda259() { return Values.empty; }
    public static Object lambda260() { return Values.empty; }
    public static Object lambda261() { return Values.empty; }
    public static Object lambda262() { return Values.empty; }
    public static Object lambda263() { return Values.empty; }
    public static Object lambda264() { return Values.empty; }
    public static Object lambda265() { return Values.empty; }
    public static Object lambda266() { return Values.empty; }
    public static Object lambda267() { return Values.empty; }
    public static Object lambda268() { return Values.empty; }
    public static Object lambda269() { return Values.empty; }
    public static Object lambda270() { return Values.empty; }
    public static Object lambda271() { return Values.empty; }
    public static Object lambda272() { return Values.empty; }
    public static Object lambda273() { return Values.empty; }
    public static Object lambda274() { return Values.empty; }
    public static Object lambda275() { return Values.empty; }
    public static Object lambda276() { return Values.empty; }
    public static Object lambda277() { return Values.empty; }
    public static Object lambda278() { return Values.empty; }
    public static Object lambda279() { return Values.empty; }
    public static Object lambda280() { return Values.empty; }
    public static Object lambda281() { return Values.empty; }
    public static Object lambda282() { return Values.empty; }
    public static Object lambda283() { return Values.empty; }
    public static Object lambda284() { return Values.empty; }
    public static Object lambda285() { return Values.empty; }
    public static Object lambda286() { return Values.empty; }
    public static Object lambda287() { return Values.empty; }
    public static Object lambda288() { return Values.empty; }
    public static Object lambda289() { return Values.empty; }
    public static Object lambda290() { return Values.empty; }
    public static Object lambda291() { return Values.empty; }
    public static Object lambda292() { return Values.empty; }
    public static Object lambda293() { return Values.empty; }
    public static Object lambda294() { return Values.empty; }
    public static Object lambda295() { return Values.empty; }
    public static Object lambda296() { return Values.empty; }
    public static Object lambda297() { return Values.empty; }
    public static Object lambda298() { return Values.empty; }
    public static Object lambda299() { return Values.empty; }
    public static Object lambda300() { return Values.empty; }
    public static Object lambda301() { return Values.empty; }
    public static Object lambda302() { return Values.empty; }
    public static Object lambda303() { return Values.empty; }
    public static Object lambda304() { return Values.empty; }
    public static Object lambda305() { return Values.empty; }
    public static Object lambda306() { return Values.empty; }
    public static Object lambda307() { return Values.empty; }
    public static Object lambda308() { return Values.empty; }
    public static Object lambda309() { return Values.empty; }
    public static Object lambda310() { return Values.empty; }
    public static Object lambda311() { return Values.empty; }
    public static Object lambda312() { return Values.empty; }
    public static Object lambda313() { return Values.empty; }
    public static Object lambda314() { return Values.empty; }
    public static Object lambda315() { return Values.empty; }
    public static Object lambda316() { return Values.empty; }
    public static Object lambda317() { return Values.empty; }
    public static Object lambda318() { return Values.empty; }
    public static Object lambda319() { return Values.empty; }
    public static Object lambda320() { return Values.empty; }
    public static Object lambda321() { return Values.empty; }
    /**
     * This is the last of the 321 names. Adding an event at a selector between 16 and 380 that now
     * holds a lambda leaves one fewer leftover selector, so every lambda name after it shifts down
     * by one.
     */
    public static Object lambda322() { return Values.empty; }
}
