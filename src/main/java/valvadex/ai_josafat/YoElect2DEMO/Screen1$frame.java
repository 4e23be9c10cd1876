/*
 * Routes procedure calls on the Screen1 form to the Screen1 instance held in $main. The runtime
 * first calls a matchN method, where N is the argument count; it checks argument types and records
 * the arguments and the procedure in a CallContext. The runtime then calls the matching applyN
 * method, which switches on the selector and invokes the Screen1 member. Any selector not listed
 * falls through to the ModuleBody default. Selector 3 appears in both the one- and two-argument
 * tables, so lookup can be called with or without a second argument.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Screen1 by selector number.
public class Screen1$frame extends ModuleBody
{
  /**
   * Instance-bound selectors dereference this field, so it must be set before they are applied or
   * they throw NullPointerException; selectors that call static Screen1 members never read it.
   */
  Screen1 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 14 to 24 take no arguments. 15, 18, 21 and 24 go through $main; the rest call
    // static Screen1 members.
    switch (method.selector)
    {
    case 14:
      return Screen1.nullValue();
    case 15:
      this.$main.$define();
      // Calls that return nothing hand back Values.empty so the caller still receives a value.
      return Values.empty;
    case 16:
      return Screen1.contadorInitialValue();
    case 17:
      return Screen1.setScreenProperties();
    case 18:
      return this.$main.Screen1$Initialize();
    case 19:
      return Screen1.setButton1ReplProperties();
    case 20:
      return Screen1.setButton1Properties();
    case 21:
      return this.$main.Button1$Click();
    case 22:
      return Screen1.setWeb1ReplUrl();
    case 23:
      return Screen1.setWeb1Url();
    case 24:
      return this.$main.Clock1$Timer();
    default:
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Symbol symbol;
    // Each cast repeats the type check in match1; a failing cast becomes a WrongType that names
    // the procedure and argument position 1.
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    case 5:
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed into the shared Boolean constants.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    default:
      return super.apply1(method, arg);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    Symbol symbol;
    // Only the first argument is cast; the second is passed to Screen1 as it is.
    switch (method.selector)
    {
    case 2:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    case 3:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    case 6:
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    // Selectors 7, 9 and 13 cast nothing, so they accept any two objects.
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // The four casts run in argument order, so the first wrong argument is the one reported, with
    // its position from 1 to 4.
    case 12:
      Component component;
      try
      {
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
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Match methods make no call. On success they store the arguments, set proc, set pc to the
   * argument count and return 0. A nonzero return rejects the call. Selectors 1 and 10 accept any
   * value.
   */
  @Override
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
    case 10:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Only selector 11 requires a Throwable here; apply1 does no cast for it.
    case 11:
      if (!(value instanceof Throwable))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    default:
      return super.match1(method, value, context);
    }
  }

  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 2, 3 and 6 require a Symbol in the first argument; the second argument is not
    // checked.
    case 2:
    case 3:
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
    case 9:
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    default:
      return super.match2(method, value1, value2, context);
    }
  }

  @Override
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Checks run in order and stop at the first mismatch. The return code rises by one per
    // position, from -786431 for the first argument to -786428 for the fourth. Arguments that
    // already passed stay stored in the context.
    case 12:
      if (!(value1 instanceof Component))
        return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String))
        return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String))
        return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[]))
        return -786428;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    default:
      return super.match4(method, value1, value2, value3, value4, context);
    }
  }

  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // All eleven zero-argument selectors match unconditionally because there is nothing to check.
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
