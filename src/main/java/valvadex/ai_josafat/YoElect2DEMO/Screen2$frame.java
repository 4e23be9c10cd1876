/*
 * Routes calls from the Kawa runtime to a Screen2 instance by numeric selector. Each matchN method
 * checks the argument types of an N-argument call and, on success, stores the arguments, the
 * method and the argument count in the CallContext. Each applyN method runs the Screen2 member for
 * that selector. Instance calls go through the shared $main field, so it must be set before any
 * selector that uses it is applied. Selectors not handled here are passed to ModuleBody.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 whose instance methods the selectors call; the static property selectors in apply0
   * do not use it.
   */
  Screen2 $main;

  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // One-argument calls: selector 3 here is the single-argument form of
    // lookup-in-form-environment, while apply2 handles its two-argument form.
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
      Screen2 lookupScreen = this.$main;
      Symbol lookupSymbol;
      // A cast failure is rethrown as WrongType naming the procedure and argument 1, so the caller
      // sees which argument was wrong rather than a bare ClassCastException.
      try
      {
        lookupSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol);
    case 5:
      Screen2 screen = this.$main;
      Symbol boundSymbol;
      try
      {
        boundSymbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      boolean bound = screen.isBoundInFormEnvironment(boundSymbol);
      // The primitive result is returned as a shared Boolean constant because apply1 returns
      // Object.
      if (bound)
        return Boolean.TRUE;
      return Boolean.FALSE;
    case 11:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 10 falls out of the switch to the shared tail below, which passes the argument to
    // addToFormDoAfterCreation.
    case 10:
    }
    this.$main.addToFormDoAfterCreation(arg);
    return Values.empty;
  }

  // A negative result reports which argument (1-based) has the wrong type.
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // Selectors 5 and 3 require a Symbol and 11 requires a Throwable; 1 and 10 accept any object
    // and fall straight through to the success path.
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 3:
      if (!(arg instanceof Symbol))
        return -786431;
      break;
    case 11:
      if (!(arg instanceof Throwable))
        return -786431;
      break;
    case 1:
    case 10:
    }
    // Storing the argument and the method, with pc = 1 for a one-argument call, records the
    // matched call; returning 0 signals a match.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 3:
      Screen2 lookupScreen = this.$main;
      Symbol lookupSymbol;
      try
      {
        lookupSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return lookupScreen.lookupInFormEnvironment(lookupSymbol, arg2);
    // lookupHandler receives both arguments unchecked, as match2 also accepts any pair for
    // selector 13.
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 6:
      Screen2 globalScreen = this.$main;
      Symbol globalSymbol;
      try
      {
        globalSymbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      globalScreen.addToGlobalVarEnvironment(globalSymbol, arg2);
      return Values.empty;
    case 7:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 2 falls through to the tail, which casts arg1 to Symbol and calls
    // addToFormEnvironment.
    case 2:
    }
    Screen2 formScreen = this.$main;
    Symbol formSymbol;
    try
    {
      formSymbol = (Symbol)arg1;
    }
    catch (ClassCastException e)
    {
      throw new WrongType(e, "add-to-form-environment", 1, arg1);
    }
    formScreen.addToFormEnvironment(formSymbol, arg2);
    return Values.empty;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Only the first argument is type-checked, and only for selectors 3, 6 and 2; 13, 7 and 9
    // accept any pair. Case 2 is last, so it reaches the store step without a break.
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 13:
      break;
    case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      break;
    case 7:
    case 9:
      break;
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    // pc = 2 marks a two-argument call.
    context.pc = 2;
    return 0;
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    // addToComponents receives its four arguments unchecked, matching match4, which stores them
    // without tests.
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    }
    // Selector 12 reaches here: each argument is cast in order, and the first failing cast throws
    // WrongType with its 1-based position; for example, a non-String event name reports position
    // 3.
    Screen2 screen = this.$main;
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
    boolean dispatched = screen.dispatchEvent(component, componentName, eventName, args);
    if (dispatched)
      return Boolean.TRUE;
    return Boolean.FALSE;
  }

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
    // Checks run in argument order and stop at the first failure, so arguments before it are
    // already stored in context; each position returns its own negative code, rising by one from
    // argument 1 to argument 4.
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

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Zero-argument calls: most selectors return a component's property or REPL-property list from
    // Screen2 statics, 27 and 30 run click handlers on the instance, and 14 returns
    // Screen2.nullValue().
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 28:
      return Screen2.nenuReplProps();
    case 29:
      return Screen2.nenuProps();
    case 30:
      return this.$main.nenu$Click();
    case 31:
      return Screen2.activityStarter1ReplProps();
    case 32:
      return Screen2.activityStarter1Props();
    case 27:
      return this.$main.web$Click();
    case 26:
      return Screen2.webProps();
    case 25:
      return Screen2.webReplProps();
    case 24:
      return Screen2.horizontalArrangement1Props();
    case 23:
      return Screen2.horizontalArrangement1ReplProps();
    case 22:
      return Screen2.label2Props();
    case 21:
      return Screen2.label2ReplProps();
    case 20:
      return Screen2.label1Props();
    case 19:
      return Screen2.label1ReplProps();
    case 18:
      return Screen2.verticalArrangement1Props();
    case 17:
      return Screen2.verticalArrangement1ReplProps();
    case 16:
      return Screen2.formProps();
    case 14:
      return Screen2.nullValue();
    case 15:
    }
    // Selector 15 falls through to here and runs $define on the instance.
    this.$main.$define();
    return Values.empty;
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    // Every selector from 14 through 32 is accepted with no checks, the same set apply0 handles;
    // any other selector goes to ModuleBody.
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    case 26:
    case 25:
    case 24:
    case 23:
    case 22:
    case 21:
    case 20:
    case 19:
    case 18:
    case 17:
    case 16:
    case 14:
    case 15:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    }
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
