/*
 * Routes calls on numbered procedures to the Calc_conduct form, by two methods that agree on each
 * procedure's selector number. For a given arity, the matching matchN method checks argument
 * types, stores the arguments in the CallContext, sets proc and pc, and returns 0. The applyN
 * method for that arity then switches on the same selector, casts the arguments and calls the
 * form. The only shared state is $main, the form instance that most non-thunk selectors act on.
 * Zero-argument selectors cover the define step, event handlers, initial values and property
 * thunks; one, two and four-argument selectors cover environment, logging and event-dispatch
 * plumbing.
 */
package valvadex.ai_josafat.YoElect2DEMO;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Calc_conduct$frame extends ModuleBody
{
  /**
   * Form instance used by every case that calls a method through this.$main. It is not set
   * anywhere in this class, so it must be assigned before any such selector is applied, or the
   * call throws NullPointerException. Cases that call static Calc_conduct methods never read it
   * and work without it.
   */
  Calc_conduct $main;
  
  /**
   * Runs a zero-argument procedure. Event handlers such as Calcular$Click use the form instance,
   * while the thunks are static and do not touch $main.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Cases are not in numeric order; a switch does not care. Every selector from 14 to 162 that
    // match0 accepts has a case here. So a new zero-argument selector needs a case in both
    // methods, or apply0 falls through to the base class.
    switch (method.selector)
    {
    // $define returns nothing, so Values.empty is returned as the procedure's result in place of a
    // Java null.
    case 15: 
      this.$main.$define();
      return Values.empty;
    case 154: 
      // Event handlers return whatever the form method returns, unchanged, unlike $define above.
      return this.$main.Menu$Click();
    case 157: 
      return this.$main.Ayuda$Click();
    case 162: 
      return this.$main.Calcular$Click();
    case 14: 
      // Selector 14 sits apart from the contiguous thunk block 16 to 161 but is also static, so it
      // does not need $main.
      return Calc_conduct.nullValue();
    case 16: 
      return Calc_conduct.seccionesInitialValue();
    case 17: 
      return Calc_conduct.intensidadesInitialValue();
    case 18: 
      return Calc_conduct.metodosInitialValue();
    case 19: 
      return Calc_conduct.columnaInitialValue();
    case 20: 
      return Calc_conduct.formProps();
    case 21: 
      return Calc_conduct.tituloReplProps();
    case 22: 
      return Calc_conduct.tituloProps();
    case 23: 
      return Calc_conduct.subtituloReplProps();
    case 24: 
      return Calc_conduct.subtituloProps();
    case 25: 
      return Calc_conduct.vaOpcionesReplProps();
    case 26: 
      return Calc_conduct.vaOpcionesProps();
    case 27: 
      return Calc_conduct.vaDatosReplProps();
    case 28: 
      return Calc_conduct.vaDatosProps();
    case 29: 
      return Calc_conduct.vaInstalacionReplProps();
    case 30: 
      return Calc_conduct.vaInstalacionProps();
    case 31: 
      return Calc_conduct.haCalcularReplProps();
    case 32: 
      return Calc_conduct.haCalcularProps();
    case 33: 
      return Calc_conduct.vaResultadosReplProps();
    case 34: 
      return Calc_conduct.vaResultadosProps();
    case 35: 
      return Calc_conduct.haBotonesReplProps();
    case 36: 
      return Calc_conduct.haBotonesProps();
    case 37: 
      return Calc_conduct.cabOpcionesReplProps();
    case 38: 
      return Calc_conduct.cabOpcionesProps();
    case 39: 
      return Calc_conduct.tablaOpcionesReplProps();
    case 40: 
      return Calc_conduct.tablaOpcionesProps();
    case 41: 
      return Calc_conduct.cabDatosReplProps();
    case 42: 
      return Calc_conduct.cabDatosProps();
    case 43: 
      return Calc_conduct.tablaDatosReplProps();
    case 44: 
      return Calc_conduct.tablaDatosProps();
    case 45: 
      return Calc_conduct.cabInstalacionReplProps();
    case 46: 
      return Calc_conduct.cabInstalacionProps();
    case 47: 
      return Calc_conduct.tablaInstalacionReplProps();
    case 48: 
      return Calc_conduct.tablaInstalacionProps();
    case 49: 
      return Calc_conduct.metodoReplProps();
    case 50: 
      return Calc_conduct.metodoProps();
    case 51: 
      return Calc_conduct.cabResultadosReplProps();
    case 52: 
      return Calc_conduct.cabResultadosProps();
    case 53: 
      return Calc_conduct.tablaResultadosReplProps();
    case 54: 
      return Calc_conduct.tablaResultadosProps();
    case 55: 
      return Calc_conduct.labelSistemaReplProps();
    case 56: 
      return Calc_conduct.labelSistemaProps();
    case 57: 
      return Calc_conduct.labelTensionReplProps();
    case 58: 
      return Calc_conduct.labelTensionProps();
    case 59: 
      return Calc_conduct.monofaseReplProps();
    case 60: 
      return Calc_conduct.monofaseProps();
    case 61: 
      // Instance handlers such as this Changed event are interleaved with static property thunks.
      // Whether a case goes through this.$main depends only on whether the target method is an
      // instance method, not on its position in the numbering.
      return this.$main.monofase$Changed();
    case 62: 
      return Calc_conduct.labelConductorReplProps();
    case 63: 
      return Calc_conduct.labelConductorProps();
    case 64: 
      return Calc_conduct.trifaseReplProps();
    case 65: 
      return Calc_conduct.trifaseProps();
    case 66: 
      return this.$main.trifase$Changed();
    case 67: 
      return Calc_conduct.labelAislamientoReplProps();
    case 68: 
      return Calc_conduct.labelAislamientoProps();
    case 69: 
      return Calc_conduct.labelPotenciaReplProps();
    case 70: 
      return Calc_conduct.labelPotenciaProps();
    case 71: 
      return Calc_conduct.doscientosReplProps();
    case 72: 
      return Calc_conduct.doscientosProps();
    case 73: 
      return this.$main.doscientos$Changed();
    case 74: 
      return Calc_conduct.potenciaReplProps();
    case 75: 
      return Calc_conduct.potenciaProps();
    case 76: 
      return Calc_conduct.cuatrocientosReplProps();
    case 77: 
      return Calc_conduct.cuatrocientosProps();
    case 78: 
      return this.$main.cuatrocientos$Changed();
    case 79: 
      return Calc_conduct.unidPotenciaReplProps();
    case 80: 
      return Calc_conduct.unidPotenciaProps();
    case 81: 
      return Calc_conduct.labelCosenoReplProps();
    case 82: 
      return Calc_conduct.labelCosenoProps();
    case 83: 
      return Calc_conduct.unidCosenoReplProps();
    case 84: 
      return Calc_conduct.unidCosenoProps();
    case 85: 
      return Calc_conduct.labelLongitudReplProps();
    case 86: 
      return Calc_conduct.labelLongitudProps();
    case 87: 
      return Calc_conduct.longitudReplProps();
    case 88: 
      return Calc_conduct.longitudProps();
    case 89: 
      return Calc_conduct.unidLongitudReplProps();
    case 90: 
      return Calc_conduct.unidLongitudProps();
    case 91: 
      return Calc_conduct.labelCaidaReplProps();
    case 92: 
      return Calc_conduct.labelCaidaProps();
    case 93: 
      return Calc_conduct.caidaReplProps();
    case 94: 
      return Calc_conduct.caidaProps();
    case 95: 
      return Calc_conduct.unidCaidaReplProps();
    case 96: 
      return Calc_conduct.unidCaidaProps();
    case 97: 
      return Calc_conduct.labelInstalacionReplProps();
    case 98: 
      return Calc_conduct.labelInstalacionProps();
    case 99: 
      return Calc_conduct.selecInstalacionReplProps();
    case 100: 
      return Calc_conduct.selecInstalacionProps();
    case 101: 
      // BeforePicking and AfterPicking for the same picker have separate selectors, here 101 and
      // 102. For Select_conductores, 135 is AfterPicking and 136 BeforePicking, so the order of
      // events does not follow the numbers.
      return this.$main.Selec_instalacion$BeforePicking();
    case 102: 
      return this.$main.Selec_instalacion$AfterPicking();
    case 103: 
      return Calc_conduct.labelCoef1ReplProps();
    case 104: 
      return Calc_conduct.labelCoef1Props();
    case 105: 
      return Calc_conduct.unidCoef1ReplProps();
    case 106: 
      return Calc_conduct.unidCoef1Props();
    case 107: 
      return Calc_conduct.xlpeReplProps();
    case 108: 
      return Calc_conduct.xlpeProps();
    case 109: 
      return this.$main.xlpe$Changed();
    case 110: 
      return Calc_conduct.labelCoef2ReplProps();
    case 111: 
      return Calc_conduct.labelCoef2Props();
    case 112: 
      return Calc_conduct.pvcReplProps();
    case 113: 
      return Calc_conduct.pvcProps();
    case 114: 
      return this.$main.pvc$Changed();
    case 115: 
      return Calc_conduct.unidCoef2ReplProps();
    case 116: 
      return Calc_conduct.unidCoef2Props();
    case 117: 
      return Calc_conduct.labelIntensidadReplProps();
    case 118: 
      return Calc_conduct.labelIntensidadProps();
    case 119: 
      return Calc_conduct.cobreReplProps();
    case 120: 
      return Calc_conduct.cobreProps();
    case 121: 
      return this.$main.cobre$Changed();
    case 122: 
      return Calc_conduct.intensidadReplProps();
    case 123: 
      return Calc_conduct.intensidadProps();
    case 124: 
      return Calc_conduct.aluminioReplProps();
    case 125: 
      return Calc_conduct.aluminioProps();
    case 126: 
      return this.$main.aluminio$Changed();
    case 127: 
      return Calc_conduct.labelSecIntensidadReplProps();
    case 128: 
      return Calc_conduct.labelSecIntensidadProps();
    case 129: 
      return Calc_conduct.secIntensidadReplProps();
    case 130: 
      return Calc_conduct.secIntensidadProps();
    case 131: 
      return Calc_conduct.labelConductoresReplProps();
    case 132: 
      return Calc_conduct.labelConductoresProps();
    case 133: 
      return Calc_conduct.selectConductoresReplProps();
    case 134: 
      return Calc_conduct.selectConductoresProps();
    case 135: 
      return this.$main.Select_conductores$AfterPicking();
    case 136: 
      return this.$main.Select_conductores$BeforePicking();
    case 137: 
      return Calc_conduct.labelSecCaidaReplProps();
    case 138: 
      return Calc_conduct.labelSecCaidaProps();
    case 139: 
      return Calc_conduct.coefsegu2ReplProps();
    case 140: 
      return Calc_conduct.coefsegu2Props();
    case 141: 
      // LostFocus handlers for coefsegu2, coefsegu1 and coseno go through the form instance like
      // the Changed handlers.
      return this.$main.coefsegu2$LostFocus();
    case 142: 
      return Calc_conduct.secCaidaReplProps();
    case 143: 
      return Calc_conduct.secCaidaProps();
    case 144: 
      return Calc_conduct.coefsegu1ReplProps();
    case 145: 
      return Calc_conduct.coefsegu1Props();
    case 146: 
      return this.$main.coefsegu1$LostFocus();
    case 147: 
      return Calc_conduct.cosenoReplProps();
    case 148: 
      return Calc_conduct.cosenoProps();
    case 149: 
      return this.$main.coseno$LostFocus();
    case 150: 
      return Calc_conduct.labelSeccionReplProps();
    case 151: 
      return Calc_conduct.labelSeccionProps();
    case 152: 
      return Calc_conduct.menuReplProps();
    case 153: 
      return Calc_conduct.menuProps();
    case 155: 
      return Calc_conduct.ayudaReplProps();
    case 156: 
      return Calc_conduct.ayudaProps();
    case 158: 
      return Calc_conduct.seccionReplProps();
    case 159: 
      return Calc_conduct.seccionProps();
    case 160: 
      return Calc_conduct.calcularReplProps();
    case 161: 
      return Calc_conduct.calcularProps();
    }
    // Any selector not listed, including one whose match0 case was skipped, is passed to the
    // ModuleBody base implementation.
    return super.apply0(method);
  }
  
  @Override
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // Selectors 1, 3, 5, 10 and 11 take one argument. Selectors 3 and 5 cast to Symbol, and the
    // others pass the raw Object through.
    switch (method.selector)
    {
    case 3: 
    {
      Calc_conduct form = this.$main;
      Symbol symbol;
      try
      {
        // match1 already rejects non-Symbol values for selector 3. The cast is repeated so a
        // direct call to apply1 still fails with a WrongType rather than a bare
        // ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType records the procedure name as a hyphenated string and the 1-based position of
        // the bad argument. Here the position is 1, since the symbol is the only argument.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 3 is also handled in apply2 with a second argument. So the same ModuleMethod
      // serves both the one-argument and the two-argument lookup, with the argument count picking
      // the overload.
      return form.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // androidLogForm's result, if any, is dropped, and Values.empty is returned, as for every
      // side-effect-only case in this class.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5: 
    {
      Calc_conduct form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE instances, so
      // callers always receive a boxed object.
      return form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 11 is checked in match1 to be a Throwable, yet it is applied with no cast, so it
    // relies on that earlier match check.
    case 11: 
      this.$main.processException(arg);
      return Values.empty;
    case 10: 
      // The argument is passed without any type check; match1 also accepts any value for selector
      // 10.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
    return super.apply1(method, arg);
  }
  
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    // Two-argument selectors are 2, 3, 6, 7, 9 and 13. Only 2, 3 and 6 cast their first argument
    // to Symbol, and no case checks the second argument.
    switch (method.selector)
    {
    case 2: 
    {
      Calc_conduct form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // The value in arg2 is stored as given; only the name must be a Symbol.
      form.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Calc_conduct form = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same WrongType name as the one-argument form of selector 3, so an error looks the same
      // whatever the argument count.
      return form.lookupInFormEnvironment(symbol, arg2);
    }
    case 9: 
      // Unlike selector 6, selector 9 does no Symbol cast, and both arguments reach
      // addToGlobalVars as plain Objects.
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 6: 
    {
      Calc_conduct form = this.$main;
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
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 13: 
      // The handler lookup is the only two-argument case that returns a value; the rest return
      // Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
  }
  
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // Only selectors 8 and 12 take four arguments. Selector 8 forwards them unchecked, while 12
    // casts each one.
    switch (method.selector)
    {
    case 8: 
      // No casts here, and match4 does no type checks for selector 8, so any four values reach
      // addToComponents.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 12: 
    {
      Calc_conduct form = this.$main;
      Component component;
      String componentName;
      String eventName;
      Object[] args;
      // Each argument is cast in its own try block, so the WrongType names the exact position, 1
      // to 4, that failed. For example, a non-String event name gives position 3.
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      try
      {
        // The event arguments must arrive as a Java Object array, not a Scheme list; match4 checks
        // the same type.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed in the same way as for selector 5.
      return form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
  }
  
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    // Zero-argument matching always succeeds for known selectors, since there is nothing to
    // type-check. Only proc and pc are set, and pc 0 records that no arguments were stored.
    switch (method.selector)
    {
    // Selector 15 has the same body as the block below. It is listed separately but behaves
    // identically.
    case 15: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 14: 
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
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
      // pc holds the argument count for the later apply call, matching the arity of apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Unknown selectors defer to ModuleBody, which decides whether any other arity or type fits.
    return super.match0(method, context);
  }
  
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    // For each accepted one-argument selector, the argument goes in value1 and pc is set to 1.
    switch (method.selector)
    {
    case 3: 
      // On a type mismatch, it returns before touching the context, so no partial state is left
      // for this selector.
      if (!(arg instanceof Symbol)) {
        // A nonzero return means no match, and this value marks argument 1. match4 uses values one
        // higher for each later argument position.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The logging selector accepts any object, so there is no check before the argument is stored.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 11 demands a Throwable here; apply1 does not recheck it.
    case 11: 
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 10 takes any value, matching the uncast call in apply1.
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    return super.match1(method, arg, context);
  }
  
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    // Every accepted two-argument selector stores both arguments in value1 and value2 and sets pc
    // to 2.
    switch (method.selector)
    {
    case 2: 
      // Only the first argument is checked, since it becomes a Symbol in apply2; arg2 may be any
      // value, null included.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // No type check, matching the uncast call to addToGlobalVars in apply2.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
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
    // Both handler-lookup arguments are taken without checks and passed to lookupHandler as they
    // are.
    case 13: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }
  
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 8 stores all four values and sets pc to 4 with no checks.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The checks here expect Component, String, String and Object[], the types apply4 casts the
    // arguments to.
    case 12: 
      // Arguments are checked in order and each is stored right after it passes. A failure on a
      // later argument can leave earlier values in the context, but proc and pc stay unset.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The code rises by one per position: argument 1 gives -786431 and argument 4 gives
        // -786428. This mirrors the 1-based index that apply4 puts in WrongType.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    // Any other four-argument selector is handed to the ModuleBody base implementation.
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }
}
