/*
 * Pins behaviour below the UI on a started Notice by setting globals directly with
 * addToGlobalVarEnvironment, which decides which operand of an and/or chain settles it. A null
 * global makes any operand that reads it throw, so a NullPointerException proves that operand ran.
 * The frame is built by hand to call its match and apply methods with wrong-typed arguments, and
 * events are sent through EventDispatcher and the fn entries to see which handler takes them.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;

/** The and/or runtime, the frame's argument checks and the event dispatch that the jobs rest on. */
public class RuntimeTest extends ScreenTest {
    @Test
    public void andStopsAtTheFirstFalseOperand() {
        Notice notice = start(Notice.class);
        notice.addToGlobalVarEnvironment(Notice.titles, null);
        // lambda171 (slot = 0) fails first, so lambda172 onwards never run; with titles null a
        // later operand that ran would throw.
        notice.addToGlobalVarEnvironment(Notice.slot, 3);
        assertFalse(runtime.processAndDelayed(Notice.fn[212], Notice.fn[135], Notice.fn[130]));
        notice.addToGlobalVarEnvironment(Notice.slot, 0);
        // Slot 0 lets fn[212] pass, so fn[130] runs against the null titles and its exception
        // propagates.
        assertThrows(NullPointerException.class, () -> runtime.processAndDelayed(Notice.fn[212], Notice.fn[130]));
    }

    @Test
    public void orStopsAtTheFirstTrueOperand() {
        Notice notice = start(Notice.class);
        notice.addToGlobalVarEnvironment(Notice.limit, 0);
        notice.addToGlobalVarEnvironment(Notice.done, null);
        // A limit of 0 makes fn[115] true, so processOrDelayed returns true without running
        // fn[116], which would throw on the null done; with limit 5, fn[116] runs and throws.
        assertTrue(runtime.processOrDelayed(Notice.fn[115], Notice.fn[116]));
        notice.addToGlobalVarEnvironment(Notice.limit, 5);
        assertThrows(NullPointerException.class, () -> runtime.processOrDelayed(Notice.fn[115], Notice.fn[116]));
    }

    @Test
    public void theChainsTestEverySlot() {
        Notice notice = start(Notice.class);
        assertTrue("fill's chain: no slot shown", !runtime.processAndDelayed(Notice.fn[111], Notice.fn[110]));
        assertTrue("GotColumn's chain: every slot open", runtime.processAndDelayed(Notice.fn[214], Notice.fn[249]));
        // Disabling Button20 alone turns GotColumn's chain false, so the chain checks that slot
        // too.
        notice.Button20.Enabled(false);
        assertFalse(runtime.processAndDelayed(Notice.fn[214], Notice.fn[249]));
        assertFalse("finish's chain: every slot done", runtime.processAndDelayed(Notice.fn[36], Notice.fn[73]));
    }

    @Test
    public void aWrongTypedArgumentGivesTheFramesMatchCodeOrWrongType() {
        Notice notice = start(Notice.class);
        Notice$frame frame = new Notice$frame();
        frame.$main = notice;
        ModuleMethod lookup = new ModuleMethod(frame, 4);
        // match1 and match4 answer a mismatch with a code, while apply2 and apply throw WrongType;
        // only a Symbol name finds b1.
        assertEquals(-786431, frame.match1(lookup, "b1", new CallContext()));
        assertEquals(-786428, frame.match4(new ModuleMethod(frame, 14), notice.b1, "b1", "Click", "x", new CallContext()));
        assertThrows(WrongType.class, () -> frame.apply2(lookup, "b1", null));
        assertThrows(WrongType.class, () -> lookup.apply("b1"));
        assertEquals(notice.b1, lookup.apply(Symbol.valueOf("b1")));
        // Method 5 called with no arguments is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 5).apply());
    }

    @Test
    public void anEventReachesOnlyTheComponentBoundToItsName() {
        Notice notice = start(Notice.class);
        assertTrue(EventDispatcher.dispatchEvent(notice.b2, "Click"));
        assertEquals("b2's handler alone ran", 2, notice.globals.get(Notice.slot));
        // fn[14] runs the handler of the component named by its second argument, here Button3's,
        // and returns true.
        assertEquals(Boolean.TRUE, Notice.fn[14].apply(notice.Button3, "Button3", "Click", new Object[0]));
        assertEquals("the frame's dispatch ran Button3's handler", 3, notice.globals.get(Notice.slot));
        assertEquals(Values.empty, Notice.fn[15].apply(notice.Button3, "Click", Boolean.TRUE, new Object[0]));
        // Once b1 is gone from formEnvironment its Click finds no handler, and rebinding it does
        // not bring Click back, since the name was unregistered when found unbound.
        notice.formEnvironment.remove(Symbol.valueOf("b1"));
        assertFalse(EventDispatcher.dispatchEvent(notice.b1, "Click"));
        notice.addToFormEnvironment(Symbol.valueOf("b1"), notice.b1);
        assertFalse("the unbound name was unregistered", EventDispatcher.dispatchEvent(notice.b1, "Click"));
    }
}
