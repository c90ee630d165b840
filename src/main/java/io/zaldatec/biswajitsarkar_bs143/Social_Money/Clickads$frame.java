/*
 * Routes numbered procedure calls from the Kawa runtime to the Clickads form. Each ModuleMethod
 * carries a selector, and the applyN methods switch on it to call either a static lambdaN helper
 * on Clickads or an instance method on the form held in $main. The matchN methods check a call
 * first: for the same selectors and argument count they store the procedure and arguments in a
 * CallContext and return 0, or return a negative code when an argument has the wrong type.
 * Selectors are split by argument count into zero-, one-, two- and four-argument switches, and any
 * selector a switch does not list is passed to the matching ModuleBody method. The only state is
 * $main, which must be set before any selector that calls through it is applied.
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
 * Extends Kawa's ModuleBody so that one object can serve many procedures. The ModuleMethod passed
 * to each call supplies the selector, and the class keeps no per-call state of its own beyond what
 * it writes into the CallContext.
 */
public class Clickads$frame extends ModuleBody {
	/**
	 * Form instance that receives every instance-method call in the switches below, such as
	 * $define, the ...$Click and ...$AdLoaded handlers and the environment helpers. The static
	 * lambdaN calls do not touch it, so only the selectors that go through $main need it set; if
	 * it is unset, those selectors end in a NullPointerException.
	 */
	Clickads $main;


        /**
         * Runs a zero-argument procedure once match0 has accepted it. It is the only apply method
         * that declares throws Throwable, so exceptions from the called code pass straight out
         * without the rethrow$ wrapper that apply1, apply2 and apply4 use. Each case returns the
         * callee's result as is.
         */
        @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
              
