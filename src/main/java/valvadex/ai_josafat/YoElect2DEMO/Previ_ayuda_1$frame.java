/*
 * Routes calls on the screen's ModuleMethod objects to Previ_ayuda_1 by selector number, following
 * Kawa's match-then-apply protocol. A matchN method checks the arguments, stores them in the
 * CallContext with the arity and returns 0, or returns a negative value to refuse. The applyN
 * method of the same arity then casts the arguments and calls the method behind that selector.
 * Selectors 1 to 13 (except 4) reach form methods on $main, 14 and 15 reach nullValue and $define,
 * 16 to 68 reach static props methods, and 69 reaches the Button1 click handler. Any other
 * selector falls through to ModuleBody.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches the form's module methods to Previ_ayuda_1 by selector number.
public class Previ_ayuda_1$frame extends ModuleBody
{
  /**
   * Every instance case calls through $main: selectors 1 to 13 (except 4), plus 15 and 69. It is
   * read at call time, so it must be set before the first such dispatch.
   */
  Previ_ayuda_1 $main;

  /**
   * Zero-argument calls. Selector 16 reaches formProps, and from 17 to 68 each component has an
   * odd selector for its Repl variant followed by an even one for its packaged variant.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      return Previ_ayuda_1.nullValue();
    case 15:
      // $define has no result, so the empty multiple value is returned.
      this.$main.$define();
      return Values.empty;
    case 16:
      return Previ_ayuda_1.formProps();
    case 17:
      return Previ_ayuda_1.horizontalArrangement1ReplProps();
    case 18:
      return Previ_ayuda_1.horizontalArrangement1Props();
    case 19:
      return Previ_ayuda_1.label1ReplProps();
    case 20:
      return Previ_ayuda_1.label1Props();
    case 21:
      return Previ_ayuda_1.tableArrangement1ReplProps();
    case 22:
      return Previ_ayuda_1.tableArrangement1Props();
    case 23:
      return Previ_ayuda_1.label2ReplProps();
    case 24:
      return Previ_ayuda_1.label2Props();
    case 25:
      return Previ_ayuda_1.label3ReplProps();
    case 26:
      return Previ_ayuda_1.label3Props();
    case 27:
      return Previ_ayuda_1.label4ReplProps();
    case 28:
      return Previ_ayuda_1.label4Props();
    case 29:
      return Previ_ayuda_1.label5ReplProps();
    case 30:
      return Previ_ayuda_1.label5Props();
    case 31:
      return Previ_ayuda_1.label6ReplProps();
    case 32:
      return Previ_ayuda_1.label6Props();
    case 33:
      return Previ_ayuda_1.label7ReplProps();
    case 34:
      return Previ_ayuda_1.label7Props();
    case 35:
      return Previ_ayuda_1.label8ReplProps();
    case 36:
      return Previ_ayuda_1.label8Props();
    // From here the label pairs run Label21 down to Label11, then Label9, Label22 and Label10,
    // rather than in label-number order. Each case number must equal the selector that the
    // ModuleMethod for that props method was built with.
    case 37:
      return Previ_ayuda_1.label21ReplProps();
    case 38:
      return Previ_ayuda_1.label21Props();
    case 39:
      return Previ_ayuda_1.label20ReplProps();
    case 40:
      return Previ_ayuda_1.label20Props();
    case 41:
      return Previ_ayuda_1.label19ReplProps();
    case 42:
      return Previ_ayuda_1.label19Props();
    case 43:
      return Previ_ayuda_1.label18ReplProps();
    case 44:
      return Previ_ayuda_1.label18Props();
    case 45:
      return Previ_ayuda_1.label17ReplProps();
    case 46:
      return Previ_ayuda_1.label17Props();
    case 47:
      return Previ_ayuda_1.label16ReplProps();
    case 48:
      return Previ_ayuda_1.label16Props();
    case 49:
      return Previ_ayuda_1.label15ReplProps();
    case 50:
      return Previ_ayuda_1.label15Props();
    case 51:
      return Previ_ayuda_1.label14ReplProps();
    case 52:
      return Previ_ayuda_1.label14Props();
    case 53:
      return Previ_ayuda_1.label13ReplProps();
    case 54:
      return Previ_ayuda_1.label13Props();
    case 55:
      return Previ_ayuda_1.label12ReplProps();
    case 56:
      return Previ_ayuda_1.label12Props();
    case 57:
      return Previ_ayuda_1.label11ReplProps();
    case 58:
      return Previ_ayuda_1.label11Props();
    case 59:
      return Previ_ayuda_1.label9ReplProps();
    case 60:
      return Previ_ayuda_1.label9Props();
    case 61:
      return Previ_ayuda_1.label22ReplProps();
    case 62:
      return Previ_ayuda_1.label22Props();
    case 63:
      return Previ_ayuda_1.label10ReplProps();
    case 64:
      return Previ_ayuda_1.label10Props();
    case 65:
      return Previ_ayuda_1.verticalArrangement1ReplProps();
    case 66:
      return Previ_ayuda_1.verticalArrangement1Props();
    case 67:
      return Previ_ayuda_1.button1ReplProps();
    case 68:
      return Previ_ayuda_1.button1Props();
    // The only zero-argument case that runs an instance handler rather than a static method.
    case 69:
      return this.$main.Button1$Click();
    default:
      // Unknown selectors fall back to ModuleBody's own handling.
      return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    // Declared once outside the switch and reused by every case that casts its argument to Symbol.
    Symbol symbol;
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
        // A failed cast is rethrown as Kawa's WrongType, naming the procedure and argument
        // position 1 instead of surfacing a bare ClassCastException.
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
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // processException gets the argument uncast, because match1 has already refused anything but
      // a Throwable for selector 11.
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
    // Selector 3 also appears in apply1, so lookup-in-form-environment accepts one argument or
    // two. This form passes arg2 along with the symbol.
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
    case 7:
      // Selectors 7, 9 and 13 pass both arguments uncast; match2 accepts any values for them.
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
    // Each dispatchEvent argument is cast in order, and a failed cast names its position, 1 to 4,
    // in the WrongType.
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
      // The boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Kawa calls matchN before applyN. On success the argument and method are stored and pc is set
   * to the arity, which picks the applyN to run, and 0 is returned. A negative return refuses the
   * call.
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
      // The check runs before anything is stored, so a refused Symbol leaves the context
      // untouched.
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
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

  /**
   * Only the first argument is checked, and only for selectors whose apply2 case casts it to
   * Symbol; value2 is never checked here.
   */
  @Override
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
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
    // Each argument is stored right after its own check passes, so a refusal on a later argument
    // leaves the earlier ones in the context. The returned value is different for each failing
    // position, rising by one from argument 1 to argument 4.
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

  /**
   * Accepts every selector from 14 to 69 with no checks, the same range apply0 handles. A case
   * added to apply0 needs the same number here, or the call is refused before it is applied.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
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
      context.proc = method;
      context.pc = 0;
      return 0;
    default:
      return super.match0(method, context);
    }
  }
}
