/*
 * Dispatches Kawa procedure calls for the JLD form by the numeric selector that each ModuleMethod
 * carries. For each arity, matchN checks the argument types. On success it stores the arguments,
 * the method and the argument count in the CallContext and returns 0. applyN then casts the
 * arguments and calls either a method on $main or a static method of JLD. Selectors an arity does
 * not list go to the ModuleBody superclass, and each matchN lists exactly the selectors of its
 * applyN, so a new procedure needs a case in both.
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
public class JLD$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method selector calls into. Nothing in this class assigns
   * it, so it must be set before such a selector is applied, or the call throws a
   * NullPointerException.
   */
  JLD $main;

  /**
   * Single-argument calls. Each cast is wrapped so that a bad argument raises WrongType, naming
   * the procedure and the argument's 1-based position, instead of a bare ClassCastException.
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
        // Selector 3 is handled again in apply2 with a second argument, so
        // lookup-in-form-environment accepts either one or two arguments.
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
        // The boolean result is boxed into the shared Boolean constants because apply must return
        // an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
    }
    // Only selector 11 gets here, since every other selector returns inside the switch. The
    // argument is passed on uncast; match1 is where a Throwable is required.
    this.$main.processException(arg);
    return Values.empty;
  }

  /**
   * Checks the single argument before apply1 runs. On success it stores the argument in value1,
   * records the method, sets pc to 1 (the argument count) and returns 0; on a type mismatch it
   * returns -786431 without setting proc. Selectors 1 and 10 accept any object, while 3 and 5 need
   * a Symbol.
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
   * Two-argument calls. For selectors 2, 3 and 6 only the first argument is cast to Symbol and the
   * second is passed on as given; selectors 7, 9 and 13 pass both arguments unchecked.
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
    return this.$main.lookupHandler(arg1, arg2);
  }

  /**
   * Mirrors apply2: only the first argument is type-checked, and only for selectors 2, 3 and 6. On
   * success both arguments go into value1 and value2, and pc is set to 2.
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
   * Four-argument calls. Selector 8 passes all four arguments through unchecked, while selector 12
   * continues to the typed dispatchEvent call below.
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
    // The casts run in argument order, so the first wrong argument is the one reported, with its
    // position from 1 to 4; a String given in place of the Component, for example, fails at
    // position 1 before the names are examined.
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
   * For selector 12 each argument is stored before the next one is tested, and the failure code
   * rises by one per position, from -786431 for the first to -786428 for the fourth. A failure on
   * the third argument therefore leaves value1 and value2 already written, but proc is not set.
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
   * Zero-argument calls. Selectors 14, 16, 17, 19 and 20 call static methods of JLD and so do not
   * touch $main; selectors 15, 18, 21 and 22 call methods on $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 14:
      return JLD.nullValue();
    case 15:
      this.$main.$define();
      return Values.empty;
    case 16:
      return JLD.counterValue();
    case 17:
      return JLD.setFormProperties();
    case 18:
      return this.$main.JLD$Initialize();
    case 19:
      return JLD.initButton1ReplProperties();
    case 20:
      return JLD.initButton1Properties();
    case 21:
      return this.$main.Button1$Click();
    case 22:
    }
    return this.$main.Clock2$Timer();
  }

  /**
   * With no arguments to check, every listed selector matches: it records the method, sets pc to 0
   * and returns 0.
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
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
