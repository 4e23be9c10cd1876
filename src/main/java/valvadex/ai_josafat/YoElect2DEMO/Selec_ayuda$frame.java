/*
 * Routes calls from the Kawa procedure machinery into the Selec_ayuda screen, using the integer
 * selector carried on each ModuleMethod. Each arity has a pair of methods. The matchN method
 * checks argument types and stores the procedure and its arguments in the CallContext, and the
 * applyN method casts the arguments and makes the real call. Zero-argument selectors return
 * property lists or run Click handlers, while the one-, two- and four-argument selectors reach the
 * form's environment, registration, event and exception routines. Selectors not handled at a given
 * arity fall through to the ModuleBody defaults.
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
 * The set of selectors handled at each arity must stay in step between each matchN and applyN
 * pair, or a call accepted by one will not be served by the other.
 */
public class Selec_ayuda$frame extends ModuleBody {
	/**
	 * Screen instance that receives every instance-method call below, such as $define, the Click
	 * handlers and the environment routines; the static property methods never read it, but it
	 * must be assigned before any instance selector is applied or those cases throw
	 * NullPointerException.
	 */
	Selec_ayuda $main;

  /**
   * Handles the zero-argument selectors 14 through 58 and returns whatever the called Selec_ayuda
   * method returns; only 15, 53 and 56 go through $main.
   */
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch (proc.selector) {
      case 14: return Selec_ayuda.nullValue();
      // $define is called only for its effect, so the call answers with Values.empty, the empty
      // multiple-value result.
      case 15: this.$main.$define(); return Values.empty;
      case 16: return Selec_ayuda.formProps();
      // From 17 onward the selectors come in pairs per component, ReplProps first and Props
      // second, with the two Click handlers at 53 and 56 placed after their component's pair,
      // which shifts the parity of the pairs that follow.
      case 17: return Selec_ayuda.verticalArrangement2ReplProps();
      case 18: return Selec_ayuda.verticalArrangement2Props();
      case 19: return Selec_ayuda.label1ReplProps();
      case 20: return Selec_ayuda.label1Props();
      case 21: return Selec_ayuda.verticalArrangement1ReplProps();
      case 22: return Selec_ayuda.verticalArrangement1Props();
      case 23: return Selec_ayuda.label8ReplProps();
      case 24: return Selec_ayuda.label8Props();
      case 25: return Selec_ayuda.label2ReplProps();
      case 26: return Selec_ayuda.label2Props();
      case 27: return Selec_ayuda.label6ReplProps();
      case 28: return Selec_ayuda.label6Props();
      case 29: return Selec_ayuda.label7ReplProps();
      case 30: return Selec_ayuda.label7Props();
      case 31: return Selec_ayuda.label5ReplProps();
      case 32: return Selec_ayuda.label5Props();
      case 33: return Selec_ayuda.label4ReplProps();
      case 34: return Selec_ayuda.label4Props();
      case 35: return Selec_ayuda.label3ReplProps();
      case 36: return Selec_ayuda.label3Props();
      case 37: return Selec_ayuda.label9ReplProps();
      case 38: return Selec_ayuda.label9Props();
      case 39: return Selec_ayuda.label13ReplProps();
      case 40: return Selec_ayuda.label13Props();
      case 41: return Selec_ayuda.label10ReplProps();
      case 42: return Selec_ayuda.label10Props();
      case 43: return Selec_ayuda.label11ReplProps();
      case 44: return Selec_ayuda.label11Props();
      case 45: return Selec_ayuda.label12ReplProps();
      case 46: return Selec_ayuda.label12Props();
      case 47: return Selec_ayuda.image1ReplProps();
      case 48: return Selec_ayuda.image1Props();
      case 49: return Selec_ayuda.horizontalArrangement1ReplProps();
      case 50: return Selec_ayuda.horizontalArrangement1Props();
      case 51: return Selec_ayuda.volverReplProps();
      case 52: return Selec_ayuda.volverProps();
      // The Click handlers are instance methods, so they depend on $main and return the handler's
      // own result rather than Values.empty.
      case 53: return this.$main.volver$Click();
      case 54: return Selec_ayuda.infoReplProps();
      case 55: return Selec_ayuda.infoProps();
      case 56: return this.$main.info$Click();
      case 57: return Selec_ayuda.activityStarter1ReplProps();
      case 58: return Selec_ayuda.activityStarter1Props();
    }
    // Any selector outside 14 to 58 at zero arguments is passed to ModuleBody.apply0.
    return super.apply0(proc);
  }

  /**
   * Accepts every zero-argument selector that apply0 serves, with no checks because there are no
   * arguments to test; it records the procedure, sets pc to 0 to equal the argument count, and
   * returns 0 to signal a match.
   */
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 14:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 15:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 16:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 47:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 48:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
    }
    // Unlisted selectors go to ModuleBody.match0, including selectors that are known only at
    // another arity.
    return super.match0(proc, ctx);
  }

  /**
   * Serves the one-argument selectors 1, 3, 5, 10 and 11; selector 3 also appears in apply2, so
   * one procedure can be called with one or two arguments, and here it reaches the one-argument
   * lookupInFormEnvironment overload.
   */
  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    switch (proc.selector) {
      case 1:
      this.$main.androidLogForm(arg1); return Values.empty;
      // The cast sits inside try so that a non-Symbol argument surfaces as a WrongType naming the
      // procedure and argument position 1 rather than a bare ClassCastException; a null argument
      // passes the cast and reaches the lookup as null.
      case 3: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(sym);
      }
      case 5: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants so the
        // caller receives an object.
        return this.$main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
      this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 11:
      // The argument is handed on uncast; match1 is where it is tested to be a Throwable.
      this.$main.processException(arg1); return Values.empty;
    }
    return super.apply1(proc, arg1);
  }

  /**
   * Checks one-argument calls before apply1 runs: selectors 1 and 10 accept any object, 3 and 5
   * require a Symbol, and 11 requires a Throwable. On success it stores the argument in value1,
   * records the procedure, sets pc to 1 and returns 0.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // A failed type test returns this nonzero code instead of 0 without writing the context, so
      // the mismatch is reported without the procedure being applied.
      return -786431;
      case 5:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
      case 10:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:
      if (arg1 instanceof Throwable) {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      return -786431;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Serves the two-argument selectors: 2, 3 and 6 take a Symbol first argument, cast with the same
   * WrongType wrapping as apply1, while 7, 9 and 13 pass both arguments through as given. Only 3
   * and 13 return a value; the others answer Values.empty.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    switch (proc.selector) {
      case 2: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(sym, arg2); return Values.empty;
      }
      case 3: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // The two-argument lookup overload; because selector 3 is also handled in apply1, the
        // arity of the call alone picks which overload runs.
        return this.$main.lookupInFormEnvironment(sym, arg2);
      }
      case 6: {
        Symbol sym;
        try {
          sym = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(sym, arg2); return Values.empty;
      }
      case 7:
      this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 9:
      this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 13:
      return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Mirrors apply2: selectors 2, 3 and 6 are accepted only with a Symbol first argument, and 7, 9
   * and 13 accept any pair. The second argument is never tested. Success fills value1 and value2,
   * sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 2:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 3:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 6:
      if (arg1 instanceof Symbol) {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      return -786431;
      case 7:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 9:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 13:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Serves the four-argument selectors: 8 forwards all four arguments unchanged to
   * addToComponents, and 12 casts each argument to its parameter type in turn before calling
   * dispatchEvent.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (proc.selector) {
      case 8:
      this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      // The casts run left to right, so when several arguments are wrong the WrongType reports the
      // first bad position; for example, a valid Component with an Integer as componentName fails
      // at position 2 before eventName or args are examined.
      case 12: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          // A value of any other array or collection type fails here at position 4.
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is turned into Boolean.TRUE or Boolean.FALSE for the
        // caller.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
    }
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }

  /**
   * Pre-checks four-argument calls; selector 8 accepts any four values, while selector 12 tests
   * each argument against the parameter type that apply4 casts it to.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 8:
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // The tests nest and store each argument in the context as it passes, so a failure at a
      // later position leaves the earlier values written. The returned code depends on the failing
      // position: -786431 for the first argument, one greater for each later one, and -786428 for
      // the fourth. For example, a Component, a String, an Integer and an array give -786429.
      case 12:
      if (arg1 instanceof Component) {
        ctx.value1 = arg1;
        if (arg2 instanceof String) {
          ctx.value2 = arg2;
          if (arg3 instanceof String) {
            ctx.value3 = arg3;
            if (arg4 instanceof Object[]) {
              ctx.value4 = arg4;
              ctx.proc = proc;
              ctx.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    }
    // Unlisted selectors at four arguments go to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
}
