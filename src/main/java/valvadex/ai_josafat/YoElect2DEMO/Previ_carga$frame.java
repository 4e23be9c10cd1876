package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes the form's module method selectors to the matching form methods and lambdas.
 */
public class Previ_carga$frame extends ModuleBody
{
  Previ_carga $main;
  
  /**
   * Runs a one-argument call that match1 has already accepted. The same selector must mean the
   * same target here and in match1, or a call will match and then run the wrong method.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      // The target returns nothing, so the call yields the empty multiple value instead of null.
      result = Values.empty;
      break;
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // Turns a failed cast into a WrongType error that names the procedure and gives the
        // 1-based position of the bad argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      break;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Converts the Java boolean into the shared Boolean constants so callers get a boxed result.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      // Selectors not listed here go to ModuleBody, which rejects any call it does not handle.
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Checks the argument before apply1 runs. A result of 0 accepts the call. A negative code
   * rejects it and holds the position of the argument that failed the check.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 1: 
    case 10: 
      // Arguments are kept in the context and pc holds the argument count. The call is then
      // carried out through apply1 with these stored values.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
    case 5: 
      // Only symbols are accepted, which matches the Symbol cast in apply1 for selectors 3 and 5.
      if ((arg instanceof Symbol))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      }
      // wrong type for argument 1
      result = -786431;
      break;
    // This selector takes its argument only if it is a Throwable.
    case 11: 
      if ((arg instanceof Throwable))
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        result = 0;
        break;
      }
      // Same code as for any mismatch in the first argument.
      result = -786431;
      break;
    default: 
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * Two-argument calls. Selector 3 also appears in apply1, so that procedure accepts either one or
   * two arguments.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 2: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 3: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, arg2);
      break;
    }
    case 6: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      result = Values.empty;
      break;
    }
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      // Returns the handler lookup result unchanged.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Checks only the first argument. The second is stored without a type check for every selector
   * here.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 2: 
    case 3: 
    case 6: 
      if ((arg1 instanceof Symbol))
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        // pc records the two stored values, value1 and value2.
        context.pc = 2;
        result = 0;
        break;
      }
      result = -786431;
      break;
    // These targets take plain objects, so any arguments match.
    case 7: 
    case 9: 
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      result = 0;
      break;
    default: 
      result = super.match2(method, arg1, arg2, context);
    }
    return result;
  }
  
  /**
   * Four-argument calls. Casts are made in order, so only the first bad argument is reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 8: 
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      result = Values.empty;
      break;
    case 12: 
    {
      Component component;
      try
      {
        // Each cast failure reports its own position, 1 to 4, to match the position codes used in
        // match4.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The dispatch outcome is boxed as a shared Boolean constant.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // This selector stores all four arguments without type checks.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      result = 0;
      break;
    case 12: 
      // each failed check reports the position of the mismatching argument
      if ((arg1 instanceof Component))
      {
        context.value1 = arg1;
        if ((arg2 instanceof String))
        {
          context.value2 = arg2;
          if ((arg3 instanceof String))
          {
            context.value3 = arg3;
            if ((arg4 instanceof Object[]))
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              result = 0;
            }
            else
            {
              // The codes step up by one for each later position. -786431 marks argument 1 and
              // -786428 marks argument 4.
              result = -786428;
            }
          }
          else
          {
            result = -786429;
          }
        }
        else
        {
          result = -786430;
        }
      }
      else
      {
        result = -786431;
      }
      // value1 to value3 may already be set when a later check fails. They are left in the context
      // because the nonzero result means they are not used.
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  /**
   * Zero-argument calls, one per generated lambda or event method. Static lambdas are called on
   * the class. Event methods are called on the $main instance.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14: 
      result = Previ_carga.lambda2();
      break;
    case 15: 
      // Runs the form's definition step through the same dispatch as the lambdas.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      result = Previ_carga.lambda3();
      break;
    case 17: 
      result = Previ_carga.lambda4();
      break;
    case 18: 
      result = Previ_carga.lambda5();
      break;
    case 19: 
      result = Previ_carga.lambda6();
      break;
    case 20: 
      result = Previ_carga.lambda7();
      break;
    case 21: 
      result = Previ_carga.lambda8();
      break;
    case 22: 
      result = Previ_carga.lambda9();
      break;
    case 23: 
      result = Previ_carga.lambda10();
      break;
    case 24: 
      result = Previ_carga.lambda11();
      break;
    case 25: 
      result = Previ_carga.lambda12();
      break;
    case 26: 
      result = Previ_carga.lambda13();
      break;
    case 27: 
      result = Previ_carga.lambda14();
      break;
    case 28: 
      result = Previ_carga.lambda15();
      break;
    case 29: 
      result = Previ_carga.lambda16();
      break;
    case 30: 
      result = Previ_carga.lambda17();
      break;
    case 31: 
      result = Previ_carga.lambda18();
      break;
    case 32: 
      result = Previ_carga.lambda19();
      break;
    case 33: 
      result = Previ_carga.lambda20();
      break;
    case 34: 
      result = Previ_carga.lambda21();
      break;
    case 35: 
      result = Previ_carga.lambda22();
      break;
    case 36: 
      result = Previ_carga.lambda23();
      break;
    case 37: 
      result = Previ_carga.lambda24();
      break;
    case 38: 
      result = Previ_carga.lambda25();
      break;
    case 39: 
      result = Previ_carga.lambda26();
      break;
    case 40: 
      // Event handlers go through $main because they use the live form instance.
      result = this.$main.numero_viv_bas$LostFocus();
      break;
    case 41: 
      result = Previ_carga.lambda27();
      break;
    case 42: 
      result = Previ_carga.lambda28();
      break;
    case 43: 
      result = this.$main.numero_viv_ele$LostFocus();
      break;
    case 44: 
      result = Previ_carga.lambda29();
      break;
    case 45: 
      result = Previ_carga.lambda30();
      break;
    case 46: 
      result = Previ_carga.lambda31();
      break;
    case 47: 
      result = Previ_carga.lambda32();
      break;
    case 48: 
      result = Previ_carga.lambda33();
      break;
    case 49: 
      result = Previ_carga.lambda34();
      break;
    case 50: 
      result = Previ_carga.lambda35();
      break;
    case 51: 
      result = Previ_carga.lambda36();
      break;
    case 52: 
      result = Previ_carga.lambda37();
      break;
    case 53: 
      result = Previ_carga.lambda38();
      break;
    case 54: 
      result = Previ_carga.lambda39();
      break;
    case 55: 
      result = Previ_carga.lambda40();
      break;
    case 56: 
      result = this.$main.sup_entrada_zc$LostFocus();
      break;
    case 57: 
      result = Previ_carga.lambda41();
      break;
    case 58: 
      result = Previ_carga.lambda42();
      break;
    case 59: 
      result = this.$main.sup_escalera_zc$LostFocus();
      break;
    case 60: 
      result = Previ_carga.lambda43();
      break;
    case 61: 
      result = Previ_carga.lambda44();
      break;
    case 62: 
      result = Previ_carga.lambda45();
      break;
    case 63: 
      result = Previ_carga.lambda46();
      break;
    case 64: 
      result = Previ_carga.lambda47();
      break;
    case 65: 
      result = Previ_carga.lambda48();
      break;
    case 66: 
      result = Previ_carga.lambda49();
      break;
    case 67: 
      result = Previ_carga.lambda50();
      break;
    case 68: 
      result = Previ_carga.lambda51();
      break;
    case 69: 
      result = Previ_carga.lambda52();
      break;
    case 70: 
      result = Previ_carga.lambda53();
      break;
    case 71: 
      result = Previ_carga.lambda54();
      break;
    case 72: 
      result = this.$main.Ascensor_1$AfterPicking();
      break;
    case 73: 
      result = this.$main.Ascensor_1$BeforePicking();
      break;
    case 74: 
      result = Previ_carga.lambda55();
      break;
    case 75: 
      result = Previ_carga.lambda56();
      break;
    case 76: 
      result = this.$main.Ascensor_2$AfterPicking();
      break;
    case 77: 
      result = this.$main.Ascensor_2$BeforePicking();
      break;
    case 78: 
      result = Previ_carga.lambda57();
      break;
    case 79: 
      result = Previ_carga.lambda58();
      break;
    case 80: 
      result = Previ_carga.lambda59();
      break;
    case 81: 
      result = Previ_carga.lambda60();
      break;
    case 82: 
      result = Previ_carga.lambda61();
      break;
    case 83: 
      result = Previ_carga.lambda62();
      break;
    case 84: 
      result = Previ_carga.lambda63();
      break;
    case 85: 
      result = Previ_carga.lambda64();
      break;
    case 86: 
      result = Previ_carga.lambda65();
      break;
    case 87: 
      result = Previ_carga.lambda66();
      break;
    case 88: 
      result = Previ_carga.lambda67();
      break;
    case 89: 
      result = Previ_carga.lambda68();
      break;
    case 90: 
      result = Previ_carga.lambda69();
      break;
    case 91: 
      result = Previ_carga.lambda70();
      break;
    case 92: 
      result = Previ_carga.lambda71();
      break;
    case 93: 
      result = Previ_carga.lambda72();
      break;
    case 94: 
      result = Previ_carga.lambda73();
      break;
    case 95: 
      result = Previ_carga.lambda74();
      break;
    case 96: 
      result = this.$main.MENU$Click();
      break;
    case 97: 
      result = Previ_carga.lambda75();
      break;
    case 98: 
      result = Previ_carga.lambda76();
      break;
    case 99: 
      result = this.$main.AYUDA$Click();
      break;
    case 100: 
      result = Previ_carga.lambda77();
      break;
    case 101: 
      result = Previ_carga.lambda78();
      break;
    case 102: 
      result = this.$main.SIGUIENTE$Click();
      break;
    default: 
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Accepts every zero-argument selector with no checks. This list must cover exactly the
   * selectors handled in apply0. A selector missing here is rejected by ModuleBody even if apply0
   * has a case for it.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    case 14: 
    case 15: 
    case 16: 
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
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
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
      context.proc = method;
      // pc 0 means no argument values are stored in the context.
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
}
