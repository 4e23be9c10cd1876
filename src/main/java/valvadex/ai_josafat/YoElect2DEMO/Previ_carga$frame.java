/*
 * Routes each call from the Kawa runtime to the form class Previ_carga, choosing the target by the
 * numeric selector of the incoming ModuleMethod. The protocol runs in two steps: a matchN method
 * checks the argument count and types, then stores the arguments in a CallContext. The matching
 * applyN method then casts the arguments and invokes the form. Every call that reaches the form
 * goes through the shared $main reference, while property builders and initial values are static
 * on Previ_carga. Selectors this class does not handle fall through to ModuleBody.
 */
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
  /**
   * Form instance that receives every non-static call; it must be assigned before any selector
   * that uses it is applied, or the call fails with a NullPointerException.
   */
  Previ_carga $main;
  
  /**
   * Handles one-argument selectors 1, 3, 5, 10 and 11, returning Values.empty for form methods
   * that produce nothing.
   */
  public Object apply1(ModuleMethod method, Object arg) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 1: 
      this.$main.androidLogForm(arg);
      result = Values.empty;
      break;
    // Selector 3 is also handled in apply2, so lookup-in-form-environment can be called with one
    // argument here or with a second argument there.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A failed cast becomes a Kawa WrongType error naming the procedure and argument position
        // 1, instead of a bare ClassCastException.
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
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
      // The Java boolean is boxed to the shared Boolean constants so the runtime receives an
      // object.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    case 10: 
      this.$main.addToFormDoAfterCreation(arg);
      result = Values.empty;
      break;
    case 11: 
      // match1 accepts this selector only for a Throwable; here the argument is passed on without
      // a further check.
      this.$main.processException(arg);
      result = Values.empty;
      break;
    default: 
      // Any selector not listed here is left to ModuleBody.
      result = super.apply1(method, arg);
    }
    return result;
  }
  
  /**
   * Returns 0 when the argument fits the selector, after recording it in context.value1, the
   * method in context.proc, and the argument count 1 in context.pc. Otherwise it returns a nonzero
   * code and leaves context.proc untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    int result;
    switch (method.selector)
    {
    // Selectors 1 and 10 accept any object, so no type check is made before storing it.
    case 1: 
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      result = 0;
      break;
    case 3: 
    case 5: 
      // The instanceof test mirrors the Symbol cast in apply1, so a matched call there does not
      // hit the WrongType branch.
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
      result = -786431;
      break;
    default: 
      result = super.match1(method, arg, context);
    }
    return result;
  }
  
  /**
   * Handles two-argument selectors 2, 3, 6, 7, 9 and 13; only the first argument is ever
   * type-checked, and the second is passed to the form as is.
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
        // Only arg1 must be a Symbol; arg2 can be any value to bind under that name.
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
      // Two-argument overload of the lookup; the second argument goes straight to the form method,
      // unlike the one-argument form on selector 3 in apply1.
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
    // Selectors 7 and 9 take both arguments untyped and return Values.empty.
    case 7: 
      this.$main.addToEvents(arg1, arg2);
      result = Values.empty;
      break;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      result = Values.empty;
      break;
    case 13: 
      // The handler lookup's result is returned directly to the caller.
      result = this.$main.lookupHandler(arg1, arg2);
      break;
    default: 
      result = super.apply2(method, arg1, arg2);
    }
    return result;
  }
  
  /**
   * Fills context.value1 and value2 and sets pc to 2 on success; the Symbol test applies only to
   * the first argument.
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
        context.pc = 2;
        result = 0;
        break;
      }
      // Same failure code match1 gives for a non-Symbol first argument.
      result = -786431;
      break;
    // These three selectors match any pair of arguments.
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
   * Handles four-argument selectors 8 and 12; selector 8 passes all four values untyped.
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
        // The arguments are cast in order 1 to 4, so the first one of the wrong type is the one
        // reported in the WrongType error.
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
        // The fourth argument must be a Java Object array; a Scheme list or other sequence fails
        // this cast.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The event dispatch result is boxed to Boolean.TRUE or Boolean.FALSE.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      break;
    }
    default: 
      result = super.apply4(method, arg1, arg2, arg3, arg4);
    }
    return result;
  }
  
  /**
   * Records four arguments with pc 4 on success. For selector 12 the type checks are nested, so
   * they stop at the first mismatch.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int result;
    switch (method.selector)
    {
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
        // Each argument is stored as soon as it passes its check. For example, a Component
        // followed by an Integer leaves value1 set, returns -786430, and never sets proc or pc.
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
      break;
    default: 
      result = super.match4(method, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }
  
  /**
   * Handles the zero-argument selectors 14 to 102. Some build component property lists or initial
   * values through static Previ_carga methods, and others run form methods on $main.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    Object result;
    switch (method.selector)
    {
    case 14: 
      // Static call, so it does not depend on $main being set.
      result = Previ_carga.nullValue();
      break;
    case 15: 
      // $define is the only zero-argument selector here that returns Values.empty instead of a
      // value.
      this.$main.$define();
      result = Values.empty;
      break;
    case 16: 
      // Selectors 16 to 18 return initial values from static methods.
      result = Previ_carga.coeficientesInitialValue();
      break;
    case 17: 
      result = Previ_carga.listaAscensoresInitialValue();
      break;
    case 18: 
      result = Previ_carga.potenciasAscensoresInitialValue();
      break;
    case 19: 
      // Selector 19 returns the form's own property list; from 20 onward the component property
      // builders mostly come in pairs, a ReplProps variant followed by its Props variant.
      result = Previ_carga.formProps();
      break;
    case 20: 
      result = Previ_carga.labelTituloReplProps();
      break;
    case 21: 
      result = Previ_carga.labelTituloProps();
      break;
    case 22: 
      result = Previ_carga.labelItcReplProps();
      break;
    case 23: 
      result = Previ_carga.labelItcProps();
      break;
    case 24: 
      result = Previ_carga.labelInstruccionesReplProps();
      break;
    case 25: 
      result = Previ_carga.labelInstruccionesProps();
      break;
    case 26: 
      result = Previ_carga.labelViviendasReplProps();
      break;
    case 27: 
      result = Previ_carga.labelViviendasProps();
      break;
    case 28: 
      result = Previ_carga.tableArrangement1ReplProps();
      break;
    case 29: 
      result = Previ_carga.tableArrangement1Props();
      break;
    case 30: 
      result = Previ_carga.labelBasReplProps();
      break;
    case 31: 
      result = Previ_carga.labelBasProps();
      break;
    case 32: 
      result = Previ_carga.labelEleReplProps();
      break;
    case 33: 
      result = Previ_carga.labelEleProps();
      break;
    case 34: 
      result = Previ_carga.labelCargaViviendasReplProps();
      break;
    case 35: 
      result = Previ_carga.labelCargaViviendasProps();
      break;
    case 36: 
      result = Previ_carga.cargaViviendasReplProps();
      break;
    case 37: 
      result = Previ_carga.cargaViviendasProps();
      break;
    case 38: 
      result = Previ_carga.numeroVivBasReplProps();
      break;
    case 39: 
      result = Previ_carga.numeroVivBasProps();
      break;
    case 40: 
      // Event handlers such as this LostFocus run on the form instance and return whatever the
      // handler yields.
      result = this.$main.numero_viv_bas$LostFocus();
      break;
    case 41: 
      result = Previ_carga.numeroVivEleReplProps();
      break;
    case 42: 
      result = Previ_carga.numeroVivEleProps();
      break;
    case 43: 
      result = this.$main.numero_viv_ele$LostFocus();
      break;
    case 44: 
      result = Previ_carga.labelZonasReplProps();
      break;
    case 45: 
      result = Previ_carga.labelZonasProps();
      break;
    case 46: 
      result = Previ_carga.tableArrangement2ReplProps();
      break;
    case 47: 
      result = Previ_carga.tableArrangement2Props();
      break;
    case 48: 
      result = Previ_carga.labelEntradaReplProps();
      break;
    case 49: 
      result = Previ_carga.labelEntradaProps();
      break;
    case 50: 
      result = Previ_carga.labelEscaleraReplProps();
      break;
    case 51: 
      result = Previ_carga.labelEscaleraProps();
      break;
    case 52: 
      result = Previ_carga.labelAlumbradoReplProps();
      break;
    case 53: 
      result = Previ_carga.labelAlumbradoProps();
      break;
    case 54: 
      result = Previ_carga.supEntradaZcReplProps();
      break;
    case 55: 
      result = Previ_carga.supEntradaZcProps();
      break;
    case 56: 
      result = this.$main.sup_entrada_zc$LostFocus();
      break;
    case 57: 
      result = Previ_carga.supEscaleraZcReplProps();
      break;
    case 58: 
      result = Previ_carga.supEscaleraZcProps();
      break;
    case 59: 
      result = this.$main.sup_escalera_zc$LostFocus();
      break;
    case 60: 
      result = Previ_carga.cargaAlumbradoReplProps();
      break;
    case 61: 
      result = Previ_carga.cargaAlumbradoProps();
      break;
    case 62: 
      result = Previ_carga.labelAscensoresReplProps();
      break;
    case 63: 
      result = Previ_carga.labelAscensoresProps();
      break;
    case 64: 
      result = Previ_carga.tableArrangement3ReplProps();
      break;
    case 65: 
      result = Previ_carga.tableArrangement3Props();
      break;
    case 66: 
      result = Previ_carga.labelAscensor1ReplProps();
      break;
    case 67: 
      result = Previ_carga.labelAscensor1Props();
      break;
    case 68: 
      result = Previ_carga.labelAscensor2ReplProps();
      break;
    case 69: 
      result = Previ_carga.labelAscensor2Props();
      break;
    case 70: 
      result = Previ_carga.ascensor1ReplProps();
      break;
    case 71: 
      result = Previ_carga.ascensor1Props();
      break;
    case 72: 
      // Each picker has both an AfterPicking and a BeforePicking handler, on consecutive
      // selectors.
      result = this.$main.Ascensor_1$AfterPicking();
      break;
    case 73: 
      result = this.$main.Ascensor_1$BeforePicking();
      break;
    case 74: 
      result = Previ_carga.ascensor2ReplProps();
      break;
    case 75: 
      result = Previ_carga.ascensor2Props();
      break;
    case 76: 
      result = this.$main.Ascensor_2$AfterPicking();
      break;
    case 77: 
      result = this.$main.Ascensor_2$BeforePicking();
      break;
    case 78: 
      result = Previ_carga.labelCargaAscensoresReplProps();
      break;
    case 79: 
      result = Previ_carga.labelCargaAscensoresProps();
      break;
    case 80: 
      result = Previ_carga.cargaAscensoresReplProps();
      break;
    case 81: 
      result = Previ_carga.cargaAscensoresProps();
      break;
    case 82: 
      result = Previ_carga.labelServiciosReplProps();
      break;
    case 83: 
      result = Previ_carga.labelServiciosProps();
      break;
    case 84: 
      result = Previ_carga.horizontalArrangement1ReplProps();
      break;
    case 85: 
      result = Previ_carga.horizontalArrangement1Props();
      break;
    case 86: 
      result = Previ_carga.labelCargaServiciosReplProps();
      break;
    case 87: 
      result = Previ_carga.labelCargaServiciosProps();
      break;
    case 88: 
      result = Previ_carga.cargaServiciosReplProps();
      break;
    case 89: 
      result = Previ_carga.cargaServiciosProps();
      break;
    case 90: 
      result = Previ_carga.labelNotaReplProps();
      break;
    case 91: 
      result = Previ_carga.labelNotaProps();
      break;
    case 92: 
      result = Previ_carga.horizontalArrangement2ReplProps();
      break;
    case 93: 
      result = Previ_carga.horizontalArrangement2Props();
      break;
    case 94: 
      result = Previ_carga.menuReplProps();
      break;
    case 95: 
      result = Previ_carga.menuProps();
      break;
    case 96: 
      // The three button click handlers, for selectors 96, 99 and 102, follow their own property
      // builders in the same pattern.
      result = this.$main.MENU$Click();
      break;
    case 97: 
      result = Previ_carga.ayudaReplProps();
      break;
    case 98: 
      result = Previ_carga.ayudaProps();
      break;
    case 99: 
      result = this.$main.AYUDA$Click();
      break;
    case 100: 
      result = Previ_carga.siguienteReplProps();
      break;
    case 101: 
      result = Previ_carga.siguienteProps();
      break;
    case 102: 
      result = this.$main.SIGUIENTE$Click();
      break;
    default: 
      // Selectors outside 14 to 102 are left to ModuleBody.
      result = super.apply0(method);
    }
    return result;
  }
  
  /**
   * Every selector from 14 to 102 matches with no arguments to check, exactly the set apply0
   * handles; the method is recorded with pc 0.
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
      // Only the procedure and an argument count of zero are stored, since there are no values to
      // keep.
      context.proc = method;
      context.pc = 0;
      result = 0;
      break;
    default: 
      result = super.match0(method, context);
    }
    return result;
  }
}
