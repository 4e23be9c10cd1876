/*
 * Routes calls made through Kawa ModuleMethod objects to the form class Selec_Conduc, choosing the
 * target by the method's integer selector. For each argument count, a matchN method checks the
 * argument types. On success it stores the arguments, the method and a pc equal to that count in
 * the CallContext and returns 0. The matching applyN then switches on the same selector and runs
 * either a static method of Selec_Conduc or an instance method on $main. Selectors not handled
 * here go to the ModuleBody superclass, and $main must be set before any branch that dereferences
 * it runs.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Selec_Conduc$frame extends ModuleBody
{
  /**
   * The form instance that every non-static branch acts on. Nothing in this class assigns it, so
   * whatever creates the frame has to set it, or those branches throw NullPointerException.
   */
  Selec_Conduc $main;

  /**
   * Accepts zero-argument calls. No selector here needs a type check, so each one records the
   * method and pc 0 and reports a match with 0. Cases 63, 64, 67, 68, 101 and 104 do exactly what
   * the shared group does; they are the selectors whose apply0 branch calls a handler on $main.
   */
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
    case 65:
    case 66:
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
    case 102:
    case 103:
      // pc is the number of stored arguments: 0 here, and 1, 2 or 4 in the other match methods.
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
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Selectors outside this switch, such as 1 through 13, are passed to ModuleBody's match0.
    return super.match0(method, context);
  }

  /**
   * Runs a zero-argument call after match0 accepted its selector. Most selectors name static
   * property accessors, each component's ReplProps accessor sitting directly before its Props
   * accessor. For example, 17 and 18 are the pair for verticalArrangement1, and 65 and 66 are the
   * pair for select2.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 15:
      // $define runs on the form instance rather than statically, and the branch returns
      // Values.empty because the call has no result to give back.
      this.$main.$define();
      return Values.empty;
    case 14:
      // Selector 14 is the only branch that returns nullValue, and it calls it statically without
      // touching $main.
      return Selec_Conduc.nullValue();
    case 16:
      return Selec_Conduc.formProps();
    case 17:
      return Selec_Conduc.verticalArrangement1ReplProps();
    case 18:
      return Selec_Conduc.verticalArrangement1Props();
    case 19:
      return Selec_Conduc.horizontalArrangement1ReplProps();
    case 20:
      return Selec_Conduc.horizontalArrangement1Props();
    case 21:
      return Selec_Conduc.tituloReplProps();
    case 22:
      return Selec_Conduc.tituloProps();
    case 23:
      return Selec_Conduc.subtituloReplProps();
    case 24:
      return Selec_Conduc.subtituloProps();
    case 25:
      return Selec_Conduc.espacio1ReplProps();
    case 26:
      return Selec_Conduc.espacio1Props();
    case 27:
      return Selec_Conduc.verticalArrangement2ReplProps();
    case 28:
      return Selec_Conduc.verticalArrangement2Props();
    case 29:
      return Selec_Conduc.modoUsoReplProps();
    case 30:
      return Selec_Conduc.modoUsoProps();
    case 31:
      return Selec_Conduc.paso1ReplProps();
    case 32:
      return Selec_Conduc.paso1Props();
    case 33:
      return Selec_Conduc.paso2ReplProps();
    case 34:
      return Selec_Conduc.paso2Props();
    case 35:
      return Selec_Conduc.paso3ReplProps();
    case 36:
      return Selec_Conduc.paso3Props();
    case 37:
      return Selec_Conduc.paso4ReplProps();
    case 38:
      return Selec_Conduc.paso4Props();
    case 39:
      return Selec_Conduc.paso5ReplProps();
    case 40:
      return Selec_Conduc.paso5Props();
    case 41:
      return Selec_Conduc.espacio2ReplProps();
    case 42:
      return Selec_Conduc.espacio2Props();
    case 43:
      return Selec_Conduc.verticalArrangement3ReplProps();
    case 44:
      return Selec_Conduc.verticalArrangement3Props();
    case 45:
      return Selec_Conduc.tituloUsoReplProps();
    case 46:
      return Selec_Conduc.tituloUsoProps();
    case 47:
      return Selec_Conduc.horizontalArrangement2ReplProps();
    case 48:
      return Selec_Conduc.horizontalArrangement2Props();
    case 49:
      return Selec_Conduc.etiquetaUso1ReplProps();
    case 50:
      return Selec_Conduc.etiquetaUso1Props();
    case 51:
      return Selec_Conduc.textoUso1ReplProps();
    case 52:
      return Selec_Conduc.textoUso1Props();
    case 53:
      return Selec_Conduc.horizontalArrangement3ReplProps();
    case 54:
      return Selec_Conduc.horizontalArrangement3Props();
    case 55:
      return Selec_Conduc.etiquetaUso2ReplProps();
    case 56:
      return Selec_Conduc.etiquetaUso2Props();
    case 57:
      return Selec_Conduc.textoUso2ReplProps();
    case 58:
      return Selec_Conduc.textoUso2Props();
    case 59:
      return Selec_Conduc.horizontalArrangement4ReplProps();
    case 60:
      return Selec_Conduc.horizontalArrangement4Props();
    case 61:
      return Selec_Conduc.select1ReplProps();
    case 62:
      return Selec_Conduc.select1Props();
    // Event handlers such as picker and button clicks run as instance methods on $main. The
    // thunks are static and do not touch the form instance.
    case 63:
      // select1's picking handlers are 63 and 64, and Select2's are 67 and 68. The click handlers
      // for Menu and Ayuda, 101 and 104, each come right after that component's property
      // accessors.
      return this.$main.select1$AfterPicking();
    case 64:
      return this.$main.select1$BeforePicking();
    case 65:
      return Selec_Conduc.select2ReplProps();
    case 66:
      return Selec_Conduc.select2Props();
    case 67:
      return this.$main.Select2$AfterPicking();
    case 68:
      return this.$main.Select2$BeforePicking();
    case 69:
      return Selec_Conduc.espacio3ReplProps();
    case 70:
      return Selec_Conduc.espacio3Props();
    case 71:
      return Selec_Conduc.verticalArrangement4ReplProps();
    case 72:
      return Selec_Conduc.verticalArrangement4Props();
    case 73:
      return Selec_Conduc.tituloResultadoReplProps();
    case 74:
      return Selec_Conduc.tituloResultadoProps();
    case 75:
      return Selec_Conduc.refTecnicaReplProps();
    case 76:
      return Selec_Conduc.refTecnicaProps();
    case 77:
      return Selec_Conduc.refAlternativaReplProps();
    case 78:
      return Selec_Conduc.refAlternativaProps();
    case 79:
      return Selec_Conduc.itcReplProps();
    case 80:
      return Selec_Conduc.itcProps();
    case 81:
      return Selec_Conduc.espacio4ReplProps();
    case 82:
      return Selec_Conduc.espacio4Props();
    case 83:
      return Selec_Conduc.verticalArrangement5ReplProps();
    case 84:
      return Selec_Conduc.verticalArrangement5Props();
    case 85:
      return Selec_Conduc.tituloLeyendaReplProps();
    case 86:
      return Selec_Conduc.tituloLeyendaProps();
    case 87:
      return Selec_Conduc.leyenda1ReplProps();
    case 88:
      return Selec_Conduc.leyenda1Props();
    case 89:
      return Selec_Conduc.leyenda2ReplProps();
    case 90:
      return Selec_Conduc.leyenda2Props();
    case 91:
      return Selec_Conduc.leyenda3ReplProps();
    case 92:
      return Selec_Conduc.leyenda3Props();
    case 93:
      return Selec_Conduc.leyenda4ReplProps();
    case 94:
      return Selec_Conduc.leyenda4Props();
    case 95:
      return Selec_Conduc.espacio5ReplProps();
    case 96:
      return Selec_Conduc.espacio5Props();
    case 97:
      return Selec_Conduc.horizontalArrangement5ReplProps();
    case 98:
      return Selec_Conduc.horizontalArrangement5Props();
    case 99:
      return Selec_Conduc.menuReplProps();
    case 100:
      return Selec_Conduc.menuProps();
    case 101:
      return this.$main.Menu$Click();
    case 102:
      return Selec_Conduc.ayudaReplProps();
    case 103:
      return Selec_Conduc.ayudaProps();
    case 104:
      return this.$main.Ayuda$Click();
    }
    // Any selector not found above is handed to ModuleBody's apply0.
    return super.apply0(method);
  }

  /**
   * Checks one-argument calls. Selectors 1 and 10 accept any object, while 3, 5 and 11 test the
   * argument's type before storing anything.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      // pc 1 shows that only value1 holds an argument for the later apply1.
      context.pc = 1;
      return 0;
    case 3:
      // A non-Symbol argument gets a negative no-match code and leaves the context untouched,
      // because apply1 casts this argument to Symbol.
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
    case 11:
      // Only a Throwable is accepted here, as apply1 passes the argument to processException
      // without a cast.
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Selectors not listed, including every zero-argument one, go to ModuleBody's match1.
    return super.match1(method, arg, context);
  }

  /**
   * Runs a one-argument call that match1 accepted, forwarding the value to an instance method on
   * $main. Void methods come back as Values.empty, the lookup returns its result, and the binding
   * test returns a boxed Boolean.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 1:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Selec_Conduc form = this.$main;
      Symbol symbol;
      try
      {
        // This cast repeats match1's instanceof test, so a direct apply1 call that skipped
        // matching still fails with a WrongType naming lookup-in-form-environment and argument 1.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return form.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Selec_Conduc form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean is turned into Boolean.TRUE or Boolean.FALSE so the method can
      // return an Object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // The argument is passed uncast here; only match1 ensures it is a Throwable.
      this.$main.processException(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }

  /**
   * Checks two-argument calls. Selectors 2, 3 and 6 require a Symbol first argument to match the
   * casts in apply2, and no second argument is ever checked. Selector 3 is also handled by match1,
   * so lookupInFormEnvironment can be called with one or two arguments.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 2:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 shows that value1 and value2 both hold arguments.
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
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs a two-argument call. Selector 13 returns lookupHandler's result unchanged, and 3 returns
   * the lookup that takes arg2 as its second argument. Selectors 2, 6, 7 and 9 pass both values to
   * a registering method on $main and return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13:
      return this.$main.lookupHandler(arg1, arg2);
    case 2:
    {
      Selec_Conduc form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The error names add-to-form-environment and position 1, the same form the one-argument
        // Symbol casts use.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3:
    {
      Selec_Conduc form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 6:
    {
      Selec_Conduc form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      form.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7:
      // Selectors 7 and 9 take both arguments unchecked, since match2 tests neither of them.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    }
    return super.apply2(method, arg1, arg2);
  }

  /**
   * Checks four-argument calls. Selector 12 tests the arguments in order against the types apply4
   * casts to, and the returned code marks the first failure: -786431 for argument 1 down to
   * -786428 for argument 4. Each value is stored only after its own check passes, so a failure at
   * argument 3 leaves value1 and value2 already set.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      // pc 4 shows that all four value slots are filled.
      context.pc = 4;
      return 0;
    case 12:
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
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs a four-argument call that match4 accepted. Selector 8 forwards its values unchecked,
   * while selector 12 casts each one before calling the form's dispatchEvent.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12:
    {
      Selec_Conduc form = this.$main;
      Component component;
      try
      {
        // Each cast below reports its own position, 1 to 4, in the WrongType for dispatchEvent. A
        // bad componentName, for example, is reported as argument 2.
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
      // The boolean from dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Four-argument selectors other than 8 and 12 are left to ModuleBody's apply4.
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
}
