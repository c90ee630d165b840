// Stand-in for the YAIL runtime: the procedures that the screens' compiled blocks call.
package com.google.youngandroid;

import gnu.expr.ModuleMethod;

public final class runtime {
    private runtime() {
    }

    /** A blocks `and`: applies each operand thunk in turn and stops at the first false. */
    public static boolean processAndDelayed(Object... thunks) {
        for (Object thunk : thunks) {
            if (((ModuleMethod) thunk).apply() == Boolean.FALSE) {
                return false;
            }
        }
        return true;
    }

    /** A blocks `or`: applies each operand thunk in turn and stops at the first true. */
    public static boolean processOrDelayed(Object... thunks) {
        for (Object thunk : thunks) {
            if (((ModuleMethod) thunk).apply() != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    /** A blocks `for each item in list`: applies the body to each item. */
    public static void yailForEach(Object body, Object list) {
        for (Object item : (Iterable<?>) list) {
            ((ModuleMethod) body).apply(item);
        }
    }
}
