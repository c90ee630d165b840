// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that a module's frame runs by selector.
// apply checks the arguments through the frame's matchN, then runs its applyN on what matched.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod {
    /** A matchN code of this plus n says that argument n has the wrong type. */
    private static final int NO_MATCH_BAD_TYPE = 0xfff40000;

    public final ModuleBody module;
    public final int selector;

    public ModuleMethod(ModuleBody module, int selector) {
        this.module = module;
        this.selector = selector;
    }

    public Object apply(Object... args) {
        CallContext context = new CallContext();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, context); break;
            case 1: code = module.match1(this, args[0], context); break;
            case 2: code = module.match2(this, args[0], args[1], context); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], context); break;
            default: code = ModuleBody.NO_MATCH;
        }
        int badArgument = code - NO_MATCH_BAD_TYPE;
        if (badArgument >= 1 && badArgument <= args.length) {
            throw new WrongType(null, "selector " + selector, badArgument, args[badArgument - 1]);
        }
        if (code != 0) {
            throw new IllegalArgumentException("selector " + selector + " takes no " + args.length + " arguments");
        }
        try {
            switch (context.pc) {
                case 0: return module.apply0(this);
                case 1: return module.apply1(this, context.value1);
                case 2: return module.apply2(this, context.value1, context.value2);
                default: return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
            }
        } catch (Throwable thrown) {
            throw ModuleMethod.<RuntimeException>rethrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
