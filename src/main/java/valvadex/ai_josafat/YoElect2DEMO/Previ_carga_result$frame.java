package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the form's procedures. Each ModuleMethod carries a selector number, and the
 * matchN/applyN pairs below route that number to one form method or lambda. A selector is only
 * meaningful together with its argument count: 3 appears in both the one- and two-argument tables.
 */
public class Previ_carga_result$frame extends ModuleBody {
  Previ_carga_result $main;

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
      // Selectors not listed fall back to ModuleBody, which reports no match for this argument
      // count.
      default:  return super.match0(proc, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 14:  return Previ_carga_result.lambda2();
      case 16:  return Previ_carga_result.lambda3();
      case 17:  return Previ_carga_result.lambda4();
      case 18:  return Previ_carga_result.lambda5();
      case 20:  return Previ_carga_result.lambda6();
      case 21:  return Previ_carga_result.lambda7();
      case 22:  return Previ_carga_result.lambda8();
      case 23:  return Previ_carga_result.lambda9();
      case 24:  return Previ_carga_result.lambda10();
      case 25:  return Previ_carga_result.lambda11();
      case 26:  return Previ_carga_result.lambda12();
      case 27:  return Previ_carga_result.lambda13();
      case 28:  return Previ_carga_result.lambda14();
      case 29:  return Previ_carga_result.lambda15();
      case 30:  return Previ_carga_result.lambda16();
      case 31:  return Previ_carga_result.lambda17();
      case 32:  return Previ_carga_result.lambda18();
      case 33:  return Previ_carga_result.lambda19();
      case 34:  return Previ_carga_result.lambda20();
      case 35:  return Previ_carga_result.lambda21();
      case 36:  return Previ_carga_result.lambda22();
      case 37:  return Previ_carga_result.lambda23();
      case 38:  return Previ_carga_result.lambda24();
      case 39:  return Previ_carga_result.lambda25();
      case 40:  return Previ_carga_result.lambda26();
      case 41:  return Previ_carga_result.lambda27();
      case 42:  return Previ_carga_result.lambda28();
      case 43:  return Previ_carga_result.lambda29();
      case 44:  return Previ_carga_result.lambda30();
      case 45:  return Previ_carga_result.lambda31();
      case 46:  return Previ_carga_result.lambda32();
      case 47:  return Previ_carga_result.lambda33();
      case 48:  return Previ_carga_result.lambda34();
      case 49:  return Previ_carga_result.lambda35();
      case 50:  return Previ_carga_result.lambda36();
      case 51:  return Previ_carga_result.lambda37();
      case 52:  return Previ_carga_result.lambda38();
      case 53:  return Previ_carga_result.lambda39();
      case 54:  return Previ_carga_result.lambda40();
      case 55:  return Previ_carga_result.lambda41();
      case 56:  return Previ_carga_result.lambda42();
      case 57:  return Previ_carga_result.lambda43();
      case 58:  return Previ_carga_result.lambda44();
      case 59:  return Previ_carga_result.lambda45();
      case 60:  return Previ_carga_result.lambda46();
      case 61:  return Previ_carga_result.lambda47();
      case 62:  return Previ_carga_result.lambda48();
      case 63:  return Previ_carga_result.lambda49();
      case 64:  return Previ_carga_result.lambda50();
      case 65:  return Previ_carga_result.lambda51();
      case 66:  return Previ_carga_result.lambda52();
      case 67:  return Previ_carga_result.lambda53();
      case 68:  return Previ_carga_result.lambda54();
      case 69:  return Previ_carga_result.lambda55();
      case 71:  return Previ_carga_result.lambda57();
      case 72:  return Previ_carga_result.lambda58();
      case 73:  return Previ_carga_result.lambda59();
      case 74:  return Previ_carga_result.lambda60();
      case 75:  return Previ_carga_result.lambda61();
      case 76:  return Previ_carga_result.lambda62();
      case 77:  return Previ_carga_result.lambda63();
      case 78:  return Previ_carga_result.lambda64();
      case 79:  return Previ_carga_result.lambda65();
      case 80:  return Previ_carga_result.lambda66();
      case 81:  return Previ_carga_result.lambda67();
      case 82:  return Previ_carga_result.lambda68();
      case 83:  return Previ_carga_result.lambda69();
      case 86:  return Previ_carga_result.lambda71();
      case 89:  return Previ_carga_result.lambda73();
      case 92:  return Previ_carga_result.lambda74();
      case 93:  return Previ_carga_result.lambda75();
      case 70:  return Previ_carga_result.lambda56();
      case 85:  return Previ_carga_result.lambda70();
      case 88:  return Previ_carga_result.lambda72();
      // The form's Initialize handler goes through the same table as the button and lambda bodies.
      // Its selector must stay in step with the entry in match0.
      case 19:  return $main.Previ_carga_result$Initialize();
      case 84:  return $main.ANTERIOR$Click();
      case 87:  return $main.MENU$Click();
      case 90:  return $main.EMAIL$Click();
      // $define returns nothing, so the empty Values object is used as the procedure result rather
      // than null.
      case 15:  $main.$define(); return Values.empty;
      default:  return super.apply0(method);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 5:
      // A failed check must return before ctx is filled in, so a refused call leaves no stale
      // value1 or proc behind.
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 11:
      if (!(arg1 instanceof Throwable)) return -786431;
      ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 10:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      case 91:  ctx.value1 = arg1;  ctx.proc = proc;  ctx.pc = 1;  return 0;
      default:  return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      // Procedures run for their side effect return Values.empty, which means no value at all.
      case 1:  $main.androidLogForm(arg1); return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean constants so the caller gets an ordinary
        // true or false object.
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 11:  $main.processException(arg1); return Values.empty;
      case 10:  $main.addToFormDoAfterCreation(arg1); return Values.empty;
      // The Notifier1 choice event is the only one-argument event handler here. Its result is
      // passed back unchanged.
      case 91:  return $main.Notifier1$AfterChoosing(arg1);
      default:  return super.apply1(method, arg1);
    }
  }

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
      // This is the two-argument form of lookup-in-form-environment. The second argument is passed
      // to lookupInFormEnvironment together with the symbol.
      case 3:
      if (!(arg1 instanceof Symbol)) return -786431;
      ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.proc = proc;  ctx.pc = 2;  return 0;
      default:  return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 7:  $main.addToEvents(arg1, arg2); return Values.empty;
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
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      default:  return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      // Selector 8 takes all four arguments unchecked and passes them to addToComponents.
      case 8:  ctx.value1 = arg1;  ctx.value2 = arg2;  ctx.value3 = arg3;  ctx.value4 = arg4;  ctx.proc = proc;  ctx.pc = 4;  return 0;
      case 12:
      if (!(arg1 instanceof Component)) return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String)) return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String)) return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[])) return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      default:  return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 8:  $main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 12: {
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
        // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE before it
        // is returned.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:  return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }
}
