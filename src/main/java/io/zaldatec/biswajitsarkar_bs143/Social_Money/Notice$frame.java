/*
 * Routes calls on the Notice form's procedure objects to the code behind them, keyed by each
 * ModuleMethod's selector number. It handles calls with zero, one, two or four arguments. For each
 * of these counts, a matchN method first checks the argument types and, on success, stores the
 * arguments, the procedure and the argument count in the CallContext. The applyN method for the
 * same count then runs the call, either on the shared Notice instance held in $main or on one of
 * Notice's static lambda methods. Each matchN accepts the same selectors that its applyN handles,
 * so a new selector must be added to both.
 */
package io.zaldatec.biswajitsarkar_bs143.Social_Money;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * As a ModuleBody subclass it inherits the base applyN and matchN methods, and every override
 * falls back to them for selectors it does not list.
 */
public class Notice$frame extends ModuleBody {
    /**
     * The Notice instance that receives the form-level calls, such as event handlers, environment
     * lookups and $define. The static lambda cases do not use it, but any instance case fails with
     * a NullPointerException if it is still unset.
     */
    Notice $main;

    /**
     * Runs procedures that take no arguments. Most selectors call a static Notice lambda and
     * return its value. The rest call an instance method on $main, mostly event handlers such as
     * button clicks, timer ticks and ad-loaded events. This method declares Throwable, so unlike
     * the others it passes exceptions on without rethrow$.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers are not in the same order as lambda numbers. Each case must keep its
        // exact pairing, because swapping two cases would run the wrong block without any type
        // error.
        switch (moduleMethod.selector) {
            case 17:
                return Notice.lambda2();
            case 18:
                // This is the only zero-argument case that discards a result. $define returns
                // nothing, so the caller gets Values.empty instead.
                this.$main.$define();
                return Values.empty;
            case 19:
                return Notice.lambda3();
            case 20:
                return Notice.lambda5();
            case 21:
                return Notice.lambda4();
            case 22:
                return Notice.lambda6();
            case 23:
                return Notice.lambda7();
            case 24:
                return Notice.lambda8();
            case 25:
                return Notice.lambda9();
            case 26:
                return Notice.lambda10();
            case 29:
                return Notice.lambda12();
            case 32:
                return Notice.lambda15();
            case 35:
                return Notice.lambda18();
            case 36:
                return Notice.lambda20();
            case 37:
                return Notice.lambda22();
            case 38:
                return Notice.lambda24();
            case 39:
                return Notice.lambda26();
            case 40:
                return Notice.lambda28();
            case 41:
                return Notice.lambda30();
            case 42:
                return Notice.lambda32();
            case 43:
                return Notice.lambda34();
            case 44:
                return Notice.lambda36();
            case 45:
                return Notice.lambda38();
            case 46:
                return Notice.lambda40();
            case 47:
                return Notice.lambda42();
            case 48:
                return Notice.lambda44();
            case 49:
                return Notice.lambda46();
            case 50:
                return Notice.lambda48();
            case 51:
                return Notice.lambda50();
            case 52:
                return Notice.lambda52();
            case 53:
                return Notice.lambda54();
            case 54:
                return Notice.lambda56();
            // From here on the pairing changes direction. For example, selectors 55, 56 and 57 run
            // lambda57, lambda55 and lambda53, so the lambda number cannot be computed from the
            // selector.
            case 55:
                return Notice.lambda57();
            case 56:
                return Notice.lambda55();
            case 57:
                return Notice.lambda53();
            case 58:
                return Notice.lambda51();
            case 59:
                return Notice.lambda49();
            case 60:
                return Notice.lambda47();
            case 61:
                return Notice.lambda45();
            case 62:
                return Notice.lambda43();
            case 63:
                return Notice.lambda41();
            case 64:
                return Notice.lambda39();
            case 65:
                return Notice.lambda37();
            case 66:
                return Notice.lambda35();
            case 67:
                return Notice.lambda33();
            case 68:
                return Notice.lambda31();
            case 69:
                return Notice.lambda29();
            case 70:
                return Notice.lambda27();
            case 71:
                return Notice.lambda25();
            case 72:
                return Notice.lambda23();
            case 73:
                return Notice.lambda21();
            case 74:
                return Notice.lambda60();
            case 75:
                return Notice.lambda62();
            case 76:
                return Notice.lambda64();
            case 77:
                return Notice.lambda66();
            case 78:
                return Notice.lambda68();
            case 79:
                return Notice.lambda70();
            case 80:
                return Notice.lambda72();
            case 81:
                return Notice.lambda74();
            case 82:
                return Notice.lambda76();
            case 83:
                return Notice.lambda78();
            case 84:
                return Notice.lambda80();
            case 85:
                return Notice.lambda82();
            case 86:
                return Notice.lambda84();
            case 87:
                return Notice.lambda86();
            case 88:
                return Notice.lambda88();
            case 89:
                return Notice.lambda90();
            case 90:
                return Notice.lambda92();
            case 91:
                return Notice.lambda94();
            case 92:
                return Notice.lambda95();
            case 93:
                return Notice.lambda93();
            case 94:
                return Notice.lambda91();
            case 95:
                return Notice.lambda89();
            case 96:
                return Notice.lambda87();
            case 97:
                return Notice.lambda85();
            case 98:
                return Notice.lambda83();
            case 99:
                return Notice.lambda81();
            case 100:
                return Notice.lambda79();
            case 101:
                return Notice.lambda77();
            case 102:
                return Notice.lambda75();
            case 103:
                return Notice.lambda73();
            case 104:
                return Notice.lambda71();
            case 105:
                return Notice.lambda69();
            case 106:
                return Notice.lambda67();
            case 107:
                return Notice.lambda65();
            case 108:
                return Notice.lambda63();
            case 109:
                return Notice.lambda61();
            case 110:
                return Notice.lambda59();
            case 111:
                return Notice.lambda58();
            case 114:
                return Notice.lambda97();
            case 115:
                return Notice.lambda99();
            case 116:
                return Notice.lambda100();
            case 117:
                return Notice.lambda101();
            case 118:
                return Notice.lambda102();
            case 120:
                // Selectors 120 and 121 run the form's back-pressed and initialize handlers on the
                // instance, not on a static lambda.
                return this.$main.Notice$BackPressed();
            case 121:
                return this.$main.Notice$Initialize();
            case 122:
                return Notice.lambda103();
            case 123:
                return Notice.lambda104();
            case 124:
                return Notice.lambda105();
            case 125:
                return Notice.lambda106();
            case 126:
                return Notice.lambda107();
            case 127:
                return Notice.lambda108();
            case 128:
                return Notice.lambda109();
            case 129:
                return Notice.lambda110();
            case 130:
                return Notice.lambda111();
            case 131:
                return Notice.lambda112();
            case 132:
                return Notice.lambda113();
            case 133:
                return Notice.lambda114();
            case 134:
                return Notice.lambda115();
            case 135:
                return Notice.lambda116();
            case 136:
                // From here the click handlers follow a pattern that repeats, though not always at
                // the same spacing. A button's click handler, such as b1 at selector 136, usually
                // sits among selectors that call lambdas before and after it. Those lambdas are
                // kept as separate cases.
                return this.$main.b1$Click();
            case 137:
                return Notice.lambda117();
            case 138:
                return Notice.lambda118();
            case 139:
                return this.$main.b2$Click();
            case 140:
                return Notice.lambda119();
            case 141:
                return Notice.lambda120();
            case 142:
                return this.$main.Button3$Click();
            case 143:
                return Notice.lambda121();
            case 144:
                return Notice.lambda122();
            case 145:
                return this.$main.Button4$Click();
            case 146:
                return Notice.lambda123();
            case 147:
                return Notice.lambda124();
            case 148:
                return Notice.lambda125();
            case 149:
                return Notice.lambda126();
            case 150:
                return this.$main.Button5$Click();
            case 151:
                return Notice.lambda127();
            case 152:
                return Notice.lambda128();
            case 153:
                return this.$main.Button6$Click();
            case 154:
                return Notice.lambda129();
            case 155:
                return Notice.lambda130();
            case 156:
                return this.$main.Button7$Click();
            case 157:
                return Notice.lambda131();
            case 158:
                return Notice.lambda132();
            case 159:
                return this.$main.Button8$Click();
            case 160:
                return Notice.lambda133();
            case 161:
                return Notice.lambda134();
            case 162:
                return Notice.lambda135();
            case 163:
                return Notice.lambda136();
            case 164:
                return this.$main.Button9$Click();
            case 165:
                return Notice.lambda137();
            case 166:
                return Notice.lambda138();
            case 167:
                return this.$main.Button10$Click();
            case 168:
                return Notice.lambda139();
            case 169:
                return Notice.lambda140();
            case 170:
                return this.$main.Button11$Click();
            case 171:
                return Notice.lambda141();
            case 172:
                return Notice.lambda142();
            case 173:
                return this.$main.Button12$Click();
            case 174:
                return Notice.lambda143();
            case 175:
                return Notice.lambda144();
            case 176:
                return Notice.lambda145();
            case 177:
                return Notice.lambda146();
            case 178:
                return this.$main.Button13$Click();
            case 179:
                return Notice.lambda147();
            case 180:
                return Notice.lambda148();
            case 181:
                return this.$main.Button14$Click();
            case 182:
                return Notice.lambda149();
            case 183:
                return Notice.lambda150();
            case 184:
                return this.$main.Button15$Click();
            case 185:
                return Notice.lambda151();
            case 186:
                return Notice.lambda152();
            case 187:
                return this.$main.Button16$Click();
            case 188:
                return Notice.lambda153();
            case 189:
                return Notice.lambda154();
            case 190:
                return Notice.lambda155();
            case 191:
                return Notice.lambda156();
            case 192:
                return this.$main.Button17$Click();
            case 193:
                return Notice.lambda157();
            case 194:
                return Notice.lambda158();
            case 195:
                return this.$main.Button18$Click();
            case 196:
                return Notice.lambda159();
            case 197:
                return Notice.lambda160();
            case 198:
                return this.$main.Button19$Click();
            case 199:
                return Notice.lambda161();
            case 200:
                return Notice.lambda162();
            case 201:
                return this.$main.Button20$Click();
            case 202:
                return Notice.lambda163();
            case 203:
                return Notice.lambda164();
            case 204:
                return Notice.lambda165();
            case 205:
                return Notice.lambda166();
            case 206:
                return Notice.lambda167();
            case 207:
                return Notice.lambda168();
            case 209:
                return Notice.lambda169();
            case 210:
                return Notice.lambda170();
            case 212:
                return Notice.lambda171();
            case 213:
                return Notice.lambda172();
            case 214:
                return Notice.lambda173();
            case 215:
                return Notice.lambda175();
            case 216:
                return Notice.lambda177();
            case 217:
                return Notice.lambda179();
            case 218:
                return Notice.lambda181();
            case 219:
                return Notice.lambda183();
            case 220:
                return Notice.lambda185();
            case 221:
                return Notice.lambda187();
            case 222:
                return Notice.lambda189();
            case 223:
                return Notice.lambda191();
            case 224:
                return Notice.lambda193();
            case 225:
                return Notice.lambda195();
            case 226:
                return Notice.lambda197();
            case 227:
                return Notice.lambda199();
            case 228:
                return Notice.lambda201();
            case 229:
                return Notice.lambda203();
            case 230:
                return Notice.lambda205();
            case 231:
                return Notice.lambda207();
            case 232:
                return Notice.lambda208();
            case 233:
                return Notice.lambda206();
            case 234:
                return Notice.lambda204();
            case 235:
                return Notice.lambda202();
            case 236:
                return Notice.lambda200();
            case 237:
                return Notice.lambda198();
            case 238:
                return Notice.lambda196();
            case 239:
                return Notice.lambda194();
            case 240:
                return Notice.lambda192();
            case 241:
                return Notice.lambda190();
            case 242:
                return Notice.lambda188();
            case 243:
                return Notice.lambda186();
            case 244:
                return Notice.lambda184();
            case 245:
                return Notice.lambda182();
            case 246:
                return Notice.lambda180();
            case 247:
                return Notice.lambda178();
            case 248:
                return Notice.lambda176();
            case 249:
                return Notice.lambda174();
            case 250:
                // Selector 250 is the timer handler. It and the ad-loaded handlers at 262 and 267
                // are the last instance calls in the zero-argument table.
                return this.$main.Clock1$Timer();
            case 252:
                return Notice.lambda209();
            case 253:
                return Notice.lambda210();
            case 254:
                return Notice.lambda211();
            case 255:
                return Notice.lambda212();
            case 260:
                return Notice.lambda213();
            case 261:
                return Notice.lambda214();
            case 262:
                return this.$main.AdMob_Interstitial1$AdLoaded();
            case 263:
                return Notice.lambda215();
            case 264:
                return Notice.lambda216();
            case 265:
                return Notice.lambda217();
            case 266:
                return Notice.lambda218();
            case 267:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 268:
                return Notice.lambda219();
            case 269:
                return Notice.lambda220();
            // Any selector not listed, such as 27, 112 or the gaps at 208, 211, 251 and 256 to
            // 259, goes to ModuleBody. Those selectors are handled by apply1, apply2 or apply4
            // instead.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors that apply0 lists. Because there are
     * no arguments, there is nothing to type-check, so every listed selector matches.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 22:
            case 23:
            case 24:
            case 25:
            case 26:
            case 29:
            case 32:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 66:
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
            case 73:
            case 74:
            case 75:
            case 76:
            case 77:
            case 78:
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 95:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 209:
            case 210:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 252:
            case 253:
            case 254:
            case 255:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
                // Setting proc and setting pc to the argument count, 0 here, marks the CallContext
                // as ready. The later apply step uses pc to choose apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // A result of 0 means the call matched. Only the base class decides what an
                // unlisted selector returns.
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs one-argument procedures. These include form-environment helpers, error reporting and
     * six lambdas that take one value. Every throwable is caught and rethrown unchanged through
     * rethrow$, because this override declares no checked exceptions.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 also appears in apply2. With one argument it does a plain lookup.
                // With two, the second argument is passed as well, so the same procedure accepts
                // both call shapes.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        // A failed cast becomes a WrongType naming the procedure and the 1-based
                        // argument position. This gives the caller the failing argument instead of
                        // a bare ClassCastException.
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                    }
                    // The primitive boolean is turned into the shared Boolean.TRUE or
                    // Boolean.FALSE object, because the procedure has to return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Selectors 11, 12 and 13 return Values.empty, because the methods they call only
                // act and return nothing.
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                // These selectors, 27 to 34 with gaps and 112 to 113, call static lambdas that
                // each take a single argument. Their zero-argument neighbours, such as 29 and 32,
                // are handled in apply0.
                case 27:
                    return Notice.lambda11(arg1);
                case 28:
                    return Notice.lambda13(arg1);
                case 30:
                    return Notice.lambda14(arg1);
                case 31:
                    return Notice.lambda16(arg1);
                case 33:
                    return Notice.lambda17(arg1);
                case 34:
                    return Notice.lambda19(arg1);
                case 112:
                    return Notice.lambda96(arg1);
                case 113:
                    return Notice.lambda98(arg1);
                default:
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // rethrow$ never returns normally. Writing throw in front of it lets the method end
            // here without a dummy return value.
            throw rethrow$(thrown);
        }
    }

    // A negative result reports which argument (1-based, low bits) has the wrong type.
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The default label sits in the middle of the cases. In Java the position of the label
        // does not change which case matches, so moving it has no effect.
        switch (moduleMethod.selector) {
            case 1:
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, arg1, callContext);
            // The instanceof checks match the casts in apply1, so a call accepted here should not
            // meet a WrongType there. The two methods must be changed together.
            case 4:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // For example, if a string is passed to selector 4, the call is rejected with this
                // code for argument 1 and nothing is stored in the CallContext.
                return -786431;
            case 6:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            case 11:
            case 12:
            // Selector 13 accepts any value, which apply1 hands to processException.
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // None of these selectors type-check their argument. Each lambda receives the value as
            // a plain Object.
            case 27:
            case 28:
            case 30:
            case 31:
            case 33:
            case 34:
            case 112:
            case 113:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
        }
    }

    /**
     * Runs two-argument procedures. These are the form-environment and global-variable setters,
     * event registration, handler lookup, the two-argument lookup and one dialog event handler.
     * Only selectors 3, 4 and 7 require a Symbol as the first argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(symbol, arg2);
                    return Values.empty;
                }
                // This form passes the second argument on to lookupInFormEnvironment along with
                // the symbol. The one-argument form in apply1 passes only the symbol.
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, arg2);
                }
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, arg2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 208 passes both arguments unchanged to the dialog handler on $main and
                // returns whatever that handler returns.
                case 208:
                    return this.$main.Notifier1$GotCustomChooseDialog(arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Only the first argument is checked, and only for selectors 3, 4 and 7. The second argument
     * is stored whatever its type.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
            case 7:
                if (arg1 instanceof Symbol) {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // Because the Symbol check fails first, this code always names argument 1. Nothing
                // is written to the CallContext before the return.
                return -786431;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
            // These four selectors take any two values, so they match as long as the argument
            // count is two.
            case 8:
            case 10:
            case 16:
            case 208:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
        }
    }

    /**
     * Runs four-argument procedures. These are component registration, the two event-dispatch
     * entry points and seven four-argument event handlers on $main. Only the dispatch selectors,
     * 14 and 15, cast their arguments. The others pass all four as Objects.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each of the four arguments is cast separately, so the WrongType it throws names
                // the exact failing position, from 1 to 4. That is the same position match4
                // reports for the same input.
                case 14: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }
                    String componentName;
                    try {
                        componentName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The third argument is never cast. It is read only as a truth value further down,
                // so it may be of any type.
                case 15: {
                    Component component;
                    try {
                        component = (Component) arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }
                    String eventName;
                    try {
                        eventName = (String) arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }
                    Object[] args;
                    try {
                        // This takes the fourth argument. The third was skipped because it is the
                        // flag rather than the argument array.
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // A flag counts as false only when it is the Boolean.FALSE object. For
                    // example, Boolean.TRUE, the string "no", or null all give true.
                    this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
                    return Values.empty;
                }
                // These handlers receive all four arguments unchecked, and their return values are
                // passed straight back to the caller.
                case 119:
                    return this.$main.Notice$ErrorOccurred(arg1, arg2, arg3, arg4);
                case 211:
                    return this.$main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);
                case 251:
                    return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
                case 256:
                    return this.$main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);
                case 257:
                    return this.$main.levels$GotText(arg1, arg2, arg3, arg4);
                case 258:
                    return this.$main.admin_free$GotText(arg1, arg2, arg3, arg4);
                case 259:
                    return this.$main.admin_premium$GotText(arg1, arg2, arg3, arg4);
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The checks mirror the casts in apply4. For selector 14, each accepted argument is stored
     * before the next one is tested. If a later test fails, earlier values may already be in the
     * CallContext even though the call is rejected.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 119:
            case 211:
            case 251:
            case 256:
            case 257:
            case 258:
            case 259:
                // These eight selectors leave the switch and reach the shared code at the end,
                // which stores all four arguments without checking them.
                break;
            case 14:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        if (arg3 instanceof String) {
                            callContext.value3 = arg3;
                            if (arg4 instanceof Object[]) {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The codes rise by one for each argument position. For example, if
                            // arguments 1 to 3 pass and argument 4 is not an Object[], the result
                            // is this code, one above the code for argument 3.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            case 15:
                if (arg1 instanceof Component) {
                    callContext.value1 = arg1;
                    if (arg2 instanceof String) {
                        callContext.value2 = arg2;
                        // No check is made on the third argument, a flag that takes any value.
                        callContext.value3 = arg3;
                        if (arg4 instanceof Object[]) {
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        // Selector 15 has no code for argument 3, because the flag is never
                        // rejected. Only positions 1, 2 and 4 can fail.
                        return -786428;
                    }
                    return -786430;
                }
                return -786431;
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
        // Only the break cases reach this point. Every labelled case in the switch either returns
        // or breaks, so selectors 14 and 15 never get here.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is not checked at run time, so the original throwable is thrown as it is,
        // checked or not. The RuntimeException return type is never produced. It only lets callers
        // write throw rethrow$(...).
        throw (T) thrown;
    }
}
