/*
 * Dispatches Kawa procedure calls for the Menu1 form by ModuleMethod selector, using the same
 * match-then-apply pairing per arity. matchN validates the argument types and fills the
 * CallContext, and applyN casts the arguments and calls either a method on $main or a static
 * method of Menu1. Selectors 1 to 13, for arities 1, 2 and 4, map to the same environment, event
 * and component procedures as in the JLD form. The zero-argument selectors 14 to 37 cover Menu1's
 * own property procedures and click handlers. Any unlisted selector is passed to the ModuleBody
 * superclass.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes calls of the form's module procedures to their bodies by selector.
public class Menu1$frame extends ModuleBody
{
  /**
   * Menu1 instance that receives every instance call made here. It is not assigned in this class,
   * so it has to be set before an instance selector is applied, or that call throws a
   * NullPointerException.
   */
  Menu1 $main;

  /**
   * One-argument dispatch. A failed cast becomes a WrongType that carries the procedure name and
   * argument index 1, so the error names the procedure rather than surfacing as a plain
   * ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
    case 5:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is returned as a Boolean constant because the apply result is an
        // Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
    }
    // Reached only by selector 11; the argument is passed to processException without a cast.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Accepts any object for selectors 1 and 10, and requires a Symbol for 3 and 5. A match sets
   * value1, proc and pc = 1 and returns 0, while a mismatch returns -786431 and leaves proc unset.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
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
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 11 falls out to the check below, which accepts only a Throwable.
    case 11:
    }
    if (!(arg instanceof Throwable))
      return -786431;
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Two-argument dispatch. Selectors 2, 3 and 6 cast only the first argument to Symbol; selectors
   * 7 and 9 forward both arguments as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 2:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 3:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
    case 6:
      {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
    }
    // Reached only by selector 13; both arguments go to lookupHandler unchecked.
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Only the first argument of selectors 2, 3 and 6 must be a Symbol; any second argument matches.
   * Every accepted call stores both values and sets pc to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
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
    case 13:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Four-argument dispatch. Selector 8 hands all four arguments to addToComponents unchecked, and
   * selector 12 drops to the typed casts below.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // The casts are ordered by argument position, so the reported position (1 to 4) is that of the
    // first argument with the wrong type.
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
    Object[] args;
    try {
      args = (Object[])arg4;
    } catch (ClassCastException e) {
      throw new WrongType(e, "dispatchEvent", 4, arg4);
    }
    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * Selector 12 tests the arguments one at a time and stores each one before testing the next. A
   * failure returns a code one higher per position, for example -786430 when only the second
   * argument is not a String, and in that case value1 is already written.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 12:
    }
    if (!(arg1 instanceof Component))
      return -786431;
    context.value1 = arg1;
    if (!(arg2 instanceof String))
      return -786430;
    context.value2 = arg2;
    if (!(arg3 instanceof String))
      return -786429;
    context.value3 = arg3;
    if (!(arg4 instanceof Object[]))
      return -786428;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Zero-argument dispatch. Selectors 14, 16 to 22, 24, 25, 27, 28 and 30 to 33, 35 and 36 call
   * static methods of Menu1. Selector 15 and the click handlers at 23, 26, 29, 34 and 37 run on
   * $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      return Menu1.nullValue();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return Menu1.formProps();
    case 17:
      return Menu1.verticalArrangement1ReplProps();
    case 18:
      return Menu1.verticalArrangement1Props();
    case 19:
      return Menu1.label1ReplProps();
    case 20:
      return Menu1.label1Props();
    case 21:
      return Menu1.calcConductReplProps();
    case 22:
      return Menu1.calcConductProps();
    case 23:
      return this.$main.CALC_CONDUCT$Click();
    case 24:
      return Menu1.selecConductReplProps();
    case 25:
      return Menu1.selecConductProps();
    case 26:
      return this.$main.SELEC_CONDUCT$Click();
    case 27:
      return Menu1.previsionCarReplProps();
    case 28:
      return Menu1.previsionCarProps();
    case 29:
      return this.$main.PREVISION_CAR$Click();
    case 30:
      return Menu1.horizontalArrangement1ReplProps();
    case 31:
      return Menu1.horizontalArrangement1Props();
    case 32:
      return Menu1.portadaReplProps();
    case 33:
      return Menu1.portadaProps();
    case 34:
      return this.$main.PORTADA$Click();
    case 35:
      return Menu1.salirReplProps();
    case 36:
      return Menu1.salirProps();
    case 37:
    }
    // Only selector 37 reaches this call, since default and every other case return inside the
    // switch.
    return this.$main.SALIR$Click();
  }

  /**
   * No argument needs checking, so each selector from 14 to 37 matches the same way: it records
   * the method, sets pc to 0 and returns 0, and only unlisted selectors go to the superclass.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 14:
      context.proc = method;
      context.pc = 0;
      return 0;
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
    case 24:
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
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
