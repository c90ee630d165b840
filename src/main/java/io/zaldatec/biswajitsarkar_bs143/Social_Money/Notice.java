/*
 * Runs a twenty-task screen on App Inventor's runtime. $define fills maps with globals, components
 * and event handlers, and dispatchEvent looks up a handler by component and event name and applies
 * it through the static fn table. At start, Initialize sends web and spreadsheet requests whose
 * answers set the user level, daily limit, reward and task titles, and fill writes the titles onto
 * twenty buttons. A click opens a slot's dialog only when its tests pass; a Done choice runs
 * finish, which adds the reward and starts a thirty-second cooldown that Clock1 counts down, and
 * why explains a refused click. All state lives in the globals map, which the static lambdas reach
 * through the Notice field.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import android.util.Log;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FacebookInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Interstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Spreadsheet;
import com.google.appinventor.components.runtime.Web;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The Notice screen as App Inventor compiles its blocks: users finish the tasks of twenty slot
 * buttons for points, a slot opening in a choose dialog. Notice$frame dispatches each selector to
 * a member here.
 *
 * The static lambdas reach globals and components through the static field Notice, the running
 * screen. Procedures are global values, applied as ModuleMethods. Each operand of a blocks `and` is
 * a lambda of no arguments that the YAIL runtime applies in turn, stopping at the first false.
 */
public class Notice extends Form {
    /** The running screen (App Inventor's form-name variable). */
    public static Notice Notice;
    /** fn[s] is the ModuleMethod of the frame's selector s. */
    static final ModuleMethod[] fn = new ModuleMethod[270];

    // The global variables and procedures, by their YAIL names.
    static final Symbol level = Symbol.valueOf("g$level"), limit = Symbol.valueOf("g$limit"),
            done = Symbol.valueOf("g$done"), points = Symbol.valueOf("g$points"),
            reward = Symbol.valueOf("g$reward"), titles = Symbol.valueOf("g$titles"),
            slot = Symbol.valueOf("g$slot"), seconds = Symbol.valueOf("g$seconds"),
            fill = Symbol.valueOf("p$fill"), load = Symbol.valueOf("p$load"),
            finish = Symbol.valueOf("p$finish"), why = Symbol.valueOf("p$why");

    /**
     * Each name must equal a public field below. $define reads that field's declared type to pick
     * the class to build, then stores the new component in the field of the same name. A name with
     * no field makes getField throw, which ends $define in its catch. Components are built in this
     * order.
     */
    private static final String[] COMPONENTS = {"b1", "b2", "Button3", "Button4", "Button5",
            "Button6", "Button7", "Button8", "Button9", "Button10", "Button11", "Button12",
            "Button13", "Button14", "Button15", "Button16", "Button17", "Button18", "Button19",
            "Button20", "Notifier1", "Clock1", "Web1", "levels", "admin_free", "admin_premium",
            "Spreadsheet1", "Spreadsheet2", "AdMob_Interstitial1", "Facebook_Interstitial1"};
    /**
     * Each entry has the form component$Event. $define splits it at the dollar sign into the
     * component and event to register, and binds the whole name to a handler. The entry at index i
     * pairs with HANDLERS[i], so both arrays must keep the same length, 33, and the same order.
     */
    private static final String[] EVENTS = {"Notice$ErrorOccurred", "Notice$BackPressed",
            "Notice$Initialize", "b1$Click", "b2$Click", "Button3$Click", "Button4$Click",
            "Button5$Click", "Button6$Click", "Button7$Click", "Button8$Click", "Button9$Click",
            "Button10$Click", "Button11$Click", "Button12$Click", "Button13$Click",
            "Button14$Click", "Button15$Click", "Button16$Click", "Button17$Click",
            "Button18$Click", "Button19$Click", "Button20$Click",
            "Notifier1$GotCustomChooseDialog", "Spreadsheet1$GotColumn", "Clock1$Timer",
            "Web1$GotText", "Spreadsheet2$GotCell", "levels$GotText", "admin_free$GotText",
            "admin_premium$GotText", "AdMob_Interstitial1$AdLoaded",
            "Facebook_Interstitial1$AdLoaded"};
    /** The selector of each handler of EVENTS. */
    private static final int[] HANDLERS = {119, 120, 121, 136, 139, 142, 145, 150, 153, 156, 159,
            164, 167, 170, 173, 178, 181, 184, 187, 192, 195, 198, 201, 208, 211, 250, 251, 256,
            257, 258, 259, 262, 267};

    /**
     * Holds three kinds of binding: each component under its own name, the screen under Notice,
     * and each handler ModuleMethod under its component$Event name, which is the key lookupHandler
     * builds.
     */
    final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Holds the current value of every global variable and procedure, keyed by its g$ or p$
     * symbol. The static lambdas read it through the Notice field, and each write replaces the
     * whole value.
     */
    final Map<Symbol, Object> globals = new HashMap<>();
    /**
     * Holds pairs of component and event name, filled by addToEvents. $define reads the list only
     * after every addToEvents call has run.
     */
    private final List<Object[]> eventsToRegister = new ArrayList<>();
    /**
     * Holds triples of container name, component class and component name. $define builds each
     * component only after the screen itself is bound, because the container is looked up by name.
     */
    private final List<Object[]> componentsToCreate = new ArrayList<>();
    /**
     * Holds pairs of symbol and value thunk. The thunks are applied in this list's order, so a
     * thunk can rely only on globals added before it.
     */
    private final List<Object[]> globalVarsToCreate = new ArrayList<>();
    /**
     * Holds Runnables that $define runs once, before any component exists, so they must not touch
     * a component field.
     */
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * Slot k is the k-th button here. fill and finish list the buttons in this same order, so slot
     * 1 is b1 and slot 20 is Button20.
     */
    public Button b1, b2, Button3, Button4, Button5, Button6, Button7, Button8, Button9, Button10,
            Button11, Button12, Button13, Button14, Button15, Button16, Button17, Button18,
            Button19, Button20;
    public Notifier Notifier1;
    public Clock Clock1;
    public Web Web1, levels, admin_free, admin_premium;
    public Spreadsheet Spreadsheet1, Spreadsheet2;
    public AdMobInterstitial AdMob_Interstitial1;
    public FacebookInterstitial Facebook_Interstitial1;

