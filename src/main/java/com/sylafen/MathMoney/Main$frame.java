/*
 * Routes calls on a form's numbered procedures to their Java bodies, using Kawa's ModuleBody
 * selector dispatch. Each matchN method checks an N-argument call, stores its arguments in the
 * CallContext and returns 0 so the call can go ahead. The matching applyN method switches on the
 * same ModuleMethod selector and runs the body: static Main.lambdaN helpers, or instance methods
 * on the shared Main held in $main. Both sides must list the same selector numbers for each
 * argument count. Any selector not listed goes to the ModuleBody superclass.
 */
package com.sylafen.MathMoney;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no logic of its own: each method is one switch on method.selector, so a selector number
 * names both the procedure and how many arguments it takes.
 */
public class Main$frame extends ModuleBody {
  /**
   * The Main instance that every instance-method case calls through; it must be set before any
   * such selector is applied, while the static Main.lambdaN cases never read it.
   */
  Main $main;
  
  /**
   * Runs one-argument procedures; the result comes either from the Main method itself or as
   * Values.empty when that method returns nothing.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    // Selectors 3 and 5 cast their argument to Symbol first; the others pass the raw Object on
    // unchanged.
    switch (method.selector) {
      case 3: {
        Symbol symbol;
        // A failed cast becomes a WrongType that names the Scheme-side procedure and argument
        // position 1, so the error points at the caller's bad argument and not at this class.
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        } 
        // This is the one-argument form of lookup-in-form-environment; selector 3 also appears in
        // apply2, where a second argument is passed along with the symbol.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Methods that return nothing map to Values.empty, which callers receive as the call's
      // result.
      case 1:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 10:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        } 
        // The Java boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE constants,
        // because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11:
        this.$main.sendError(arg);
        return Values.empty;
      case 12:
        this.$main.processException(arg);
        return Values.empty;
      // Selector 157 is the only event handler that takes an argument, so it is dispatched here
      // and is absent from apply0 and match0.
      case 157:
        return this.$main.Notifier1$AfterChoosing(arg);
    } 
    // Any selector not listed above, including the ones in the other applyN methods, is handed to
    // ModuleBody.
    return super.apply1(method, arg);
  }
  
  /**
   * Checks a one-argument call before apply1 runs it. On success it stores the argument in value1,
   * the procedure in proc and the argument count 1 in pc, and returns 0. A rejected argument
   * returns a negative code and leaves the context unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context) {
    switch (method.selector) {
      case 3:
        // The instanceof test here matches the Symbol cast in apply1, so a call that passes this
        // check never reaches that cast's WrongType branch.
        if (!(arg instanceof Symbol))
          return -786431; 
        // value1, proc and pc are all set before returning 0; the caller reads them back to
        // perform the call, so leaving any out would break the call that follows.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      // Selector 1 accepts any Object, so this case always matches.
      case 1:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 10:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 5:
        if (!(arg instanceof Symbol))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 11:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 12:
        // Selector 12 accepts only an argument that is a Main instance; anything else is rejected
        // before apply1 is reached.
        if (!(arg instanceof Main))
          return -786431; 
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      case 157:
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
    } 
    // Unknown selectors are passed to ModuleBody's own match1.
    return super.match1(method, arg, context);
  }
  
  /**
   * Runs two-argument procedures. Only the first argument is ever cast, to Symbol for selectors 2,
   * 3 and 6; the second is always passed through as a plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      // Selector 2 stores a value under a symbol in the form environment. A non-Symbol key fails
      // here with WrongType at position 1, before addToFormEnvironment runs.
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Same procedure as selector 3 in apply1, called with an extra second argument that goes
      // straight to the two-argument overload of lookupInFormEnvironment.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 6 does the same Symbol check as selector 2, but writes to the global variable
      // environment.
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 7 and 9 do no casting, so Main receives whatever objects the caller passed.
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        // lookupHandler's result is returned as-is, unlike the registration cases above, which
        // return Values.empty.
        return this.$main.lookupHandler(arg1, arg2);
    } 
    // Selectors that take two arguments but are not listed here fall through to the superclass.
    return super.apply2(method, arg1, arg2);
  }
  
  /**
   * Checks a two-argument call. The Symbol test on arg1 for selectors 2, 3 and 6 matches the casts
   * in apply2, and arg2 is never tested.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
    switch (method.selector) {
      case 2:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records the argument count, so it is 2 in every case here; it must agree with the
        // method this match pairs with.
        context.pc = 2;
        return 0;
      case 3:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 6:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      // Selectors 7, 9 and 14 accept any pair of arguments, so they always match.
      case 7:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 9:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      case 14:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
    } 
    // Falls back to ModuleBody for selectors not handled here.
    return super.match2(method, arg1, arg2, context);
  }
  
  /**
   * Runs four-argument procedures: component registration (8), event dispatch (13) and the error
   * handler (24).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each of the four arguments is cast in order, and the first failure reports its own
      // position. For example, a String in arg1 fails here with WrongType at position 1, and arg2
      // to arg4 are never examined.
      case 13: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        } 
        // The fourth argument must already be a Java Object array; no conversion from a list or
        // other sequence is done here.
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        } 
        // dispatchEvent's boolean is boxed into a shared Boolean constant, as for selector 5 in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The error handler's four arguments are passed through without any type checks.
      case 24:
        return this.$main.Main$ErrorOccurred(arg1, arg2, arg3, arg4);
    } 
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  /**
   * Checks a four-argument call and fills value1 to value4 and proc before setting pc to 4.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (method.selector) {
      case 8:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selector 13 tests its arguments one at a time and returns at the first failure, with a
      // different negative value for each argument position. A failure at arg3 therefore leaves
      // value1 and value2 already written but proc and pc unset.
      case 13:
        if (!(arg1 instanceof Main))
          return -786431; 
        context.value1 = arg1;
        if (!(arg2 instanceof Component))
          return -786430; 
        context.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        context.value3 = arg3;
        if (!(arg4 instanceof String))
          return -786428; 
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
      // Selectors 8 and 24 accept any four arguments, so these cases always match.
      case 24:
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = method;
        context.pc = 4;
        return 0;
    } 
    // Four-argument selectors not listed here go to ModuleBody.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
  
  /**
   * Runs procedures that take no arguments. These are either static Main.lambdaN helpers or
   * component event handlers called on $main, and each returns its value directly.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Static lambda cases need no Main instance. Only the cases that go through this.$main
      // depend on the field being set.
      case 15:
        return Main.lambda2();
      case 16:
        // Selector 16 runs $define on the Main instance and returns Values.empty, because $define
        // produces no value.
        this.$main.$define();
        return Values.empty;
      case 17:
        return Main.lambda3();
      case 18:
        return Main.lambda5();
      case 19:
        return Main.lambda4();
      case 20:
        return Main.lambda6();
      case 21:
        return Main.lambda7();
      case 22:
        // Form-level event handlers are also dispatched here, with their results returned directly
        // to the caller.
        return this.$main.Main$BackPressed();
      case 23:
        return this.$main.Main$Initialize();
      case 25:
        return Main.lambda8();
      case 26:
        return Main.lambda9();
      case 27:
        return Main.lambda10();
      case 28:
        return Main.lambda11();
      case 29:
        return Main.lambda12();
      case 30:
        return Main.lambda13();
      case 31:
        return Main.lambda14();
      case 32:
        return Main.lambda15();
      case 33:
        return Main.lambda16();
      case 34:
        return Main.lambda17();
      case 35:
        return Main.lambda18();
      case 36:
        return Main.lambda19();
      case 37:
        // Click handlers for buttons are spread among the lambda cases; which selector leads to
        // which handler is fixed only by this switch.
        return this.$main.Withdraw$Click();
      case 38:
        return Main.lambda20();
      case 39:
        return Main.lambda21();
      case 40:
        return Main.lambda22();
      case 41:
        return Main.lambda23();
      case 42:
        return Main.lambda24();
      case 43:
        return Main.lambda25();
      case 44:
        return Main.lambda26();
      case 45:
        return Main.lambda27();
      case 46:
        return Main.lambda28();
      case 47:
        return Main.lambda29();
      case 48:
        return this.$main.Addition$Click();
      case 49:
        return Main.lambda30();
      case 50:
        return Main.lambda31();
      case 51:
        return this.$main.Substraction$Click();
      case 52:
        return Main.lambda32();
      case 53:
        return Main.lambda33();
      case 54:
        return this.$main.Multiply$Click();
      case 55:
        return Main.lambda34();
      case 56:
        return Main.lambda35();
      case 57:
        return this.$main.Division$Click();
      case 58:
        return Main.lambda36();
      case 59:
        return Main.lambda37();
      case 60:
        return Main.lambda38();
      case 61:
        return Main.lambda39();
      case 62:
        return Main.lambda40();
      case 63:
        return Main.lambda41();
      case 64:
        return Main.lambda42();
      case 65:
        return Main.lambda43();
      case 66:
        return Main.lambda44();
      case 67:
        return Main.lambda45();
      case 68:
        return Main.lambda46();
      case 69:
        return Main.lambda47();
      case 70:
        return Main.lambda48();
      case 71:
        return Main.lambda49();
      case 72:
        return Main.lambda50();
      case 73:
        return Main.lambda51();
      case 74:
        return this.$main.AddSubmit$Click();
      case 75:
        return Main.lambda52();
      case 76:
        return Main.lambda53();
      case 77:
        return Main.lambda54();
      case 78:
        return Main.lambda55();
      case 79:
        return Main.lambda56();
      case 80:
        return Main.lambda57();
      case 81:
        return Main.lambda58();
      case 82:
        return Main.lambda59();
      case 83:
        return Main.lambda60();
      case 84:
        return Main.lambda61();
      case 85:
        return Main.lambda62();
      case 86:
        return Main.lambda63();
      case 87:
        return Main.lambda64();
      case 88:
        return Main.lambda65();
      case 89:
        return Main.lambda66();
      case 90:
        return Main.lambda67();
      case 91:
        return this.$main.SubSubmit$Click();
      case 92:
        return Main.lambda68();
      case 93:
        return Main.lambda69();
      case 94:
        return Main.lambda70();
      case 95:
        return Main.lambda71();
      case 96:
        return Main.lambda72();
      case 97:
        return Main.lambda73();
      case 98:
        return Main.lambda74();
      case 99:
        return Main.lambda75();
      case 100:
        return Main.lambda76();
      case 101:
        return Main.lambda77();
      case 102:
        return Main.lambda78();
      case 103:
        return Main.lambda79();
      case 104:
        return Main.lambda80();
      case 105:
        return Main.lambda81();
      case 106:
        return Main.lambda82();
      case 107:
        return Main.lambda83();
      case 108:
        return this.$main.MultiSubmit$Click();
      case 109:
        return Main.lambda84();
      case 110:
        return Main.lambda85();
      case 111:
        return Main.lambda86();
      case 112:
        return Main.lambda87();
      case 113:
        return Main.lambda88();
      case 114:
        return Main.lambda89();
      case 115:
        return Main.lambda90();
      case 116:
        return Main.lambda91();
      case 117:
        return Main.lambda92();
      case 118:
        return Main.lambda93();
      case 119:
        return Main.lambda94();
      case 120:
        return Main.lambda95();
      case 121:
        return Main.lambda96();
      case 122:
        return Main.lambda97();
      case 123:
        return this.$main.DivSubmit$Click();
      case 124:
        return Main.lambda98();
      case 125:
        return Main.lambda99();
      case 126:
        return Main.lambda100();
      case 127:
        return Main.lambda101();
      case 128:
        return Main.lambda102();
      case 129:
        return Main.lambda103();
      case 130:
        return Main.lambda104();
      case 131:
        return Main.lambda105();
      case 132:
        return Main.lambda106();
      case 133:
        return Main.lambda107();
      case 134:
        return Main.lambda108();
      case 135:
        return Main.lambda109();
      case 136:
        return Main.lambda110();
      case 137:
        return Main.lambda111();
      case 138:
        return Main.lambda112();
      case 139:
        return Main.lambda113();
      case 140:
        return Main.lambda114();
      case 141:
        return Main.lambda115();
      case 142:
        return Main.lambda116();
      case 143:
        return Main.lambda117();
      case 144:
        return Main.lambda118();
      case 145:
        return Main.lambda119();
      case 146:
        return Main.lambda120();
      // Selector numbers do not map to lambda numbers by a fixed offset: 147, 148 and 149 call
      // lambda122, lambda123 and lambda121. Any change must therefore edit the case, not compute
      // the target.
      case 147:
        return Main.lambda122();
      case 148:
        return Main.lambda123();
      case 149:
        return Main.lambda121();
      case 150:
        return this.$main.WithdrawSubmit$Click();
      case 151:
        return Main.lambda124();
      case 152:
        return Main.lambda125();
      case 153:
        return Main.lambda126();
      case 154:
        return Main.lambda127();
      case 155:
        return Main.lambda128();
      case 156:
        return Main.lambda129();
      // The jump from 156 to 158 is intended: selector 157 takes one argument and is handled in
      // apply1.
      case 158:
        return Main.lambda130();
      case 159:
        return Main.lambda131();
      case 160:
        // Timer and ad-loaded event handlers follow the same pattern: an instance call on $main
        // with its result passed back unchanged.
        return this.$main.Add_Clock$Timer();
      case 161:
        return Main.lambda132();
      case 162:
        return Main.lambda133();
      case 163:
        return this.$main.AdMob_Interstitial1$AdLoaded();
      case 164:
        return Main.lambda134();
      case 165:
        return Main.lambda135();
      case 166:
        return this.$main.Sub_Clock$Timer();
      case 167:
        return Main.lambda136();
      case 168:
        return Main.lambda137();
      case 169:
        return this.$main.Multiply_Clock$Timer();
      case 170:
        return Main.lambda138();
      case 171:
        return Main.lambda139();
      case 172:
        return this.$main.Div_Clock$Timer();
      case 173:
        return Main.lambda140();
      case 174:
        return Main.lambda141();
      case 175:
        return this.$main.AdMob_Interstitial2$AdLoaded();
      case 176:
        return Main.lambda142();
      case 177:
        return Main.lambda143();
      case 178:
        return this.$main.AdMob_Interstitial3$AdLoaded();
      case 179:
        return Main.lambda144();
      case 180:
        return Main.lambda145();
      case 181:
        return this.$main.AdMob_Interstitial4$AdLoaded();
      case 182:
        return Main.lambda146();
      case 183:
        return Main.lambda147();
    } 
    // Zero-argument selectors not in this switch are handed to ModuleBody.
    return super.apply0(method);
  }
  
  /**
   * Accepts every zero-argument selector that apply0 handles, with no checks to make. Each case
   * stores only proc and sets pc to 0, and both lists must stay identical so every call that
   * matches can also be applied.
   */
  public int match0(ModuleMethod method, CallContext context) {
    switch (method.selector) {
      // pc 0 marks a call with no arguments; value1 to value4 are left as they are, because apply0
      // reads none of them.
      case 15:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 16:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 17:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 18:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = method;
        context.pc = 0;
        return 0;
      // Selector 157 is skipped here as in apply0, since only match1 accepts it.
      case 158:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 174:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 175:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 176:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 177:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 178:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 179:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 180:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 181:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 182:
        context.proc = method;
        context.pc = 0;
        return 0;
      case 183:
        context.proc = method;
        context.pc = 0;
        return 0;
    } 
    // Any zero-argument selector not listed goes to ModuleBody's match0.
    return super.match0(method, context);
  }
}
