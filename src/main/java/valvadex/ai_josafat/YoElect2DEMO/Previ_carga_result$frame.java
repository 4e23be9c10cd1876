/*
 * Routes calls on Kawa procedure objects for the Previ_carga_result screen to the code that
 * implements them, keyed on each ModuleMethod's integer selector. For each arity there is a matchN
 * method and an applyN method. The matchN method checks argument types, stores the procedure,
 * arguments and argument count in the CallContext, and returns 0. The applyN method performs the
 * call. Zero-argument selectors reach static property builders on Previ_carga_result or instance
 * handlers on $main, and selectors taking one, two or four arguments reach environment,
 * registration, exception and event-dispatch methods on $main. Any selector a switch does not list
 * falls through to ModuleBody's own match or apply.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance serves every selector listed below, so adding a procedure means adding the same
 * selector to both the matchN and the applyN switch for its arity; a selector present in only one
 * of the pair falls through to ModuleBody there.
 */
public class Previ_carga_result$frame extends ModuleBody {
  /**
   * Receiver for every instance call made below. It is never assigned in this class, so it must be
   * set before any selector that uses it is applied, or those calls throw NullPointerException.
   */
  Previ_carga_result $main;

  /**
   * Accepts each zero-argument selector without checks, since there is nothing to type-test;
   * ctx.pc = 0 records that no argument values were stored.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 14:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 16:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 17:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 18:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 20:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 21:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 22:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 23:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 24:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 25:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 26:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 27:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 28:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 29:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 30:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 31:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 32:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 33:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 34:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 35:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 36:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 37:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 38:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 39:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 40:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 41:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 42:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 43:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 44:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 45:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 46:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 47:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 48:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 49:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 50:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 51:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 52:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 53:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 54:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 55:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 56:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 57:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 58:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 59:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 60:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 61:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 62:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 63:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 64:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 65:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 66:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 67:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 68:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 69:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 71:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 72:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 73:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 74:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 75:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 76:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 77:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 78:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 79:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 80:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 81:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 82:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 83:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 86:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 89:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 92:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 93:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 70:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 85:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 88:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 19:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 84:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 87:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 90:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      case 15:  ctx.proc = proc;  ctx.pc = 0;  return 0;
      // Selectors missing from this list, for example 1 or 12, are left to ModuleBody, even when
      // apply0 handles them.
      default:  return super.match0(proc, ctx);
    }
  }

  /**
   * Runs a zero-argument selector once match0 has accepted it; the selector sets must agree with
   * match0, and they do here, including the out-of-order cases 70, 85, 88, 19, 84, 87, 90 and 15.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // Selectors 14 and 16 through 93 that name static methods need no instance, so they work
      // even while $main is still null.
      case 14:  return Previ_carga_result.nullValue();
      case 16:  return Previ_carga_result.totalInitialValue();
      case 17:  return Previ_carga_result.informeInitialValue();
      case 18:  return Previ_carga_result.formProps();
      case 20:  return Previ_carga_result.tituloReplProps();
      case 21:  return Previ_carga_result.tituloProps();
      case 22:  return Previ_carga_result.subtituloReplProps();
      case 23:  return Previ_carga_result.subtituloProps();
      case 24:  return Previ_carga_result.cabViviendasReplProps();
      case 25:  return Previ_carga_result.cabViviendasProps();
      case 26:  return Previ_carga_result.filaVivReplProps();
      case 27:  return Previ_carga_result.filaVivProps();
      case 28:  return Previ_carga_result.txtVivReplProps();
      case 29:  return Previ_carga_result.txtVivProps();
      case 30:  return Previ_carga_result.resVivReplProps();
      case 31:  return Previ_carga_result.resVivProps();
      case 32:  return Previ_carga_result.notaVivReplProps();
      case 33:  return Previ_carga_result.notaVivProps();
      case 34:  return Previ_carga_result.filaServReplProps();
      case 35:  return Previ_carga_result.filaServProps();
      case 36:  return Previ_carga_result.txtServReplProps();
      case 37:  return Previ_carga_result.txtServProps();
      case 38:  return Previ_carga_result.resServReplProps();
      case 39:  return Previ_carga_result.resServProps();
      case 40:  return Previ_carga_result.notaServReplProps();
      case 41:  return Previ_carga_result.notaServProps();
      case 42:  return Previ_carga_result.cabOtrosReplProps();
      case 43:  return Previ_carga_result.cabOtrosProps();
      case 44:  return Previ_carga_result.filaLocReplProps();
      case 45:  return Previ_carga_result.filaLocProps();
      case 46:  return Previ_carga_result.txtLocReplProps();
      case 47:  return Previ_carga_result.txtLocProps();
      case 48:  return Previ_carga_result.resLocReplProps();
      case 49:  return Previ_carga_result.resLocProps();
      case 50:  return Previ_carga_result.notaLocReplProps();
      case 51:  return Previ_carga_result.notaLocProps();
      case 52:  return Previ_carga_result.filaIndReplProps();
      case 53:  return Previ_carga_result.filaIndProps();
      case 54:  return Previ_carga_result.txtIndReplProps();
      case 55:  return Previ_carga_result.txtIndProps();
      case 56:  return Previ_carga_result.resIndReplProps();
      case 57:  return Previ_carga_result.resIndProps();
      case 58:  return Previ_carga_result.notaIndReplProps();
      case 59:  return Previ_carga_result.notaIndProps();
      case 60:  return Previ_carga_result.filaGarReplProps();
      case 61:  return Previ_carga_result.filaGarProps();
      case 62:  return Previ_carga_result.txtGarReplProps();
      case 63:  return Previ_carga_result.txtGarProps();
      case 64:  return Previ_carga_result.resGarReplProps();
      case 65:  return Previ_carga_result.resGarProps();
      case 66:  return Previ_carga_result.notaGarReplProps();
      case 67:  return Previ_carga_result.notaGarProps();
      case 68:  return Previ_carga_result.cabTotalReplProps();
      case 69:  return Previ_carga_result.cabTotalProps();
      case 71:  return Previ_carga_result.filaTotalProps();
      case 72:  return Previ_carga_result.txtTotalReplProps();
      case 73:  return Previ_carga_result.txtTotalProps();
      case 74:  return Previ_carga_result.resTotalReplProps();
      case 75:  return Previ_carga_result.resTotalProps();
      case 76:  return Previ_carga_result.nota1ReplProps();
      case 77:  return Previ_carga_result.nota1Props();
      case 78:  return Previ_carga_result.nota2ReplProps();
      case 79:  return Previ_carga_result.nota2Props();
      case 80:  return Previ_carga_result.botonesReplProps();
      case 81:  return Previ_carga_result.botonesProps();
      case 82:  return Previ_carga_result.anteriorReplProps();
      case 83:  return Previ_carga_result.anteriorProps();
      case 86:  return Previ_carga_result.menuProps();
      case 89:  return Previ_carga_result.emailProps();
      case 92:  return Previ_carga_result.activityStarter1ReplProps();
      case 93:  return Previ_carga_result.activityStarter1Props();
      case 70:  return Previ_carga_result.filaTotalReplProps();
      case 85:  return Previ_carga_result.menuReplProps();
      case 88:  return Previ_carga_result.emailReplProps();
      // Selectors 19, 84, 87 and 90 run the screen's Initialize and button Click handlers on $main
      // and return whatever those handlers return.
      case 19:  return $main.Previ_carga_result$Initialize();
      case 84:  return $main.ANTERIOR$Click();
      case 87:  return $main.MENU$Click();
      case 90:  return $main.EMAIL$Click();
      // $define returns nothing usable, so Values.empty is returned to give the caller a Kawa
      // value.
      case 15:  $main.$define(); return Values.empty;
      // Reached for any selector not listed, which defers the decision to ModuleBody.
      default:  return super.apply0(method);
    }
  }

  /**
   * One-argument match. Selectors 1, 10 and 91 accept any object. Selectors 5, 3 and 11 first
   * type-test the argument and, on failure, return a nonzero code without touching ctx.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 5:
      // instanceof is false for null, so a null argument is refused here with the same code as a
      // wrong type.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 11:
      // Selector 11 only accepts a Throwable, matching the exception it forwards to
      // processException.
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 10:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      // Selector 91 is a one-argument event handler whose value is passed straight through as the
      // result in apply1.
      case 91:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Each cast below repeats a test that match1 already made, and turns a ClassCastException into
   * WrongType naming the Scheme-level procedure and argument position 1. A null argument casts
   * without error, so if apply1 is called without match1, null reaches $main unchanged.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1:  $main.androidLogForm(arg1); return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE objects
        // rather than boxed anew.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selector 3 also appears in match2 and apply2. A call with one argument lands here and uses
      // the one-argument lookupInFormEnvironment, while a call with two lands in apply2 and uses
      // the two-argument overload.
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      // processException takes the raw Object, so the Throwable test in match1 is the only type
      // check on this path.
      case 11:  $main.processException(arg1); return Values.empty;
      case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      // Unlike the other cases in this switch, the handler's return value is passed back to the
      // caller instead of Values.empty.
      case 91:  return $main.Notifier1$AfterChoosing(arg1);
      default:  return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument match. Only arg1 is type-tested, for selectors 6, 2 and 3. The second argument is
   * stored as any object, and ctx.pc = 2 records that value1 and value2 are filled.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 7:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 13:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 9:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 6:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 2:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Two-argument apply. Selectors 7, 9, 6 and 2 register values on $main and return Values.empty,
   * while 13 and 3 return the looked-up value.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
      // lookupHandler receives both arguments untyped. Any checking of them happens inside $main,
      // not here.
      case 13:  return $main.lookupHandler(arg1, arg2);
      case 9:  $main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2); return Values.empty;
      }
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2); return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The extra arg2 goes to the two-argument overload. This is the only difference from the
        // selector-3 path in apply1.
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument match. Selector 8 accepts anything, while selector 12 tests each argument in
   * turn and stops at the first failure, with a code that drops by one per position: -786431,
   * -786430, -786429, -786428 for arguments 1 to 4.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 12:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      // Example: for dispatchEvent(button, 7, "Click", new Object[0]), arg1 passes and is stored
      // in value1, then arg2 fails here and -786430 is returned. value1 stays set, but ctx.proc
      // and ctx.pc are not updated.
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      // The event arguments must arrive as a Java Object[], not as a Scheme list; a list fails
      // here with the fourth-position code.
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Four-argument apply. Selector 8 forwards four untyped values to addToComponents, and selector
   * 12 casts each argument to the type match4 tested before dispatching the event.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      // addToComponents returns nothing, so Values.empty is returned to give the caller a value.
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
        Component component;
        try {
          // Each of the four casts reports its own argument position, 1 to 4, to WrongType so an
          // error names the exact bad argument; as in apply1, null values pass through uncaught.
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
        // The boolean from dispatchEvent is returned as a shared Boolean constant so Scheme code
        // can test it directly.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors other than 8 and 12 are left to ModuleBody.
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