    /**
     * Builds one ModuleMethod per selector against a new frame whose $main is this screen. Because
     * fn is static, constructing a second screen replaces every entry with methods bound to the
     * new frame.
     */
    public Notice() {
        Notice$frame frame = new Notice$frame();
        frame.$main = this;
        // Selector 0 is never filled, so fn[0] stays null and the used selectors run from 1 to
        // 269.
        for (int selector = 1; selector < fn.length; selector++) {
            fn[selector] = new ModuleMethod(frame, selector);
        }
    }

    @Override
    public void $define() {
        // This must come first, because every static lambda and thunk reads globals and components
        // through this field.
        Notice = this;
        Symbol screen = Symbol.valueOf("Notice");
        Symbol[] variables = {level, limit, done, points, reward, titles, slot, seconds};
        // fn[19] to fn[26] are queued as the value thunks of the eight variables, in the array's
        // order; they are applied further down, not here.
        for (int i = 0; i < variables.length; i++) {
            addToGlobalVars(variables[i], fn[19 + i]);
        }
        // Procedures are stored as globals too, so the handlers call them with globals.get(...)
        // and then apply.
        addToGlobalVars(fill, fn[29]);
        addToGlobalVars(load, fn[32]);
        addToGlobalVars(finish, fn[35]);
        addToGlobalVars(why, fn[114]);
        // The screen's Title, a designer property, is set once the screen exists.
        addToFormDoAfterCreation((Runnable) () -> Title("Notice"));
        try {
            // Queues every component inside the screen container named Notice, taking its class
            // from the field's declared type.
            for (String name : COMPONENTS) {
                addToComponents(screen, getClass().getField(name).getType(), Symbol.valueOf(name), Boolean.FALSE);
            }
            for (int i = 0; i < EVENTS.length; i++) {
                // split takes a regex, so the dollar sign must be escaped; for example "b1$Click"
                // gives "b1" and "Click".
                String[] names = EVENTS[i].split("\\$");
                addToFormEnvironment(Symbol.valueOf(EVENTS[i]), fn[HANDLERS[i]]);
                addToEvents(Symbol.valueOf(names[0]), Symbol.valueOf(names[1]));
            }
            // Binds the screen under its own name before the component loop, which looks up each
            // container by name. If this came after the loop, the container lookup would return
            // null.
            addToFormEnvironment(screen, this);
            // Runs after every addToEvents call above, so all 33 events are registered for this
            // screen.
            for (Object[] event : eventsToRegister) {
                EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
            }
            // The null value is bound before the variables, so it is ready when their thunks run.
            addToGlobalVarEnvironment(Symbol.valueOf("*the-null-value*"), fn[17].apply());
            for (Object[] variable : globalVarsToCreate) {
                addToGlobalVarEnvironment((Symbol) variable[0], ((ModuleMethod) variable[1]).apply());
            }
            // Sets the Title before any component is built.
            for (Object thunk : formDoAfterCreation) {
                ((Runnable) thunk).run();
            }
            for (Object[] component : componentsToCreate) {
                Object container = lookupInFormEnvironment((Symbol) component[0]);
                // Each component class needs a public constructor that takes the container form;
                // if one is missing, the call throws and the catch below handles it.
                Object created = ((Class<?>) component[1]).getConstructor(Form.class).newInstance(container);
                // Each new component goes both into its public field, which the handlers read, and
                // into formEnvironment, which dispatchEvent compares against the sender.
                getClass().getField(component[2].toString()).set(this, created);
                addToFormEnvironment((Symbol) component[2], created);
            }
        } catch (ReflectiveOperationException e) {
            // A reflective failure stops $define where it happened, so any components after the
            // failing one are not built. The exception is logged and passed to
            // dispatchErrorOccurredEvent.
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        // dispatchGenericEvent uses this to name a component's class, for example "Button" for a
        // Button.
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // Writes at info level under the tag Notice; a null message becomes the text "null".
        Log.i("Notice", String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // Returns null both for an unbound name and for a name bound to null;
        // isBoundInFormEnvironment tells the two apart.
        return formEnvironment.get(name);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // dispatchGenericEvent passes Boolean.FALSE here as its not-found marker.
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        // Replaces any earlier value. Every counter is updated through this call.
        globals.put(name, object);
    }

    /**
     * Only queues the pair; registration happens in $define once every event is queued.
     */
    public void addToEvents(Object componentName, Object eventName) {
        eventsToRegister.add(new Object[] {componentName, eventName});
    }

    /** No component of this screen has an init thunk, so initThunk is not kept. */
    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        componentsToCreate.add(new Object[] {container, type, name});
    }

    /**
     * The thunk is applied later, in $define, not at this call.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        globalVarsToCreate.add(new Object[] {name, thunk});
    }

    /**
     * $define casts each queued object back to Runnable, so only Runnables may be added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object error) {
        // Raises the screen's error event with error number 0 and the message as text; a null
        // message arrives as "null".
        dispatchErrorOccurredEvent(this, "Notice", 0, String.valueOf(error));
    }

    public void processException(Object exception) {
        androidLogForm(exception);
        // The cast needs a Throwable, and every caller here passes one from a catch.
        sendError(((Throwable) exception).getMessage());
    }

    /** Runs the handler of componentName.eventName when that name is bound to this very component. */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Looks up the sender by name. If the name is unbound, no handler can match, so the
        // delegation is also dropped for later events of that name.
        Symbol name = Symbol.valueOf(componentName);
        if (!isBoundInFormEnvironment(name)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
        // Compares identity with the object stored in $define, so an event from another component
        // that has the same name is left unhandled.
        if (lookupInFormEnvironment(name) != component) {
            return false;
        }
        // Any exception from the handler is logged and sent to ErrorOccurred, and the event counts
        // as unhandled. For example, a non-numeric sheet cell makes Integer.valueOf throw inside
        // Spreadsheet2$GotCell, and the exception is caught here.
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).apply(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    /** Runs the handler any$Type$Event for every component of a type; this screen defines none. */
    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // For a Button and the event Click, the name is any$Button$Click. The handler receives the
        // component and the flag ahead of the event's own arguments.
        Symbol name = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        // FALSE marks a missing handler, so any handler that is bound must be a ModuleMethod for
        // the cast below.
        Object handler = lookupInFormEnvironment(name, Boolean.FALSE);
        if (handler != Boolean.FALSE) {
            ((ModuleMethod) handler).apply(Stream.concat(Stream.of(component, notAlreadyHandled), Arrays.stream(args)).toArray());
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the key as component$event, matching the names bound in $define; an unknown pair
        // gives null.
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    // The value thunks of *the-null-value* and of the global variables, in the order above.
    static Object lambda2() { return null; }
    /**
     * These give the start values of level, limit, done, points, reward, titles, slot and seconds.
     * level is text so it can be compared with "free" and "premium", titles is a list, and the
     * rest are int counters that the handlers unbox with (int).
     */
    static Object lambda3() { return ""; }
    static Object lambda5() { return 0; }
    static Object lambda4() { return 0; }
    static Object lambda6() { return 0; }
    static Object lambda7() { return 0; }
    static Object lambda8() { return new ArrayList<>(); }
    static Object lambda9() { return 0; }
    static Object lambda10() { return 0; }

    // Procedure fill(values): the titles fill the slot buttons in order, a slot without a title
    // is hidden; when none is left to show, Notifier1 says so.
    static Object lambda12() { return fn[27]; }

    /**
     * Stores the values as titles, counts the slots up from 0 while writing each button, then sets
     * slot back to 0. The reset matters because slot also means the open slot: the click handlers
     * set it, and tests beside the handlers read slot == 0 as no slot open. After a full pass,
     * slot stands at 20 until it is cleared.
     */
    static Object lambda11(Object values) {
        Notice.addToGlobalVarEnvironment(titles, values);
        Notice.addToGlobalVarEnvironment(slot, 0);
        // Visits exactly the twenty buttons in slot order, so any title after the twentieth is
        // never shown.
        runtime.yailForEach(fn[28], List.of(Notice.b1, Notice.b2, Notice.Button3, Notice.Button4,
                Notice.Button5, Notice.Button6, Notice.Button7, Notice.Button8, Notice.Button9,
                Notice.Button10, Notice.Button11, Notice.Button12, Notice.Button13,
                Notice.Button14, Notice.Button15, Notice.Button16, Notice.Button17,
                Notice.Button18, Notice.Button19, Notice.Button20));
        Notice.addToGlobalVarEnvironment(slot, 0);
        // This is checked after the loop, so the Visible values it reads are the ones just set.
        // With an empty title list every button is hidden.
        if (runtime.processAndDelayed(fn[111], fn[110])) {
            Notice.Notifier1.ShowAlert("No tasks today");
        }
        return Values.empty;
    }

    // The global slot counts the buttons as the body goes through them.
    static Object lambda13(Object button) {
        // Reads the counter, adds one and writes it back, so k runs from 1 to 20 across the loop
        // and picks the title at index k - 1.
        int k = (int) Notice.globals.get(slot) + 1;
        List<?> all = (List<?>) Notice.globals.get(titles);
        // A missing title gives empty text. Example: with titles ["Read", "Share"], k = 1 and k =
        // 2 show those titles, and k = 3 finds 3 > 2 and gets "".
        String title = k <= all.size() ? String.valueOf(all.get(k - 1)) : "";
        Notice.addToGlobalVarEnvironment(slot, k);
        ((Button) button).Text(title);
        ((Button) button).Visible(!title.isEmpty());
        return Values.empty;
    }

    // Procedure load(ads): loads each ad of the list.
    static Object lambda15() { return fn[30]; }

    /**
     * Applies the body to each element; each element must be an Interstitial, or the cast in the
     * body throws.
     */
    static Object lambda14(Object ads) {
        runtime.yailForEach(fn[31], ads);
        return Values.empty;
    }

    /**
     * Only starts loading the ad; the AdLoaded handlers decide later whether to show it.
     */
    static Object lambda16(Object ad) {
        ((Interstitial) ad).LoadAd();
        return Values.empty;
    }

    // Procedure finish(k): slot k is done. Its button is disabled, the reward is added to the
    // points, the done slots are counted, the cooldown starts and the Title shows level and points;
    // when every slot is done, Notifier1 says so.
    static Object lambda18() { return fn[33]; }

    /**
     * k is the slot number. It must be an Integer from 1 to 20, since it is unboxed and List.get
     * checks the index k - 1.
     */
    static Object lambda17(Object k) {
        List<Button> slots = List.of(Notice.b1, Notice.b2, Notice.Button3, Notice.Button4,
                Notice.Button5, Notice.Button6, Notice.Button7, Notice.Button8, Notice.Button9,
                Notice.Button10, Notice.Button11, Notice.Button12, Notice.Button13,
                Notice.Button14, Notice.Button15, Notice.Button16, Notice.Button17,
                Notice.Button18, Notice.Button19, Notice.Button20);
        // Disabling the button is what records the slot as done: the count below and several tests
        // read Enabled rather than a separate flag.
        slots.get((int) k - 1).Enabled(false);
        // Adds the current reward once per finish. Example: 40 points and a reward of 5 give 45.
        Notice.addToGlobalVarEnvironment(points, (int) Notice.globals.get(points) + (int) Notice.globals.get(reward));
        // done is recounted from zero over all buttons instead of being incremented, so it always
        // equals the number of disabled slots.
        Notice.addToGlobalVarEnvironment(done, 0);
        runtime.yailForEach(fn[34], slots);
        // Clears the open slot so that tests wanting slot == 0 pass again.
        Notice.addToGlobalVarEnvironment(slot, 0);
        // With Clock1 ticking every 1000 ms, 30 gives a thirty-second cooldown. Clock1$Timer
        // counts it down and stops the timer at zero.
        Notice.addToGlobalVarEnvironment(seconds, 30);
        Notice.Clock1.TimerEnabled(true);
        // For level "free" and 45 points, the Title reads "free: 45 points".
        Notice.Title(Notice.globals.get(level) + ": " + Notice.globals.get(points) + " points");
        // The chain reads Enabled after this call has disabled slot k, so it holds once all twenty
        // buttons are disabled.
        if (runtime.processAndDelayed(fn[36], fn[73])) {
            Notice.Notifier1.ShowAlert("All twenty tasks are done");
        }
        return Values.empty;
    }

    static Object lambda19(Object button) {
        // Adds one for each disabled button; the running total is kept in done itself.
        if (!((Button) button).Enabled()) {
            Notice.addToGlobalVarEnvironment(done, (int) Notice.globals.get(done) + 1);
        }
        return Values.empty;
    }

    // The chain of finish: every slot is done.
    static Object lambda20() { return !Notice.b1.Enabled(); }
    /**
     * Each of these nests one more `and`, pairing a slot's test with the rest of the chain, so
     * evaluation stops at the first slot that fails.
     */
    static Object lambda21() { return runtime.processAndDelayed(fn[37], fn[72]); }
    static Object lambda22() { return !Notice.b2.Enabled(); }
    static Object lambda23() { return runtime.processAndDelayed(fn[38], fn[71]); }
    static Object lambda24() { return !Notice.Button3.Enabled(); }
    static Object lambda25() { return runtime.processAndDelayed(fn[39], fn[70]); }
    static Object lambda26() { return !Notice.Button4.Enabled(); }
    static Object lambda27() { return runtime.processAndDelayed(fn[40], fn[69]); }
    static Object lambda28() { return !Notice.Button5.Enabled(); }
    static Object lambda29() { return runtime.processAndDelayed(fn[41], fn[68]); }
    static Object lambda30() { return !Notice.Button6.Enabled(); }
    static Object lambda31() { return runtime.processAndDelayed(fn[42], fn[67]); }
    static Object lambda32() { return !Notice.Button7.Enabled(); }
    static Object lambda33() { return runtime.processAndDelayed(fn[43], fn[66]); }
    static Object lambda34() { return !Notice.Button8.Enabled(); }
    static Object lambda35() { return runtime.processAndDelayed(fn[44], fn[65]); }
    static Object lambda36() { return !Notice.Button9.Enabled(); }
    static Object lambda37() { return runtime.processAndDelayed(fn[45], fn[64]); }
    static Object lambda38() { return !Notice.Button10.Enabled(); }
    static Object lambda39() { return runtime.processAndDelayed(fn[46], fn[63]); }
    static Object lambda40() { return !Notice.Button11.Enabled(); }
    static Object lambda41() { return runtime.processAndDelayed(fn[47], fn[62]); }
    static Object lambda42() { return !Notice.Button12.Enabled(); }
    static Object lambda43() { return runtime.processAndDelayed(fn[48], fn[61]); }
    static Object lambda44() { return !Notice.Button13.Enabled(); }
    static Object lambda45() { return runtime.processAndDelayed(fn[49], fn[60]); }
    static Object lambda46() { return !Notice.Button14.Enabled(); }
    static Object lambda47() { return runtime.processAndDelayed(fn[50], fn[59]); }
    static Object lambda48() { return !Notice.Button15.Enabled(); }
    static Object lambda49() { return runtime.processAndDelayed(fn[51], fn[58]); }
    static Object lambda50() { return !Notice.Button16.Enabled(); }
    static Object lambda51() { return runtime.processAndDelayed(fn[52], fn[57]); }
    static Object lambda52() { return !Notice.Button17.Enabled(); }
    static Object lambda53() { return runtime.processAndDelayed(fn[53], fn[56]); }
    static Object lambda54() { return !Notice.Button18.Enabled(); }
    static Object lambda55() { return runtime.processAndDelayed(fn[54], fn[55]); }
    static Object lambda56() { return !Notice.Button19.Enabled(); }
    static Object lambda57() { return !Notice.Button20.Enabled(); }

    // The chain of fill: no slot is shown.
    static Object lambda58() { return !Notice.b1.Visible(); }
    /**
     * Built like the chain of finish but on Visible, so it holds only when all twenty buttons are
     * hidden.
     */
    static Object lambda59() { return runtime.processAndDelayed(fn[74], fn[109]); }
    static Object lambda60() { return !Notice.b2.Visible(); }
    static Object lambda61() { return runtime.processAndDelayed(fn[75], fn[108]); }
    static Object lambda62() { return !Notice.Button3.Visible(); }
    static Object lambda63() { return runtime.processAndDelayed(fn[76], fn[107]); }
    static Object lambda64() { return !Notice.Button4.Visible(); }
    static Object lambda65() { return runtime.processAndDelayed(fn[77], fn[106]); }
    static Object lambda66() { return !Notice.Button5.Visible(); }
    static Object lambda67() { return runtime.processAndDelayed(fn[78], fn[105]); }
    static Object lambda68() { return !Notice.Button6.Visible(); }
    static Object lambda69() { return runtime.processAndDelayed(fn[79], fn[104]); }
    static Object lambda70() { return !Notice.Button7.Visible(); }
    static Object lambda71() { return runtime.processAndDelayed(fn[80], fn[103]); }
    static Object lambda72() { return !Notice.Button8.Visible(); }
    static Object lambda73() { return runtime.processAndDelayed(fn[81], fn[102]); }
    static Object lambda74() { return !Notice.Button9.Visible(); }
    static Object lambda75() { return runtime.processAndDelayed(fn[82], fn[101]); }
    static Object lambda76() { return !Notice.Button10.Visible(); }
    static Object lambda77() { return runtime.processAndDelayed(fn[83], fn[100]); }
    static Object lambda78() { return !Notice.Button11.Visible(); }
    static Object lambda79() { return runtime.processAndDelayed(fn[84], fn[99]); }
    static Object lambda80() { return !Notice.Button12.Visible(); }
    static Object lambda81() { return runtime.processAndDelayed(fn[85], fn[98]); }
    static Object lambda82() { return !Notice.Button13.Visible(); }
    static Object lambda83() { return runtime.processAndDelayed(fn[86], fn[97]); }
    static Object lambda84() { return !Notice.Button14.Visible(); }
    static Object lambda85() { return runtime.processAndDelayed(fn[87], fn[96]); }
    static Object lambda86() { return !Notice.Button15.Visible(); }
    static Object lambda87() { return runtime.processAndDelayed(fn[88], fn[95]); }
    static Object lambda88() { return !Notice.Button16.Visible(); }
    static Object lambda89() { return runtime.processAndDelayed(fn[89], fn[94]); }
    static Object lambda90() { return !Notice.Button17.Visible(); }
    static Object lambda91() { return runtime.processAndDelayed(fn[90], fn[93]); }
    static Object lambda92() { return !Notice.Button18.Visible(); }
    static Object lambda93() { return runtime.processAndDelayed(fn[91], fn[92]); }
    static Object lambda94() { return !Notice.Button19.Visible(); }
    static Object lambda95() { return !Notice.Button20.Visible(); }

    // Procedure why(k): says why slot k does not open: the day's limit, or the cooldown.
    static Object lambda97() { return fn[112]; }

    /**
     * Builds a list of two reasons, each either a message or an empty string, and then shows every
     * non-empty one with the body; both messages can show for one click.
     */
    static Object lambda96(Object k) {
        runtime.yailForEach(fn[113], List.of(
                runtime.processOrDelayed(fn[115], fn[116]) ? "No more tasks today" : "",
                runtime.processAndDelayed(fn[117], fn[118]) ? "Task " + k + " opens in " + Notice.globals.get(seconds) + " seconds" : ""));
        return Values.empty;
    }

    /**
     * An empty string stands for a reason that does not apply and is skipped. Any other reason
     * must be a String for the cast.
     */
    static Object lambda98(Object reason) {
        if (!"".equals(reason)) {
            Notice.Notifier1.ShowAlert((String) reason);
        }
        return Values.empty;
    }

    /**
     * These read as the limit reason: a limit of 0, or done reaching the limit, refuses the click.
     * Example: limit 5 and done 5 give "No more tasks today".
     */
    static Object lambda99() { return (int) Notice.globals.get(limit) == 0; }
    static Object lambda100() { return (int) Notice.globals.get(done) >= (int) Notice.globals.get(limit); }
    /**
     * These read as the cooldown reason: seconds still above 0 while done is below the limit.
     * Example: limit 5, done 2 and 12 seconds left give "Task 7 opens in 12 seconds" for k = 7.
     */
    static Object lambda101() { return (int) Notice.globals.get(seconds) > 0; }
    static Object lambda102() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }

    /**
     * Shows the message of any reported error, including those raised through processException.
     */
    public Object Notice$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) {
        Notifier1.ShowAlert(String.valueOf(message));
        return Values.empty;
    }

    public Object Notice$BackPressed() {
        // This is the screen's own finish, which closes the screen, not the finish procedure
        // stored in globals.
        finish();
        return Values.empty;
    }

    // Each request is made while what it answers is not yet known.
    public Object Notice$Initialize() {
        // The request targets are set before any request below is sent.
        levels.Url("levels");
        admin_free.Url("admin_free");
        admin_premium.Url("admin_premium");
        Web1.Url("notice");
        Spreadsheet1.TableName("Tasks");
        Spreadsheet2.TableName("Reward");
        // One tick every 1000 ms, the unit in which seconds counts down.
        Clock1.TimerInterval(1000);
        // Each request is guarded by tests on the current globals. At the first start, level is
        // empty and limit, done and seconds are 0.
        if (runtime.processAndDelayed(fn[122], fn[123])) {
            levels.Get();
        }
        if (runtime.processAndDelayed(fn[124], fn[125])) {
            admin_free.Get();
        }
        if (runtime.processAndDelayed(fn[126], fn[127])) {
            admin_premium.Get();
        }
        if (runtime.processAndDelayed(fn[128], fn[129])) {
            Web1.Get();
        }
        if (runtime.processAndDelayed(fn[130], fn[131])) {
            Spreadsheet1.GetColumn("Title");
        }
        if (runtime.processAndDelayed(fn[132], fn[133])) {
            Spreadsheet2.GetCell(1, "Points");
        }
        // Loads both interstitials through the load procedure; showing them waits for their
        // AdLoaded events.
        if (runtime.processAndDelayed(fn[134], fn[135])) {
            ((ModuleMethod) globals.get(load)).apply(List.of(AdMob_Interstitial1, Facebook_Interstitial1));
        }
        return Values.empty;
    }

    /**
     * The guards of Initialize compare globals with their start values: an empty level, a limit of
     * 0 for a given level, no done slot, no open slot, no titles, a reward of 0 and no cooldown.
     */
    static Object lambda103() { return "".equals(Notice.globals.get(level)); }
    static Object lambda104() { return (int) Notice.globals.get(limit) == 0; }
    static Object lambda105() { return (int) Notice.globals.get(limit) == 0; }
    static Object lambda106() { return !"premium".equals(Notice.globals.get(level)); }
    static Object lambda107() { return (int) Notice.globals.get(limit) == 0; }
    static Object lambda108() { return !"free".equals(Notice.globals.get(level)); }
    static Object lambda109() { return (int) Notice.globals.get(done) == 0; }
    static Object lambda110() { return (int) Notice.globals.get(slot) == 0; }
    static Object lambda111() { return ((List<?>) Notice.globals.get(titles)).isEmpty(); }
    static Object lambda112() { return (int) Notice.globals.get(done) == 0; }
    static Object lambda113() { return (int) Notice.globals.get(reward) == 0; }
    static Object lambda114() { return (int) Notice.globals.get(done) == 0; }
    static Object lambda115() { return !"premium".equals(Notice.globals.get(level)); }
    static Object lambda116() { return (int) Notice.globals.get(seconds) == 0; }

    // A slot opens when the day's limit and the cooldown allow it (some slots test more);
    // otherwise why(k) says why.
    public Object b1$Click() {
        // Slot 1 opens only while done is below the limit and no cooldown runs, as the two tests
        // below read.
        if (runtime.processAndDelayed(fn[137], fn[138])) {
            // slot is set before the dialog opens, so the answer handler knows which slot to
            // finish.
            addToGlobalVarEnvironment(slot, 1);
            // The dialog shows the button's title as its message; the choice comes back to
            // Notifier1$GotCustomChooseDialog.
            Notifier1.ShowCustomChooseDialog(b1.Text(), "Task 1", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(1);
        }
        return Values.empty;
    }

    /**
     * Example: limit 5, done 2 and seconds 0 pass both tests. Done 5 or seconds 12 fails, and why
     * explains the refusal.
     */
    static Object lambda117() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda118() { return (int) Notice.globals.get(seconds) == 0; }

    public Object b2$Click() {
        if (runtime.processAndDelayed(fn[140], fn[141])) {
            addToGlobalVarEnvironment(slot, 2);
            Notifier1.ShowCustomChooseDialog(b2.Text(), "Task 2", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(2);
        }
        return Values.empty;
    }

    static Object lambda119() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda120() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button3$Click() {
        if (runtime.processAndDelayed(fn[143], fn[144])) {
            addToGlobalVarEnvironment(slot, 3);
            Notifier1.ShowCustomChooseDialog(Button3.Text(), "Task 3", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(3);
        }
        return Values.empty;
    }

    static Object lambda121() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda122() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button4$Click() {
        // Every fourth slot also needs a reward above 0 and a known level, four tests in all.
        if (runtime.processAndDelayed(fn[146], fn[147], fn[148], fn[149])) {
            addToGlobalVarEnvironment(slot, 4);
            Notifier1.ShowCustomChooseDialog(Button4.Text(), "Task 4", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(4);
        }
        return Values.empty;
    }

    static Object lambda123() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda124() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda125() { return (int) Notice.globals.get(reward) > 0; }
    static Object lambda126() { return !"".equals(Notice.globals.get(level)); }

    public Object Button5$Click() {
        if (runtime.processAndDelayed(fn[151], fn[152])) {
            addToGlobalVarEnvironment(slot, 5);
            Notifier1.ShowCustomChooseDialog(Button5.Text(), "Task 5", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(5);
        }
        return Values.empty;
    }

    static Object lambda127() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda128() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button6$Click() {
        if (runtime.processAndDelayed(fn[154], fn[155])) {
            addToGlobalVarEnvironment(slot, 6);
            Notifier1.ShowCustomChooseDialog(Button6.Text(), "Task 6", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(6);
        }
        return Values.empty;
    }

    static Object lambda129() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda130() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button7$Click() {
        if (runtime.processAndDelayed(fn[157], fn[158])) {
            addToGlobalVarEnvironment(slot, 7);
            Notifier1.ShowCustomChooseDialog(Button7.Text(), "Task 7", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(7);
        }
        return Values.empty;
    }

    static Object lambda131() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda132() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button8$Click() {
        if (runtime.processAndDelayed(fn[160], fn[161], fn[162], fn[163])) {
            addToGlobalVarEnvironment(slot, 8);
            Notifier1.ShowCustomChooseDialog(Button8.Text(), "Task 8", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(8);
        }
        return Values.empty;
    }

    static Object lambda133() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda134() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda135() { return (int) Notice.globals.get(reward) > 0; }
    static Object lambda136() { return !"".equals(Notice.globals.get(level)); }

    public Object Button9$Click() {
        if (runtime.processAndDelayed(fn[165], fn[166])) {
            addToGlobalVarEnvironment(slot, 9);
            Notifier1.ShowCustomChooseDialog(Button9.Text(), "Task 9", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(9);
        }
        return Values.empty;
    }

    static Object lambda137() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda138() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button10$Click() {
        if (runtime.processAndDelayed(fn[168], fn[169])) {
            addToGlobalVarEnvironment(slot, 10);
            Notifier1.ShowCustomChooseDialog(Button10.Text(), "Task 10", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(10);
        }
        return Values.empty;
    }

    static Object lambda139() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda140() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button11$Click() {
        if (runtime.processAndDelayed(fn[171], fn[172])) {
            addToGlobalVarEnvironment(slot, 11);
            Notifier1.ShowCustomChooseDialog(Button11.Text(), "Task 11", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(11);
        }
        return Values.empty;
    }

    static Object lambda141() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda142() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button12$Click() {
        if (runtime.processAndDelayed(fn[174], fn[175], fn[176], fn[177])) {
            addToGlobalVarEnvironment(slot, 12);
            Notifier1.ShowCustomChooseDialog(Button12.Text(), "Task 12", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(12);
        }
        return Values.empty;
    }

    static Object lambda143() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda144() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda145() { return (int) Notice.globals.get(reward) > 0; }
    static Object lambda146() { return !"".equals(Notice.globals.get(level)); }

    public Object Button13$Click() {
        if (runtime.processAndDelayed(fn[179], fn[180])) {
            addToGlobalVarEnvironment(slot, 13);
            Notifier1.ShowCustomChooseDialog(Button13.Text(), "Task 13", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(13);
        }
        return Values.empty;
    }

    static Object lambda147() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda148() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button14$Click() {
        if (runtime.processAndDelayed(fn[182], fn[183])) {
            addToGlobalVarEnvironment(slot, 14);
            Notifier1.ShowCustomChooseDialog(Button14.Text(), "Task 14", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(14);
        }
        return Values.empty;
    }

    static Object lambda149() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda150() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button15$Click() {
        if (runtime.processAndDelayed(fn[185], fn[186])) {
            addToGlobalVarEnvironment(slot, 15);
            Notifier1.ShowCustomChooseDialog(Button15.Text(), "Task 15", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(15);
        }
        return Values.empty;
    }

    static Object lambda151() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda152() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button16$Click() {
        if (runtime.processAndDelayed(fn[188], fn[189], fn[190], fn[191])) {
            addToGlobalVarEnvironment(slot, 16);
            Notifier1.ShowCustomChooseDialog(Button16.Text(), "Task 16", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(16);
        }
        return Values.empty;
    }

    static Object lambda153() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda154() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda155() { return (int) Notice.globals.get(reward) > 0; }
    static Object lambda156() { return !"".equals(Notice.globals.get(level)); }

    public Object Button17$Click() {
        if (runtime.processAndDelayed(fn[193], fn[194])) {
            addToGlobalVarEnvironment(slot, 17);
            Notifier1.ShowCustomChooseDialog(Button17.Text(), "Task 17", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(17);
        }
        return Values.empty;
    }

    static Object lambda157() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda158() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button18$Click() {
        if (runtime.processAndDelayed(fn[196], fn[197])) {
            addToGlobalVarEnvironment(slot, 18);
            Notifier1.ShowCustomChooseDialog(Button18.Text(), "Task 18", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(18);
        }
        return Values.empty;
    }

    static Object lambda159() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda160() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button19$Click() {
        if (runtime.processAndDelayed(fn[199], fn[200])) {
            addToGlobalVarEnvironment(slot, 19);
            Notifier1.ShowCustomChooseDialog(Button19.Text(), "Task 19", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(19);
        }
        return Values.empty;
    }

    static Object lambda161() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda162() { return (int) Notice.globals.get(seconds) == 0; }

    public Object Button20$Click() {
        // The last slot also needs titles loaded and no slot already open, six tests in all.
        if (runtime.processAndDelayed(fn[202], fn[203], fn[204], fn[205], fn[206], fn[207])) {
            addToGlobalVarEnvironment(slot, 20);
            Notifier1.ShowCustomChooseDialog(Button20.Text(), "Task 20", "Done", "Cancel");
        } else {
            ((ModuleMethod) globals.get(why)).apply(20);
        }
        return Values.empty;
    }

    static Object lambda163() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }
    static Object lambda164() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda165() { return (int) Notice.globals.get(reward) > 0; }
    static Object lambda166() { return !"".equals(Notice.globals.get(level)); }
    static Object lambda167() { return !((List<?>) Notice.globals.get(titles)).isEmpty(); }
    static Object lambda168() { return (int) Notice.globals.get(slot) == 0; }

    // The done-choice finishes the open slot; another choice closes it.
    public Object Notifier1$GotCustomChooseDialog(Object choice, Object title) {
        // Any choice but "Done", such as "Cancel", only closes the slot by clearing slot.
        if (!"Done".equals(choice)) {
            addToGlobalVarEnvironment(slot, 0);
        } else if (runtime.processAndDelayed(fn[209], fn[210])) {
            ((ModuleMethod) globals.get(finish)).apply(globals.get(slot));
        }
        return Values.empty;
    }

    /**
     * Finishing needs an open slot and done still below the limit. Example: slot 7 with done 2 of
     * 5 runs finish(7); a Done with slot 0 does nothing.
     */
    static Object lambda169() { return (int) Notice.globals.get(slot) > 0; }
    static Object lambda170() { return (int) Notice.globals.get(done) < (int) Notice.globals.get(limit); }

    // A good answer fills the slots while no slot is open or done.
    public Object Spreadsheet1$GotColumn(Object responseCode, Object values, Object rowIds, Object createdTimes) {
        // responseCode is unboxed, so it must arrive as an Integer; only 200 goes further.
        if ((int) responseCode == 200) {
            // An empty column leaves the buttons as they are.
            if (!((List<?>) values).isEmpty()) {
                if (runtime.processAndDelayed(fn[212], fn[213])) {
                    if (runtime.processAndDelayed(fn[214], fn[249])) {
                        ((ModuleMethod) globals.get(fill)).apply(values);
                    }
                }
            }
        }
        return Values.empty;
    }

    static Object lambda171() { return (int) Notice.globals.get(slot) == 0; }
    /**
     * This chain runs from b1 to Button20 and stops at the first disabled button.
     */
    static Object lambda172() { return Notice.b1.Enabled(); }
    static Object lambda173() { return Notice.b2.Enabled(); }
    static Object lambda174() { return runtime.processAndDelayed(fn[215], fn[248]); }
    static Object lambda175() { return Notice.Button3.Enabled(); }
    static Object lambda176() { return runtime.processAndDelayed(fn[216], fn[247]); }
    static Object lambda177() { return Notice.Button4.Enabled(); }
    static Object lambda178() { return runtime.processAndDelayed(fn[217], fn[246]); }
    static Object lambda179() { return Notice.Button5.Enabled(); }
    static Object lambda180() { return runtime.processAndDelayed(fn[218], fn[245]); }
    static Object lambda181() { return Notice.Button6.Enabled(); }
    static Object lambda182() { return runtime.processAndDelayed(fn[219], fn[244]); }
    static Object lambda183() { return Notice.Button7.Enabled(); }
    static Object lambda184() { return runtime.processAndDelayed(fn[220], fn[243]); }
    static Object lambda185() { return Notice.Button8.Enabled(); }
    static Object lambda186() { return runtime.processAndDelayed(fn[221], fn[242]); }
    static Object lambda187() { return Notice.Button9.Enabled(); }
    static Object lambda188() { return runtime.processAndDelayed(fn[222], fn[241]); }
    static Object lambda189() { return Notice.Button10.Enabled(); }
    static Object lambda190() { return runtime.processAndDelayed(fn[223], fn[240]); }
    static Object lambda191() { return Notice.Button11.Enabled(); }
    static Object lambda192() { return runtime.processAndDelayed(fn[224], fn[239]); }
    static Object lambda193() { return Notice.Button12.Enabled(); }
    static Object lambda194() { return runtime.processAndDelayed(fn[225], fn[238]); }
    static Object lambda195() { return Notice.Button13.Enabled(); }
    static Object lambda196() { return runtime.processAndDelayed(fn[226], fn[237]); }
    static Object lambda197() { return Notice.Button14.Enabled(); }
    static Object lambda198() { return runtime.processAndDelayed(fn[227], fn[236]); }
    static Object lambda199() { return Notice.Button15.Enabled(); }
    static Object lambda200() { return runtime.processAndDelayed(fn[228], fn[235]); }
    static Object lambda201() { return Notice.Button16.Enabled(); }
    static Object lambda202() { return runtime.processAndDelayed(fn[229], fn[234]); }
    static Object lambda203() { return Notice.Button17.Enabled(); }
    static Object lambda204() { return runtime.processAndDelayed(fn[230], fn[233]); }
    static Object lambda205() { return Notice.Button18.Enabled(); }
    static Object lambda206() { return runtime.processAndDelayed(fn[231], fn[232]); }
    static Object lambda207() { return Notice.Button19.Enabled(); }
    static Object lambda208() { return Notice.Button20.Enabled(); }

    public Object Clock1$Timer() {
        // Lowers seconds by one on each tick.
        addToGlobalVarEnvironment(seconds, (int) globals.get(seconds) - 1);
        // Reaching 0 or below clamps the value at 0 and stops the timer. Example: 1 becomes 0 and
        // the timer stops; a tick that finds 0 gives -1, which is stored back as 0.
        if ((int) globals.get(seconds) <= 0) {
            addToGlobalVarEnvironment(seconds, 0);
            Clock1.TimerEnabled(false);
        }
        return Values.empty;
    }

    // The notice shows at the start of the day, before any task.
    public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        // Only a 200 answer whose text is not blank is shown, and it is shown trimmed.
        if ((int) responseCode == 200) {
            if (!((String) responseContent).trim().isEmpty()) {
                // The alert needs done, slot, seconds and points all at 0, as the lambdas below
                // read.
                if (runtime.processAndDelayed(fn[252], fn[253], fn[254], fn[255])) {
                    Notifier1.ShowAlert(((String) responseContent).trim());
                }
            }
        }
        return Values.empty;
    }

    static Object lambda209() { return (int) Notice.globals.get(done) == 0; }
    static Object lambda210() { return (int) Notice.globals.get(slot) == 0; }
    static Object lambda211() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda212() { return (int) Notice.globals.get(points) == 0; }

    public Object Spreadsheet2$GotCell(Object responseCode, Object value, Object rowId, Object createdTime) {
        if ((int) responseCode == 200) {
            // The trimmed text must parse as a decimal int; for example " 5 " gives 5. Other text
            // makes Integer.valueOf throw, which dispatchEvent reports through ErrorOccurred, and
            // reward keeps its old value.
            addToGlobalVarEnvironment(reward, Integer.valueOf(((String) value).trim()));
        }
        return Values.empty;
    }

    public Object levels$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if ((int) responseCode == 200) {
            // Stores the trimmed text. The code later compares it with "free" and "premium", so
            // any other text counts as neither.
            addToGlobalVarEnvironment(level, ((String) responseContent).trim());
        }
        return Values.empty;
    }

    public Object admin_free$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if ((int) responseCode == 200) {
            // The limit is taken only if level is already "free" when this answer arrives, so an
            // answer that arrives before levels$GotText has stored "free" is not kept.
            if ("free".equals(globals.get(level))) {
                addToGlobalVarEnvironment(limit, Integer.valueOf(((String) responseContent).trim()));
            }
        }
        return Values.empty;
    }

    public Object admin_premium$GotText(Object url, Object responseCode, Object responseType, Object responseContent) {
        if ((int) responseCode == 200) {
            // The premium limit is taken only while level is "premium" and limit is still 0, as
            // the two lambdas below read, so a limit already set is kept.
            if (runtime.processAndDelayed(fn[260], fn[261])) {
                addToGlobalVarEnvironment(limit, Integer.valueOf(((String) responseContent).trim()));
            }
        }
        return Values.empty;
    }

    static Object lambda213() { return "premium".equals(Notice.globals.get(level)); }
    static Object lambda214() { return (int) Notice.globals.get(limit) == 0; }

    // The start ads show to users who are not premium, while no slot is open or done.
    public Object AdMob_Interstitial1$AdLoaded() {
        // Shows the AdMob ad only while level is not premium and slot, seconds and done are all 0,
        // as the lambdas below read.
        if (runtime.processAndDelayed(fn[263], fn[264], fn[265], fn[266])) {
            AdMob_Interstitial1.ShowInterstitialAd();
        }
        return Values.empty;
    }

    static Object lambda215() { return !"premium".equals(Notice.globals.get(level)); }
    static Object lambda216() { return (int) Notice.globals.get(slot) == 0; }
    static Object lambda217() { return (int) Notice.globals.get(seconds) == 0; }
    static Object lambda218() { return (int) Notice.globals.get(done) == 0; }

    public Object Facebook_Interstitial1$AdLoaded() {
        // The Facebook ad needs just two tests, read below: level is not premium and no slot is
        // open.
        if (runtime.processAndDelayed(fn[268], fn[269])) {
            Facebook_Interstitial1.ShowInterstitialAd();
        }
        return Values.empty;
    }

    static Object lambda219() { return !"premium".equals(Notice.globals.get(level)); }
    static Object lambda220() { return (int) Notice.globals.get(slot) == 0; }
}