		// The selectors handled here must stay identical to those accepted in match0. A selector
		// that appears in only one of the two switches is either never reached or is matched and
		// then sent to the ModuleBody default when applied.
		switch (moduleMethod.selector) {
			
		// The selectors below 17 that this file uses (1 to 16, except 5) all take arguments and
		// are handled further down. Each selector belongs to one argument count, and 4 is the only
		// one that appears in two methods: apply1 and apply2.
		case 17: return Clickads.lambda2();

		// $define returns nothing, so this case answers with Values.empty, the Kawa value for no
		// result. Every void call in the other apply methods follows the same pattern.
		case 18: $main.$define();
			return Values.empty;

		case 19: return Clickads.lambda3();

		case 20: return Clickads.lambda5();

		case 21: return Clickads.lambda4();

		case 22: return Clickads.lambda6();

		case 23: return Clickads.lambda7();

		case 24: return Clickads.lambda8();

		case 25: return Clickads.lambda9();

		case 26: return Clickads.lambda10();

		// Gaps in the numbering, such as 27, 28, 30 and 31 here, are selectors that take one
		// argument and are dispatched in apply1 instead.
		case 29: return Clickads.lambda12();

		case 32: return Clickads.lambda15();

		case 35: return Clickads.lambda18();

		case 36: return Clickads.lambda20();

		case 37: return Clickads.lambda22();

		case 38: return Clickads.lambda24();

		case 39: return Clickads.lambda26();

		case 40: return Clickads.lambda28();

		case 41: return Clickads.lambda30();

		case 42: return Clickads.lambda32();

		case 43: return Clickads.lambda34();

		case 44: return Clickads.lambda36();

		case 45: return Clickads.lambda38();

		case 46: return Clickads.lambda40();

		case 47: return Clickads.lambda42();

		case 48: return Clickads.lambda44();

		case 49: return Clickads.lambda46();

		case 50: return Clickads.lambda48();

		case 51: return Clickads.lambda50();

		case 52: return Clickads.lambda52();

		case 53: return Clickads.lambda54();

		case 54: return Clickads.lambda56();

		// The lambda number does not follow the selector in a fixed order. Selector 54 calls
		// lambda56, 55 calls lambda57 and 56 calls lambda55, and after that the lambda numbers
		// count down by two until lambda21 at 73. Any change to a mapping has to be checked case
		// by case against the Clickads side.
		case 55: return Clickads.lambda57();

		case 56: return Clickads.lambda55();

		case 57: return Clickads.lambda53();

		case 58: return Clickads.lambda51();

		case 59: return Clickads.lambda49();

		case 60: return Clickads.lambda47();

		case 61: return Clickads.lambda45();

		case 62: return Clickads.lambda43();

		case 63: return Clickads.lambda41();

		case 64: return Clickads.lambda39();

		case 65: return Clickads.lambda37();

		case 66: return Clickads.lambda35();

		case 67: return Clickads.lambda33();

		case 68: return Clickads.lambda31();

		case 69: return Clickads.lambda29();

		case 70: return Clickads.lambda27();

		case 71: return Clickads.lambda25();

		case 72: return Clickads.lambda23();

		case 73: return Clickads.lambda21();

		// From 74 the pattern starts again: even lambdas count up from lambda60 to lambda94 at 91,
		// then lambda95 comes at 92, then odd lambdas count down to lambda59 at 110, and lambda58
		// comes at 111.
		case 74: return Clickads.lambda60();

		case 75: return Clickads.lambda62();

		case 76: return Clickads.lambda64();

		case 77: return Clickads.lambda66();

		case 78: return Clickads.lambda68();

		case 79: return Clickads.lambda70();

		case 80: return Clickads.lambda72();

		case 81: return Clickads.lambda74();

		case 82: return Clickads.lambda76();

		case 83: return Clickads.lambda78();

		case 84: return Clickads.lambda80();

		case 85: return Clickads.lambda82();

		case 86: return Clickads.lambda84();

		case 87: return Clickads.lambda86();

		case 88: return Clickads.lambda88();

		case 89: return Clickads.lambda90();

		case 90: return Clickads.lambda92();

		case 91: return Clickads.lambda94();

		case 92: return Clickads.lambda95();

		case 93: return Clickads.lambda93();

		case 94: return Clickads.lambda91();

		case 95: return Clickads.lambda89();

		case 96: return Clickads.lambda87();

		case 97: return Clickads.lambda85();

		case 98: return Clickads.lambda83();

		case 99: return Clickads.lambda81();

		case 100: return Clickads.lambda79();

		case 101: return Clickads.lambda77();

		case 102: return Clickads.lambda75();

		case 103: return Clickads.lambda73();

		case 104: return Clickads.lambda71();

		case 105: return Clickads.lambda69();

		case 106: return Clickads.lambda67();

		case 107: return Clickads.lambda65();

		case 108: return Clickads.lambda63();

		case 109: return Clickads.lambda61();

		case 110: return Clickads.lambda59();

		case 111: return Clickads.lambda58();

		// Selectors 112 and 113 are missing here because they take one argument and are handled in
		// apply1 as lambda96 and lambda98. Selector 119 is missing below because it takes four
		// arguments.
		case 114: return Clickads.lambda97();

		case 115: return Clickads.lambda99();

		case 116: return Clickads.lambda100();

		case 117: return Clickads.lambda101();

		case 118: return Clickads.lambda102();

		// These two cases call instance methods on the form rather than static lambdas, so they
		// depend on $main being set. From here on, runs of static lambdas and $main handlers
		// alternate.
		case 120: return $main.Clickads$BackPressed();

		case 121: return $main.Clickads$Initialize();

		case 122: return Clickads.lambda103();

		case 123: return Clickads.lambda104();

		case 124: return Clickads.lambda105();

		case 125: return Clickads.lambda106();

		case 126: return Clickads.lambda107();

		case 127: return Clickads.lambda108();

		case 128: return Clickads.lambda109();

		case 129: return Clickads.lambda110();

		case 130: return Clickads.lambda111();

		case 131: return Clickads.lambda112();

		case 132: return Clickads.lambda113();

		case 133: return Clickads.lambda114();

		case 134: return Clickads.lambda115();

		case 135: return Clickads.lambda116();

		// In this stretch each numbered button handler follows a run of two or four lambda
		// selectors. For example, 143 and 144 come before Button4$Click at 145, and 146 to 149
		// come before Button5$Click at 150. The pattern ends with Button20$Click at 201.
		case 136: return $main.b1$Click();

		case 137: return Clickads.lambda117();

		case 138: return Clickads.lambda118();

		case 139: return $main.b2$Click();

		case 140: return Clickads.lambda119();

		case 141: return Clickads.lambda120();

		case 142: return $main.Button3$Click();

		case 143: return Clickads.lambda121();

		case 144: return Clickads.lambda122();

		case 145: return $main.Button4$Click();

		case 146: return Clickads.lambda123();

		case 147: return Clickads.lambda124();

		case 148: return Clickads.lambda125();

		case 149: return Clickads.lambda126();

		case 150: return $main.Button5$Click();

		case 151: return Clickads.lambda127();

		case 152: return Clickads.lambda128();

		case 153: return $main.Button6$Click();

		case 154: return Clickads.lambda129();

		case 155: return Clickads.lambda130();

		case 156: return $main.Button7$Click();

		case 157: return Clickads.lambda131();

		case 158: return Clickads.lambda132();

		case 159: return $main.Button8$Click();

		case 160: return Clickads.lambda133();

		case 161: return Clickads.lambda134();

		case 162: return Clickads.lambda135();

		case 163: return Clickads.lambda136();

		case 164: return $main.Button9$Click();

		case 165: return Clickads.lambda137();

		case 166: return Clickads.lambda138();

		case 167: return $main.Button10$Click();

		case 168: return Clickads.lambda139();

		case 169: return Clickads.lambda140();

		case 170: return $main.Button11$Click();

		case 171: return Clickads.lambda141();

		case 172: return Clickads.lambda142();

		case 173: return $main.Button12$Click();

		case 174: return Clickads.lambda143();

		case 175: return Clickads.lambda144();

		case 176: return Clickads.lambda145();

		case 177: return Clickads.lambda146();

		case 178: return $main.Button13$Click();

		case 179: return Clickads.lambda147();

		case 180: return Clickads.lambda148();

		case 181: return $main.Button14$Click();

		case 182: return Clickads.lambda149();

		case 183: return Clickads.lambda150();

		case 184: return $main.Button15$Click();

		case 185: return Clickads.lambda151();

		case 186: return Clickads.lambda152();

		case 187: return $main.Button16$Click();

		case 188: return Clickads.lambda153();

		case 189: return Clickads.lambda154();

		case 190: return Clickads.lambda155();

		case 191: return Clickads.lambda156();

		case 192: return $main.Button17$Click();

		case 193: return Clickads.lambda157();

		case 194: return Clickads.lambda158();

		case 195: return $main.Button18$Click();

		case 196: return Clickads.lambda159();

		case 197: return Clickads.lambda160();

		case 198: return $main.Button19$Click();

		case 199: return Clickads.lambda161();

		case 200: return Clickads.lambda162();

		case 201: return $main.Button20$Click();

		case 202: return Clickads.lambda163();

		case 203: return Clickads.lambda164();

		case 204: return Clickads.lambda165();

		case 205: return Clickads.lambda166();

		case 206: return Clickads.lambda167();

		case 207: return Clickads.lambda168();

		// Selector 208 is missing from this run because it takes two arguments and is handled in
		// apply2. Selector 211 likewise takes four arguments and is handled in apply4.
		case 209: return Clickads.lambda169();

		case 210: return Clickads.lambda170();

		case 212: return Clickads.lambda171();

		case 213: return Clickads.lambda172();

		case 214: return Clickads.lambda173();

		case 215: return Clickads.lambda175();

		case 216: return Clickads.lambda177();

		case 217: return Clickads.lambda179();

		case 218: return Clickads.lambda181();

		case 219: return Clickads.lambda183();

		case 220: return Clickads.lambda185();

		case 221: return Clickads.lambda187();

		case 222: return Clickads.lambda189();

		case 223: return Clickads.lambda191();

		case 224: return Clickads.lambda193();

		case 225: return Clickads.lambda195();

		case 226: return Clickads.lambda197();

		case 227: return Clickads.lambda199();

		case 228: return Clickads.lambda201();

		case 229: return Clickads.lambda203();

		case 230: return Clickads.lambda205();

		case 231: return Clickads.lambda207();

		case 232: return Clickads.lambda208();

		case 233: return Clickads.lambda206();

		case 234: return Clickads.lambda204();

		case 235: return Clickads.lambda202();

		case 236: return Clickads.lambda200();

		case 237: return Clickads.lambda198();

		case 238: return Clickads.lambda196();

		case 239: return Clickads.lambda194();

		case 240: return Clickads.lambda192();

		case 241: return Clickads.lambda190();

		case 242: return Clickads.lambda188();

		case 243: return Clickads.lambda186();

		case 244: return Clickads.lambda184();

		case 245: return Clickads.lambda182();

		case 246: return Clickads.lambda180();

		case 247: return Clickads.lambda178();

		case 248: return Clickads.lambda176();

		case 249: return Clickads.lambda174();

		// Clock1$Timer is an instance handler reached with no arguments. Selector 251 is skipped
		// because its handler takes four arguments, and 256 to 259 are skipped for the same
		// reason.
		case 250: return $main.Clock1$Timer();

		case 252: return Clickads.lambda209();

		case 253: return Clickads.lambda210();

		case 254: return Clickads.lambda211();

		case 255: return Clickads.lambda212();

		case 260: return Clickads.lambda213();

		case 261: return Clickads.lambda214();

		// From 260 to 332 the cases run as groups of two or four lambda selectors, each followed
		// by one or two form handlers. In the groups with two handlers, AdLoaded is followed by
		// AdLeftApplication, for example 267 and 268. The numbering has to match the selector
		// values carried by the ModuleMethod objects, not the order of this switch.
		case 262: return $main.AdMob_Interstitial1$AdLoaded();

		case 263: return Clickads.lambda215();

		case 264: return Clickads.lambda216();

		case 265: return Clickads.lambda217();

		case 266: return Clickads.lambda218();

		case 267: return $main.AdMob_Interstitial2$AdLoaded();

		case 268: return $main.AdMob_Interstitial2$AdLeftApplication();

		case 269: return Clickads.lambda219();

		case 270: return Clickads.lambda220();

		case 271: return $main.AdMob_Interstitial3$AdLoaded();

		case 272: return $main.AdMob_Interstitial3$AdLeftApplication();

		case 273: return Clickads.lambda221();

		case 274: return Clickads.lambda222();

		case 275: return $main.AdMob_Interstitial4$AdLoaded();

		case 276: return $main.AdMob_Interstitial4$AdLeftApplication();

		case 277: return Clickads.lambda223();

		case 278: return Clickads.lambda224();

		case 279: return $main.AdMob_Interstitial5$AdLoaded();

		case 280: return $main.AdMob_Interstitial5$AdLeftApplication();

		case 281: return Clickads.lambda225();

		case 282: return Clickads.lambda226();

		case 283: return $main.Facebook_Interstitial1$AdLoaded();

		case 284: return Clickads.lambda227();

		case 285: return Clickads.lambda228();

		case 286: return $main.AdMob_Interstitial6$AdLoaded();

		case 287: return $main.AdMob_Interstitial6$AdLeftApplication();

		case 288: return Clickads.lambda229();

		case 289: return Clickads.lambda230();

		case 290: return $main.AdMob_Interstitial7$AdLoaded();

		case 291: return Clickads.lambda231();

		case 292: return Clickads.lambda232();

		case 293: return $main.AdMob_Interstitial8$AdLoaded();

		case 294: return Clickads.lambda233();

		case 295: return Clickads.lambda234();

		case 296: return $main.AdMob_Interstitial9$AdLoaded();

		case 297: return Clickads.lambda235();

		case 298: return Clickads.lambda236();

		case 299: return $main.AdMob_Interstitial10$AdLoaded();

		case 300: return Clickads.lambda237();

		case 301: return Clickads.lambda238();

		case 302: return $main.AdMob_Interstitial11$AdLoaded();

		case 303: return Clickads.lambda239();

		case 304: return Clickads.lambda240();

		case 305: return $main.AdMob_Interstitial12$AdLoaded();

		case 306: return Clickads.lambda241();

		case 307: return Clickads.lambda242();

		case 308: return $main.AdMob_Interstitial13$AdLoaded();

		case 309: return Clickads.lambda243();

		case 310: return Clickads.lambda244();

		case 311: return $main.AdMob_Interstitial14$AdLoaded();

		case 312: return Clickads.lambda245();

		case 313: return Clickads.lambda246();

		case 314: return $main.AdMob_Interstitial15$AdLoaded();

		case 315: return Clickads.lambda247();

		case 316: return Clickads.lambda248();

		case 317: return $main.AdMob_Interstitial16$AdLoaded();

		case 318: return Clickads.lambda249();

		case 319: return Clickads.lambda250();

		case 320: return $main.AdMob_Interstitial17$AdLoaded();

		case 321: return Clickads.lambda251();

		case 322: return Clickads.lambda252();

		case 323: return $main.AdMob_Interstitial18$AdLoaded();

		case 324: return Clickads.lambda253();

		case 325: return Clickads.lambda254();

		case 326: return $main.AdMob_Interstitial19$AdLoaded();

		case 327: return Clickads.lambda255();

		case 328: return Clickads.lambda256();

		case 329: return $main.AdMob_Interstitial20$AdLoaded();

		case 330: return Clickads.lambda257();

		case 331: return Clickads.lambda258();

		// 332 is the highest selector in the file. A new zero-argument procedure has to be added
		// here and in match0 together.
		case 332: return $main.Amazon_Interstitial1$AdLoaded();

		// An unknown selector is passed to ModuleBody.apply0 rather than failing here, so this
		// switch only needs to list the selectors it owns.
		default: return super.apply0(moduleMethod);
		}
	}

        /**
         * Checks whether a zero-argument call can go ahead and, if so, prepares the CallContext
         * for it. There are no arguments to inspect, so every listed selector succeeds.
         */
        @Override
	public int match0(ModuleMethod proc, CallContext ctx) {
		// Every case stores the procedure, sets pc to 0 (the number of argument slots filled) and
		// returns 0 to report a match. The cases mirror apply0 one for one, so adding a selector
		// means adding it to both switches.
		switch (proc.selector) {
			
		case 17: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 18: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 19: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 20: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 21: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 22: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 23: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 24: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 25: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 26: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 29: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 32: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 35: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 36: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 37: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 38: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 39: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 40: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 41: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 42: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 43: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 44: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 45: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 46: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 47: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 48: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 49: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 50: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 51: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 52: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 53: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 54: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 55: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 56: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 57: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 58: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 59: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 60: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 61: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 62: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 63: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 64: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 65: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 66: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 67: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 68: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 69: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 70: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 71: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 72: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 73: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 74: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 75: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 76: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 77: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 78: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 79: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 80: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 81: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 82: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 83: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 84: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 85: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 86: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 87: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 88: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 89: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 90: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 91: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 92: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 93: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 94: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 95: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 96: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 97: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 98: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 99: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 100: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 101: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 102: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 103: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 104: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 105: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 106: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 107: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 108: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 109: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 110: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 111: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 114: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 115: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 116: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 117: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 118: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		// Selectors 120 and 121 reach the BackPressed and Initialize handlers on $main through
		// apply0. Matching does not touch $main, so an unset form is only noticed when the call
		// runs.
		case 120: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 121: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 122: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 123: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 124: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 125: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 126: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 127: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 128: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 129: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 130: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 131: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 132: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 133: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 134: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 135: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 136: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 137: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 138: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 139: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 140: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 141: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 142: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 143: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 144: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 145: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 146: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 147: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 148: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 149: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 150: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 151: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 152: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 153: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 154: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 155: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 156: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 157: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 158: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 159: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 160: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 161: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 162: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 163: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 164: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 165: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 166: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 167: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 168: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 169: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 170: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 171: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 172: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 173: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 174: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 175: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 176: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 177: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 178: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 179: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 180: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 181: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 182: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 183: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 184: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 185: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 186: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 187: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 188: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 189: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 190: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 191: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 192: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 193: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 194: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 195: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 196: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 197: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 198: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 199: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 200: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 201: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 202: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 203: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 204: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 205: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 206: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 207: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 209: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 210: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 212: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 213: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 214: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 215: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 216: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 217: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 218: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 219: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 220: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 221: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 222: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 223: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 224: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 225: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 226: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 227: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 228: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 229: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 230: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 231: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 232: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 233: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 234: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 235: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 236: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 237: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 238: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 239: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 240: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 241: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 242: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 243: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 244: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 245: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 246: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 247: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 248: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 249: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 250: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 252: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 253: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 254: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 255: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 260: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 261: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 262: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 263: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 264: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 265: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 266: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 267: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 268: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 269: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 270: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 271: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 272: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 273: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 274: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 275: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 276: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 277: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 278: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 279: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 280: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 281: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 282: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 283: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 284: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 285: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 286: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 287: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 288: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 289: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 290: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 291: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 292: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 293: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 294: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 295: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 296: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 297: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 298: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 299: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 300: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 301: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 302: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 303: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 304: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 305: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 306: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 307: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 308: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 309: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 310: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 311: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 312: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 313: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 314: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 315: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 316: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 317: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 318: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 319: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 320: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 321: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 322: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 323: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 324: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 325: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 326: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 327: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 328: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 329: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 330: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 331: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		case 332: ctx.proc = proc;
			ctx.pc = 0;
			return 0;

		// Unlisted selectors fall back to ModuleBody.match0.
		default: return super.match0(proc, ctx);
		}
	}

        /**
         * Runs a one-argument procedure. The whole switch sits in a try that catches every
         * Throwable and passes it to rethrow$, so a checked exception thrown by a callee leaves
         * this method unchanged even though apply1 declares none.
         */
        @Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
		try {
			switch (moduleMethod.selector) {
				
			// The cases here are not in numeric order: 13 comes before 12, 4 before 6, and 2 after
			// 6. In a switch only the case labels matter, so the order has no effect.
			case 1: return $main.getSimpleName(arg1);

			// addToFormDoAfterCreation, processException and sendError return nothing, so their
			// cases return Values.empty after the call.
			case 11: $main.addToFormDoAfterCreation(arg1);
				return Values.empty;

			case 13: $main.processException(arg1);
				return Values.empty;

			case 12: $main.sendError(arg1);
				return Values.empty;

			// Selector 4 also appears in apply2. With one argument it calls the one-parameter
			// lookupInFormEnvironment; with two arguments it calls the overload that also takes
			// arg2.
			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					// This cast can fail only if apply1 is reached without match1, which rejects
					// non-Symbol values first. WrongType records the procedure name and that the
					// bad value was argument 1. A null arg1 would pass this cast, but match1
					// refuses it because instanceof is false for null.
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				return $main.lookupInFormEnvironment(symbol);
			}

			case 6: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
				}
				// The primitive boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
				// object, since the apply methods must return an Object.
				return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
			}

			// androidLogForm receives arg1 without a cast, and match1 likewise accepts any value
			// for it.
			case 2: $main.androidLogForm(arg1);
				return Values.empty;

			// Selectors 27, 28, 30, 31, 33, 34, 112 and 113 call one-argument static lambdas and
			// do not use $main.
			case 27: return Clickads.lambda11(arg1);

			case 28: return Clickads.lambda13(arg1);

			case 30: return Clickads.lambda14(arg1);

			case 31: return Clickads.lambda16(arg1);

			case 33: return Clickads.lambda17(arg1);

			case 34: return Clickads.lambda19(arg1);

			case 112: return Clickads.lambda96(arg1);

			case 113: return Clickads.lambda98(arg1);

			// Any other selector is handled by ModuleBody.apply1, including a zero-argument
			// selector called with one argument.
			default: return super.apply1(moduleMethod, arg1);
			}
		} catch (Throwable undeclared$) {
			// rethrow$ throws the original Throwable itself, so this throw never runs. It is
			// written so that the compiler accepts the catch block as ending the method.
			throw rethrow$(undeclared$);
		}
	}

        /**
         * Checks a one-argument call before apply1 runs. On success it stores the argument in
         * value1, the procedure in proc and 1 in pc (the count of stored values), then returns 0.
         * Only selectors 4 and 6 check the argument's type.
         */
        @Override
	public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
		switch (proc.selector) {
			
		// Most cases accept arg1 of any type, including null. Any type error for them surfaces
		// inside the called method rather than here.
		case 1: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 11: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// For this selector, match1 accepts any value, as apply1 forwards arg1 to processException
		// without a cast.
		case 13: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 12: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// A non-Symbol arg1 returns -786431 without touching the context, so nothing is stored for
		// a call that will not run. match2 and match4 use the same code for a bad first argument.
		// The codes for later positions rise by one each: -786430 for the second, -786429 for the
		// third and -786428 for the fourth.
		case 4: if (!(arg1 instanceof Symbol)) {
                    return -786431;
}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 6: if (!(arg1 instanceof Symbol)) {
                    return -786431;
}
			ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 2: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 27: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 28: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 30: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 31: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 33: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 34: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 112: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		case 113: ctx.value1 = arg1;
			ctx.proc = proc;
			ctx.pc = 1;
			return 0;

		// Any selector not listed here is decided by ModuleBody.match1.
		default: return super.match1(proc, arg1, ctx);
		}
	}

        /**
         * Runs a two-argument procedure, using the same try and rethrow$ wrapper as apply1. Only
         * selector 208 reaches a component handler; the other cases call form methods on $main.
         */
        @Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
		try {
			switch (moduleMethod.selector) {
				
			// lookupHandler takes both arguments unchecked and returns its result directly, and
			// match2 also accepts any values for it.
			case 16: return $main.lookupHandler(arg1, arg2);

			// For selectors 3, 4 and 7 only the first argument must be a Symbol; the second is
			// passed on as any Object.
			case 3: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-form-environment", 1, arg1);
				}
				$main.addToFormEnvironment(symbol, arg2);
				return Values.empty;
			}

			case 4: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
				}
				// This is the two-argument form of selector 4. The one-argument form is in apply1,
				// and both give the same procedure name to WrongType.
				return $main.lookupInFormEnvironment(symbol, arg2);
			}

			case 7: {
				Symbol symbol;
				try {
					symbol = (Symbol) arg1;
				} catch (ClassCastException e) {
					throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
				}
				$main.addToGlobalVarEnvironment(symbol, arg2);
				return Values.empty;
			}

			// addToGlobalVars and addToEvents take both arguments unchecked and return nothing,
			// hence Values.empty.
			case 10: $main.addToGlobalVars(arg1, arg2);
				return Values.empty;

			case 8: $main.addToEvents(arg1, arg2);
				return Values.empty;

			// Notifier1$GotCustomChooseDialog is the only handler here that receives two values,
			// passed in the order they were matched.
			case 208: return $main.Notifier1$GotCustomChooseDialog(arg1, arg2);

			default: return super.apply2(moduleMethod, arg1, arg2);
			}
		} catch (Throwable undeclared$) {
			// Same rethrow as in apply1: the original exception leaves unchanged and unwrapped.
			throw rethrow$(undeclared$);
		}
	}

        /**
         * Matches a two-argument call. On success value1 and value2 hold the arguments, proc holds
         * the procedure and pc is 2.
         */
        @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
		switch (proc.selector) {
			
		case 16: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		// For selectors 3, 4 and 7 the first argument is checked before anything is stored; a bad
		// one returns -786431 and leaves the context as it was. The second argument is never
		// checked.
		case 3: if (!(arg1 instanceof Symbol)) {
                    return -786431;
}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 4: if (!(arg1 instanceof Symbol)) {
                    return -786431;
}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 7: if (!(arg1 instanceof Symbol)) {
                    return -786431;
}
			ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 10: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 8: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		case 208: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.proc = proc;
			ctx.pc = 2;
			return 0;

		// Selectors not listed here fall to ModuleBody.match2.
		default: return super.match2(proc, arg1, arg2, ctx);
		}
	}

        /**
         * Runs a four-argument procedure with the same rethrow$ wrapper. Selectors 14 and 15 cast
         * their arguments before calling the form's dispatch methods, and the other cases pass all
         * four values uncast to form methods. This class has no three-argument apply or match, so
         * three-argument calls are left to ModuleBody.
         */
        @Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
		try {
			switch (moduleMethod.selector) {
				
			// Selectors 119 and 9 take their four values as plain Objects, and match4 accepts any
			// values for them.
			case 119: return $main.Clickads$ErrorOccurred(arg1, arg2, arg3, arg4);

			case 9: $main.addToComponents(arg1, arg2, arg3, arg4);
				return Values.empty;

			// Each argument is cast in order, so when several are wrong the WrongType reports the
			// first bad position. The numbers 1 to 4 given to WrongType are the argument
			// positions, the same positions the match4 failure codes stand for.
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
				// arg4 must be a Java Object array; match4 rejects anything else, including null.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchEvent", 4, arg4);
				}
				// The boolean result of dispatchEvent becomes Boolean.TRUE or Boolean.FALSE.
				return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
			}

			// Here arg1, arg2 and arg4 are cast, while arg3 is not cast but reduced to a boolean
			// for the third parameter of dispatchGenericEvent.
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
				// The position given to WrongType here is 4, not 3, because arg3 has no cast.
				Object[] args;
				try {
					args = (Object[]) arg4;
				} catch (ClassCastException e) {
					throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
				}
				// The flag test compares by identity with Boolean.FALSE, so only that shared
				// object gives false. For example, arg3 = Boolean.FALSE passes false, while arg3 =
				// null or Boolean.TRUE passes true. The call returns nothing, hence Values.empty.
				$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
				return Values.empty;
			}

			// The GotText, GotColumn and GotCell handlers take four uncast values and return their
			// own results. Their selectors (251, 256 to 259 and 211) are exactly the ones skipped
			// in apply0.
			case 251: return $main.Web1$GotText(arg1, arg2, arg3, arg4);

			case 259: return $main.admin_premium$GotText(arg1, arg2, arg3, arg4);

			case 257: return $main.levels$GotText(arg1, arg2, arg3, arg4);

			case 258: return $main.admin_free$GotText(arg1, arg2, arg3, arg4);

			case 211: return $main.Spreadsheet1$GotColumn(arg1, arg2, arg3, arg4);

			case 256: return $main.Spreadsheet2$GotCell(arg1, arg2, arg3, arg4);

			// Other selectors go to ModuleBody.apply4.
			default: return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

        /**
         * Matches a four-argument call. On success value1 to value4 hold the arguments in order,
         * proc holds the procedure and pc is 4.
         */
        @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
		switch (proc.selector) {
			
		// For 119, 9 and the handler selectors, all four values are stored without a type check.
		case 119: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 9: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Each check runs just before its value is stored. A failure at position 2 therefore
		// returns -786430 with value1 already written but proc and pc not set.
		case 14: if (!(arg1 instanceof Component)) {
                    return -786431;
}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
                    return -786430;
}
			ctx.value2 = arg2;
			if (!(arg3 instanceof String)) {
                    return -786429;
}
			ctx.value3 = arg3;
			// instanceof Object[] also accepts arrays of any reference element type, such as
			// String[], because Java arrays are covariant. Primitive arrays and null are rejected.
			if (!(arg4 instanceof Object[])) {
                    return -786428;
}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Same checks as selector 14, except that position 3 is not checked.
		case 15: if (!(arg1 instanceof Component)) {
                    return -786431;
}
			ctx.value1 = arg1;
			if (!(arg2 instanceof String)) {
                    return -786430;
}
			ctx.value2 = arg2;
			// The third argument, a flag, is accepted with any value.
			ctx.value3 = arg3;
			if (!(arg4 instanceof Object[])) {
                    return -786428;
}
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 251: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 259: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 257: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 258: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 211: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		case 256: ctx.value1 = arg1;
			ctx.value2 = arg2;
			ctx.value3 = arg3;
			ctx.value4 = arg4;
			ctx.proc = proc;
			ctx.pc = 4;
			return 0;

		// Unlisted selectors go to ModuleBody.match4.
		default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
		}
	}

	// Rethrows any throwable without declaring it as checked.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so it never fails and the original object is
		// thrown unchanged. The RuntimeException return type exists only so that callers can write
		// throw rethrow$(...).
		throw (T) thrown;
	}
}
