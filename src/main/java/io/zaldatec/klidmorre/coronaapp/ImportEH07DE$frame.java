/*
 * Dispatches Kawa ModuleMethod calls for the ImportEH07DE screen by selector, with one switch for
 * each supported argument count. Zero-argument selectors 17 to 45 reach static init methods,
 * mostly in Repl and plain pairs. They also reach five instance methods on $main: $define and four
 * click handlers. Selectors 1 to 16 in apply1, apply2 and apply4 reach the form's runtime helpers
 * for logging, symbol bindings, registration, handler lookup, event dispatch and errors, and
 * anything unlisted goes to ModuleBody.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of the ImportEH07DE screen: every ModuleMethod its constructor creates calls
 * in here, and the selector picks the screen method it stands for.
 */
public class ImportEH07DE$frame extends ModuleBody {
    /**
     * Screen instance used by every non-static case. It has to be set before those selectors are
     * applied, or they throw NullPointerException.
     */
    ImportEH07DE $main;

    /**
     * Returns each target's result directly. For example, selector 41 runs direct_go$Click on
     * $main, while 39 and 40 are static and need no instance.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return ImportEH07DE.returnNull();
            case 18:
                // $define has no result, so null is returned in its place.
                $main.$define();
                return null;
            case 19:
                return ImportEH07DE.formProperties();
            case 20:
                return ImportEH07DE.initSpace1Repl();
            case 21:
                return ImportEH07DE.initSpace1();
            case 22:
                return ImportEH07DE.initVerticalArrangement3Repl();
            case 23:
                return ImportEH07DE.initVerticalArrangement3();
            case 24:
                return ImportEH07DE.initVerticalArrangement2Repl();
            case 25:
                return ImportEH07DE.initVerticalArrangement2();
            case 26:
                return ImportEH07DE.initImage1Repl();
            case 27:
                return ImportEH07DE.initImage1();
            case 28:
                return $main.Image1click$Click();
            case 29:
                return ImportEH07DE.initLabel3Repl();
            case 30:
                return ImportEH07DE.initLabel3();
            case 31:
                return $main.Label3click$Click();
            case 32:
                return ImportEH07DE.initLabel4Repl();
            case 33:
                return ImportEH07DE.initLabel4();
            case 34:
                return $main.Label4click$Click();
            case 35:
                return ImportEH07DE.initCustomProgress1Repl();
            case 36:
                return ImportEH07DE.initCustomProgress1();
            case 37:
                return ImportEH07DE.initHorizontalArrangement5Repl();
            case 38:
                return ImportEH07DE.initHorizontalArrangement5();
            case 39:
                return ImportEH07DE.initDirectGoRepl();
            case 40:
                return ImportEH07DE.initDirectGo();
            case 41:
                return $main.direct_go$Click();
            case 42:
                return ImportEH07DE.initLabel2Repl();
            case 43:
                return ImportEH07DE.initLabel2();
            case 44:
                return ImportEH07DE.initLabel1Repl();
            case 45:
                return ImportEH07DE.initLabel1();
            // Selectors outside 17 to 45 are handed to ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helpers. Void ones return null, and the Symbol casts in cases 4 and 6 throw
     * ClassCastException on other types.
     */
    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        switch (method.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            case 2:
                $main.androidLogForm(arg1);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            case 6:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                $main.addToFormDoAfterCreation(arg1);
                return null;
            case 12:
                $main.sendError(arg1);
                return null;
            case 13:
                $main.processException(arg1);
                return null;
            default:
                return super.apply1(method, arg1);
        }
    }

    /**
     * Selector 4 repeats from apply1 with a second argument, so the call's arity picks the
     * lookupInFormEnvironment overload.
     */
    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return null;
            case 4:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 7:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return null;
            case 8:
                $main.addToEvents(arg1, arg2);
                return null;
            case 10:
                $main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return $main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            // Null arg2 and arg3 pass as null, and any other value is passed through toString. The
            // boolean result is boxed to Boolean.TRUE or Boolean.FALSE.
            case 14:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only Boolean.FALSE itself turns arg3 into false. Null or any other object yields
                // true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
