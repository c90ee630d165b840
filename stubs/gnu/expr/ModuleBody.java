// Stand-in for Kawa's gnu.expr.ModuleBody: the base of a compiled module's dispatch frame.
// A frame overrides the applyN/matchN pairs for its selectors and defers the rest here.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    /** Code a matchN returns when the frame has no such selector for that argument count. */
    public static final int NO_MATCH = -1;

    public Object apply0(ModuleMethod method) throws Throwable {
        throw noSuchSelector(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) {
        throw noSuchSelector(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        throw noSuchSelector(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        throw noSuchSelector(method);
    }

    public int match0(ModuleMethod method, CallContext context) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
        return NO_MATCH;
    }

    private static IllegalArgumentException noSuchSelector(ModuleMethod method) {
        return new IllegalArgumentException("no such selector: " + method.selector);
    }
}
