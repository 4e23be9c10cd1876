/*
 * Routes calls on the form's module methods, each identified by an integer selector, either to the
 * Previ_ayuda_2 instance held in $main or to its static property methods. Each arity has two
 * methods. A matchN method checks argument types and stores the arguments in the CallContext, and
 * an applyN method casts the arguments and makes the actual call. Selectors not handled at a given
 * arity fall through to the ModuleBody superclass. Calls whose form method yields nothing return
 * Values.empty, and boolean results are boxed to Boolean.TRUE or Boolean.FALSE.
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
 * Dispatches the form's module methods to the form by their selector.
 */

public class Previ_ayuda_2$frame extends ModuleBody {
	/**
	 * Form instance that every non-static case forwards to. It is read on each call, so it must be
	 * assigned before any selector other than the static ones (14 and 16 to 50) is applied, or
	 * those cases throw NullPointerException.
	 */
	Previ_ayuda_2 $main;

	/**
	 * Runs a one-argument module method for selectors 1, 3, 5, 10 and 11; any other selector goes
	 * to ModuleBody.apply1.
	 */
	@Override
	public Object apply1(ModuleMethod method, Object arg) throws Throwable {
		Object result;
		switch (method.selector) {
			// Selectors 1 and 10 pass the argument uncast, discard whatever the form call returns
			// and yield Values.empty.
			case 1:
				$main.androidLogForm(arg);
				result = Values.empty;
				break;
			case 3:
				{
					Previ_ayuda_2 form = $main;
					Symbol symbol;
					try {
						// A non-Symbol argument is rethrown as a WrongType naming the lookup
						// procedure and argument position 1, instead of escaping as a raw
						// ClassCastException.
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg);
					}
					// One-argument lookup. Selector 3 also has a two-argument form in apply2 that
					// passes a second value.
					result = form.lookupInFormEnvironment(symbol);
					break;
				}
			case 5:
				{
					Previ_ayuda_2 form = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg;
					} catch (ClassCastException e) {
						throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
					}
					// The primitive boolean is boxed so the Object result can carry it.
					result = form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			case 10:
				$main.addToFormDoAfterCreation(arg);
				result = Values.empty;
				break;
			case 11:
				// The argument reaches processException uncast; the Throwable type check for this
				// selector happens only in match1.
				$main.processException(arg);
				result = Values.empty;
				break;
			default:
				result = super.apply1(method, arg);
				break;
		}
		return result;
	}

	/**
	 * Checks one argument against the selector ahead of apply1. On a match it stores the argument
	 * and procedure in the context, sets pc to the argument count 1 and returns 0.
	 */
	@Override
	public int match1(ModuleMethod proc, Object value1, CallContext context) {
		int result;
		switch (proc.selector) {
			case 1:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 3:
				// A non-Symbol argument returns -786431 and leaves the context untouched.
				// Selectors 3, 5 and 11 reject this way, while 1 and 10 accept any value.
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 5:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 10:
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			case 11:
				// Only a Throwable is accepted here; a String argument, for example, returns
				// -786431.
				if (!(value1 instanceof Throwable)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.proc = proc;
				context.pc = 1;
				result = 0;
				break;
			default:
				result = super.match1(proc, value1, context);
				break;
		}
		return result;
	}

	/**
	 * Runs a two-argument module method. Selectors 2, 3 and 6 cast their first argument to Symbol,
	 * while 7, 9 and 13 pass both arguments uncast.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
		Object result;
		switch (method.selector) {
			case 2:
				{
					Previ_ayuda_2 form = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-form-environment", 1, arg1);
					}
					form.addToFormEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
			case 3:
				{
					Previ_ayuda_2 form = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
					}
					// Two-argument lookup that passes arg2 alongside the symbol, unlike the
					// one-argument selector 3 in apply1.
					result = form.lookupInFormEnvironment(symbol, arg2);
					break;
				}
			case 6:
				{
					Previ_ayuda_2 form = $main;
					Symbol symbol;
					try {
						symbol = (Symbol) arg1;
					} catch (ClassCastException e) {
						throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
					}
					form.addToGlobalVarEnvironment(symbol, arg2);
					result = Values.empty;
					break;
				}
			case 7:
				$main.addToEvents(arg1, arg2);
				result = Values.empty;
				break;
			case 9:
				$main.addToGlobalVars(arg1, arg2);
				result = Values.empty;
				break;
			case 13:
				// This is the only two-argument selector that returns the form's result instead of
				// Values.empty.
				result = $main.lookupHandler(arg1, arg2);
				break;
			default:
				result = super.apply2(method, arg1, arg2);
				break;
		}
		return result;
	}

	/**
	 * The Symbol check applies to value1 only; value2 is stored whatever its type, and pc is set
	 * to 2 on success.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		int result;
		switch (proc.selector) {
			case 2:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 3:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 6:
				if (!(value1 instanceof Symbol)) {
					result = -786431;
					break;
				}
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			// Selectors 7, 9 and 13 accept any pair of values without a type check.
			case 7:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 9:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			case 13:
				context.value1 = value1;
				context.value2 = value2;
				context.proc = proc;
				context.pc = 2;
				result = 0;
				break;
			default:
				result = super.match2(proc, value1, value2, context);
				break;
		}
		return result;
	}

	/**
	 * Runs a four-argument method. Selector 8 forwards its arguments to addToComponents uncast,
	 * and selector 12 casts each argument for dispatchEvent.
	 */
	@Override
	public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
		Object result;
		switch (method.selector) {
			case 8:
				$main.addToComponents(arg1, arg2, arg3, arg4);
				result = Values.empty;
				break;
			case 12:
				{
					Previ_ayuda_2 form = $main;
					Component component;
					// Casts run in argument order, so the WrongType raised names the position, 1
					// to 4, of the first argument with the wrong type.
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
					Object[] eventArgs;
					try {
						eventArgs = (Object[]) arg4;
					} catch (ClassCastException e) {
						throw new WrongType(e, "dispatchEvent", 4, arg4);
					}
					// The boolean result of dispatchEvent is boxed for the Object return.
					result = form.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
					break;
				}
			default:
				result = super.apply4(method, arg1, arg2, arg3, arg4);
				break;
		}
		return result;
	}

	/**
	 * Selector 12 checks for Component, String, String and Object[] in that order. The rejection
	 * code rises by one per argument position, from -786431 for the first to -786428 for the
	 * fourth.
	 */
	@Override
	public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4,
			CallContext context) {
		int result;
		switch (proc.selector) {
			case 8:
				context.value1 = value1;
				context.value2 = value2;
				context.value3 = value3;
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			case 12:
				if (!(value1 instanceof Component)) {
					result = -786431;
					break;
				}
				// Each value is stored as soon as it passes, so a later rejection leaves the
				// earlier values in the context. For example, a Component followed by an Integer
				// stores value1, then returns -786430 with value2 unstored.
				context.value1 = value1;
				if (!(value2 instanceof String)) {
					result = -786430;
					break;
				}
				context.value2 = value2;
				if (!(value3 instanceof String)) {
					result = -786429;
					break;
				}
				context.value3 = value3;
				if (!(value4 instanceof Object[])) {
					result = -786428;
					break;
				}
				context.value4 = value4;
				context.proc = proc;
				context.pc = 4;
				result = 0;
				break;
			default:
				result = super.match4(proc, value1, value2, value3, value4, context);
				break;
		}
		return result;
	}

	/**
	 * Runs a zero-argument module method. Selector 15 runs the form's $define and returns
	 * Values.empty. Selector 51 runs the Button1 click handler. The other selectors call the
	 * static thunks.
	 */
	@Override
	public Object apply0(ModuleMethod method) throws Throwable {
		// Selectors 14 and 16 to 50 call static methods and need no form instance; only 15 and 51
		// go through $main.
		Object result;
		switch (method.selector) {
			case 14:
				result = Previ_ayuda_2.nullValue();
				break;
			// Runs $define on the form, discards any result and yields Values.empty.
			case 15:
				$main.$define();
				result = Values.empty;
				break;
			case 16:
				result = Previ_ayuda_2.formProps();
				break;
			case 17:
				result = Previ_ayuda_2.horizontalArrangement1ReplProps();
				break;
			case 18:
				result = Previ_ayuda_2.horizontalArrangement1Props();
				break;
			case 19:
				result = Previ_ayuda_2.label1ReplProps();
				break;
			case 20:
				result = Previ_ayuda_2.label1Props();
				break;
			case 21:
				result = Previ_ayuda_2.tableArrangement1ReplProps();
				break;
			case 22:
				result = Previ_ayuda_2.tableArrangement1Props();
				break;
			case 23:
				result = Previ_ayuda_2.label2ReplProps();
				break;
			case 24:
				result = Previ_ayuda_2.label2Props();
				break;
			case 25:
				result = Previ_ayuda_2.label3ReplProps();
				break;
			case 26:
				result = Previ_ayuda_2.label3Props();
				break;
			case 27:
				result = Previ_ayuda_2.label4ReplProps();
				break;
			case 28:
				result = Previ_ayuda_2.label4Props();
				break;
			case 29:
				result = Previ_ayuda_2.label5ReplProps();
				break;
			case 30:
				result = Previ_ayuda_2.label5Props();
				break;
			case 31:
				result = Previ_ayuda_2.label6ReplProps();
				break;
			case 32:
				result = Previ_ayuda_2.label6Props();
				break;
			case 33:
				result = Previ_ayuda_2.label7ReplProps();
				break;
			case 34:
				result = Previ_ayuda_2.label7Props();
				break;
			case 35:
				result = Previ_ayuda_2.label8ReplProps();
				break;
			case 36:
				result = Previ_ayuda_2.label8Props();
				break;
			case 37:
				result = Previ_ayuda_2.label9ReplProps();
				break;
			case 38:
				result = Previ_ayuda_2.label9Props();
				break;
			case 39:
				result = Previ_ayuda_2.label10ReplProps();
				break;
			case 40:
				result = Previ_ayuda_2.label10Props();
				break;
			case 41:
				result = Previ_ayuda_2.label11ReplProps();
				break;
			case 42:
				result = Previ_ayuda_2.label11Props();
				break;
			case 43:
				result = Previ_ayuda_2.label12ReplProps();
				break;
			case 44:
				result = Previ_ayuda_2.label12Props();
				break;
			case 45:
				result = Previ_ayuda_2.label13ReplProps();
				break;
			case 46:
				result = Previ_ayuda_2.label13Props();
				break;
			case 47:
				result = Previ_ayuda_2.verticalArrangement1ReplProps();
				break;
			case 48:
				result = Previ_ayuda_2.verticalArrangement1Props();
				break;
			case 49:
				result = Previ_ayuda_2.button1ReplProps();
				break;
			case 50:
				result = Previ_ayuda_2.button1Props();
				break;
			// The click handler's return value becomes the call's result.
			case 51:
				result = $main.Button1$Click();
				break;
			default:
				result = super.apply0(method);
				break;
		}
		return result;
	}

	/**
	 * Every zero-argument selector from 14 to 51 matches unconditionally, recording the procedure
	 * with pc 0 and returning 0, since there are no arguments to check or store.
	 */
	@Override
	public int match0(ModuleMethod proc, CallContext context) {
		int result;
		switch (proc.selector) {
			case 14:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 15:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 16:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 17:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 18:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 19:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 20:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 21:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 22:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 23:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 24:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 25:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 26:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 27:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 28:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 29:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 30:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 31:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 32:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 33:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 34:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 35:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 36:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 37:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 38:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 39:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 40:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 41:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 42:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 43:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 44:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 45:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 46:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 47:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 48:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 49:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 50:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			case 51:
				context.proc = proc;
				context.pc = 0;
				result = 0;
				break;
			// Selectors outside 14 to 51 are left to ModuleBody.match0.
			default:
				result = super.match0(proc, context);
				break;
		}
		return result;
	}
}
