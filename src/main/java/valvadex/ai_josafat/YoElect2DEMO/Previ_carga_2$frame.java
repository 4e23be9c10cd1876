/*
 * Dispatches numbered procedure calls for the Previ_carga_2 form within the Kawa runtime, using
 * the form's selector numbers. Each matchN method runs first for an N-argument call: it checks the
 * argument types, stores the arguments, the method and the argument count in the CallContext, and
 * returns 0. The matching applyN method then switches on the same selector and either calls a
 * static Previ_carga_2 method or an instance method on $main. A selector that a switch does not
 * handle is passed to the ModuleBody superclass. Casts that fail inside an apply method raise
 * WrongType, which names the procedure and the 1-based argument position.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Previ_carga_2$frame extends ModuleBody
{
  /**
   * Form instance that receives every non-static call: $define, the LostFocus and Click handlers,
   * and the environment, event and component methods. This class reads it but never assigns it, so
   * it must refer to the form before any of those selectors run.
   */
  Previ_carga_2 $main;

  /**
   * Accepts selectors 14 to 100 without checking anything, since none of them takes arguments. It
   * records the method as proc and sets pc to 0 so that the zero-argument apply path runs. Any
   * other selector goes to super.match0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Cases 14 to 100 are identical. A new zero-argument selector needs a case here and a matching
    // case in apply0; without it the call falls through to super.match0.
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
    }
    // Reached for every selector outside 14 to 100, including 1 to 13, which only take one, two or
    // four arguments.
    return super.match0(method, context);
  }

  /**
   * Maps each zero-argument selector to its target call and returns that call's result unchanged.
   * The exceptions are selector 15, which returns Values.empty. Most selectors call static
   * Previ_carga_2 methods that take no instance, so they work even before $main is used. The
   * event-handler selectors dereference $main.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 14:
      // Selector 14 returns the form's null value as a Scheme-side result.
      return Previ_carga_2.nullValue();
    case 15:
      // The result of $define is not passed on, and the caller always receives Values.empty for
      // selector 15.
      this.$main.$define();
      return Values.empty;
    case 16:
      // From selector 17 on, properties come in pairs. The ReplProps selector comes right before
      // the Props selector for the same component, for example 17 and 18 for titulo and 19 and 20
      // for subtitulo.
      return Previ_carga_2.formProps();
    case 17:
      return Previ_carga_2.tituloReplProps();
    case 18:
      return Previ_carga_2.tituloProps();
    case 19:
      return Previ_carga_2.subtituloReplProps();
    case 20:
      return Previ_carga_2.subtituloProps();
    case 21:
      return Previ_carga_2.cabLocalesReplProps();
    case 22:
      return Previ_carga_2.cabLocalesProps();
    case 23:
      return Previ_carga_2.filaLocal1ReplProps();
    case 24:
      return Previ_carga_2.filaLocal1Props();
    case 25:
      return Previ_carga_2.txtLocal1ReplProps();
    case 26:
      return Previ_carga_2.txtLocal1Props();
    case 27:
      return Previ_carga_2.filaLocal2ReplProps();
    case 28:
      return Previ_carga_2.filaLocal2Props();
    case 29:
      return Previ_carga_2.txtLocal2ReplProps();
    case 30:
      return Previ_carga_2.txtLocal2Props();
    case 31:
      return Previ_carga_2.filaLocal3ReplProps();
    case 32:
      return Previ_carga_2.filaLocal3Props();
    case 33:
      return Previ_carga_2.cabIndustriaReplProps();
    case 34:
      return Previ_carga_2.cabIndustriaProps();
    case 35:
      return Previ_carga_2.supLocal1ReplProps();
    case 36:
      return Previ_carga_2.supLocal1Props();
    case 37:
      // Selector 37 calls an instance handler on $main instead of a static method. The same holds
      // for the other LostFocus selectors 40, 51, 54, 73, 78 and 89, and for the Click selectors
      // 94, 97 and 100.
      return this.$main.Sup_local1$LostFocus();
    case 38:
      return Previ_carga_2.supLocal2ReplProps();
    case 39:
      return Previ_carga_2.supLocal2Props();
    case 40:
      return this.$main.Sup_local2$LostFocus();
    case 41:
      return Previ_carga_2.filaIndus1ReplProps();
    case 42:
      return Previ_carga_2.filaIndus1Props();
    case 43:
      return Previ_carga_2.txtIndus1ReplProps();
    case 44:
      return Previ_carga_2.txtIndus1Props();
    case 45:
      return Previ_carga_2.filaIndus2ReplProps();
    case 46:
      return Previ_carga_2.filaIndus2Props();
    case 47:
      return Previ_carga_2.txtIndus2ReplProps();
    case 48:
      return Previ_carga_2.txtIndus2Props();
    case 49:
      return Previ_carga_2.supIndus1ReplProps();
    case 50:
      return Previ_carga_2.supIndus1Props();
    case 51:
      return this.$main.Sup_indus1$LostFocus();
    case 52:
      return Previ_carga_2.supIndus2ReplProps();
    case 53:
      return Previ_carga_2.supIndus2Props();
    case 54:
      return this.$main.Sup_indus2$LostFocus();
    case 55:
      return Previ_carga_2.resLocal1ReplProps();
    case 56:
      return Previ_carga_2.resLocal1Props();
    case 57:
      return Previ_carga_2.resLocal2ReplProps();
    case 58:
      return Previ_carga_2.resLocal2Props();
    case 59:
      return Previ_carga_2.resIndus1ReplProps();
    case 60:
      return Previ_carga_2.resIndus1Props();
    case 61:
      return Previ_carga_2.resIndus2ReplProps();
    case 62:
      return Previ_carga_2.resIndus2Props();
    case 63:
      return Previ_carga_2.cabGarajesReplProps();
    case 64:
      return Previ_carga_2.cabGarajesProps();
    case 65:
      return Previ_carga_2.filaNatuReplProps();
    case 66:
      return Previ_carga_2.filaNatuProps();
    case 67:
      return Previ_carga_2.txtNatuReplProps();
    case 68:
      return Previ_carga_2.txtNatuProps();
    case 69:
      return Previ_carga_2.filaForzReplProps();
    case 70:
      return Previ_carga_2.filaForzProps();
    case 71:
      return Previ_carga_2.supGarajeNatuReplProps();
    case 72:
      return Previ_carga_2.supGarajeNatuProps();
    case 73:
      return this.$main.Sup_garaje_natu$LostFocus();
    case 74:
      return Previ_carga_2.txtForzReplProps();
    case 75:
      return Previ_carga_2.txtForzProps();
    case 76:
      return Previ_carga_2.supGarajeForzReplProps();
    case 77:
      return Previ_carga_2.supGarajeForzProps();
    case 78:
      return this.$main.Sup_garaje_forz$LostFocus();
    case 79:
      return Previ_carga_2.resNatuReplProps();
    case 80:
      return Previ_carga_2.resNatuProps();
    case 81:
      return Previ_carga_2.resForzReplProps();
    case 82:
      return Previ_carga_2.resForzProps();
    case 83:
      return Previ_carga_2.botonesReplProps();
    case 84:
      return Previ_carga_2.botonesProps();
    case 85:
      return Previ_carga_2.txtLocal3ReplProps();
    case 86:
      return Previ_carga_2.txtLocal3Props();
    case 87:
      return Previ_carga_2.supLocal3ReplProps();
    case 88:
      return Previ_carga_2.supLocal3Props();
    case 89:
      return this.$main.Sup_local3$LostFocus();
    case 90:
      return Previ_carga_2.resLocal3ReplProps();
    case 91:
      return Previ_carga_2.resLocal3Props();
    case 92:
      return Previ_carga_2.anteriorReplProps();
    case 93:
      return Previ_carga_2.anteriorProps();
    case 94:
      // The three Click handlers sit at selectors 94, 97 and 100. Each one directly follows the
      // ReplProps/Props pair of its own button.
      return this.$main.ANTERIOR$Click();
    case 95:
      return Previ_carga_2.ayudaReplProps();
    case 96:
      return Previ_carga_2.ayudaProps();
    case 97:
      return this.$main.AYUDA$Click();
    case 98:
      return Previ_carga_2.resultadoReplProps();
    case 99:
      return Previ_carga_2.resultadoProps();
    case 100:
      return this.$main.RESULTADO$Click();
    }
    // Selectors outside 14 to 100 are handed to ModuleBody unchanged.
    return super.apply0(method);
  }

  /**
   * Checks one-argument calls before apply1 runs. Selectors 3 and 5 require a Symbol and selector
   * 11 requires a Throwable; selectors 1 and 10 accept any value. The argument is stored in
   * value1 and pc is set to 1 to choose apply1.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    // -786431 reports a wrong type for the first argument
    switch (method.selector)
    {
    case 3:
      if (!(value instanceof Symbol))
        return -786431;
      // Selector 3 is also accepted by match2, so the same selector serves both a one-argument and
      // a two-argument lookup. The argument count picks the branch.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(value instanceof Symbol))
        return -786431;
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 1 and 10 take any value, because their targets accept Object.
    case 1:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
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
    }
    return super.match1(method, value, context);
  }

  /**
   * Runs a one-argument call that match1 has already checked. Each cast is repeated with its own
   * catch, so calling apply1 directly with a wrong type still yields a WrongType naming argument 1
   * rather than a bare ClassCastException.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // This is the one-argument lookup overload. The two-argument form under selector 3 in apply2
      // also passes the second value on.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE instance so
      // the caller gets an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 1, 10 and 11 call methods whose results are not returned. Each of them yields
    // Values.empty, meaning no value.
    case 1:
      this.$main.androidLogForm(value);
      return Values.empty;
    case 10:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 11:
      // match1 only lets a Throwable reach this case. The value is still passed as Object, without
      // a cast.
      this.$main.processException(value);
      return Values.empty;
    }
    return super.apply1(method, value);
  }

  /**
   * Checks two-argument calls. Selectors 6, 3 and 2 require a Symbol as the first argument and
   * return -786431 otherwise. Selectors 9, 13 and 7 accept any values. The second argument is
   * never checked for any selector. Both values are stored, and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    case 6:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // This is the two-argument form of selector 3, which match1 also accepts with a single Symbol.
    case 3:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 13:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 2:
      if (!(value1 instanceof Symbol))
        return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, value1, value2, context);
  }

  /**
   * Runs a two-argument call. The selectors whose first argument must be a Symbol cast it again,
   * and a failed cast raises WrongType for argument 1 with that selector's procedure name. Only
   * selectors 3 and 13 return a result from the target; the rest return Values.empty.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // value2 is passed through uncast, so any object can be bound to the symbol.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // The second value goes through to the two-argument overload unchecked.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 13:
      // The handler lookup's result is returned as is, so the caller sees whatever lookupHandler
      // produced.
      return this.$main.lookupHandler(value1, value2);
    case 7:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 2:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // This is the binding counterpart of selector 3. It stores value2 under the symbol and
      // returns Values.empty.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
    return super.apply2(method, value1, value2);
  }

  /**
   * Checks four-argument calls. Selector 8 accepts any four values. Selector 12 checks its
   * arguments in order, Component, String, String, Object[], and stores each one as soon as it
   * passes. If value3 fails, value1 and value2 are already in the context, but proc and pc have
   * not been set.
   */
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
    }
    return super.match4(method, value1, value2, value3, value4, context);
  }

  /**
   * Runs a four-argument call. Selector 8 forwards all four values uncast and returns
   * Values.empty. Selector 12 casts each argument in turn, and the first cast that fails raises
   * WrongType with that argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 8:
      // No argument is cast here, so any type checking for selector 8 happens inside
      // addToComponents, if at all.
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 12:
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The dispatch result tells the caller whether the event was handled, returned as a boxed
      // Boolean. For example, a true from dispatchEvent becomes Boolean.TRUE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Selectors other than 8 and 12 are left to ModuleBody.
    return super.apply4(method, value1, value2, value3, value4);
  }
}
