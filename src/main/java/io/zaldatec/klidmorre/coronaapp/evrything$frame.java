/*
 * Connects Kawa ModuleMethod calls to the evrything screen. Each apply method switches on the
 * selector for its own argument count and either calls a static method of the screen or an
 * instance method on $main. Zero-argument selectors 17 to 62 cover static init methods in Repl and
 * plain pairs, plus $define, the back-pressed handler and two button click handlers. Selectors 1
 * to 16 in apply1, apply2 and apply4 route to form helpers for logging, symbol environments,
 * registration, handler lookup, event dispatch and errors. Selectors not matched in a switch fall
 * back to ModuleBody.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module body of the evrything screen: each ModuleMethod the screen's constructor creates calls
 * back here, and its selector picks the screen method to run.
 */
public class evrything$frame extends ModuleBody {
    /**
     * Screen instance that the non-static cases call through. It must be non-null before any of
     * them is applied.
     */
    evrything $main;

    /**
     * Each case returns its target's value as is. Only selectors 18, 20, 27 and 30 read $main, and
     * the rest call static methods.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return evrything.nullValue();
            case 18:
                // $define is void, so null is returned to fill the Object result.
                $main.$define();
                return null;
            case 19:
                return evrything.initFormProperties();
            case 20:
                return $main.evrything$BackPressed();
            case 21:
                return evrything.initLabel19Repl();
            case 22:
                return evrything.initLabel19();
            case 23:
                return evrything.initHorizontalArrangement1Repl();
            case 24:
                return evrything.initHorizontalArrangement1();
            case 25:
                // Repl and plain init methods sit on consecutive selectors, and the button's click
                // handler follows. For example, Button2 uses 25 and 26 with its click at 27, and
                // Button1 uses 28 and 29 with its click at 30.
                return evrything.initButton2Repl();
            case 26:
                return evrything.initButton2();
            case 27:
                return $main.Button2$Click();
            case 28:
                return evrything.initButton1Repl();
            case 29:
                return evrything.initButton1();
            case 30:
                return $main.Button1$Click();
            case 31:
                return evrything.initVerticalScrollImagesRepl();
            case 32:
                return evrything.initVerticalScrollImages();
            case 33:
                return evrything.initImage1Repl();
            case 34:
                return evrything.initImage1();
            case 35:
                return evrything.initImage2Repl();
            case 36:
                return evrything.initImage2();
            case 37:
                return evrything.initImage3Repl();
            case 38:
                return evrything.initImage3();
            case 39:
                return evrything.initImage4Repl();
            case 40:
                return evrything.initImage4();
            case 41:
                return evrything.initImage5Repl();
            case 42:
                return evrything.initImage5();
            case 43:
                return evrything.initImage6Repl();
            case 44:
                return evrything.initImage6();
            case 45:
                return evrything.initImage7Repl();
            case 46:
                return evrything.initImage7();
            case 47:
                return evrything.initVerticalScrollReadRepl();
            case 48:
                return evrything.initVerticalScrollRead();
            case 49:
                return evrything.initLabel1Repl();
            case 50:
                return evrything.initLabel1();
            case 51:
                return evrything.initLabel2Repl();
            case 52:
                return evrything.initLabel2();
            case 53:
                return evrything.initLabel3Repl();
            case 54:
                return evrything.initLabel3();
            case 55:
                return evrything.initLabel4Repl();
            case 56:
                return evrything.initLabel4();
            case 57:
                return evrything.initLabel5Repl();
            case 58:
                return evrything.initLabel5();
            case 59:
                return evrything.initLabel6Repl();
            case 60:
                return evrything.initLabel6();
            case 61:
                return evrything.initLabel7Repl();
            case 62:
                return evrything.initLabel7();
            // Any selector outside 17 to 62, including helper selectors 1 to 16, is forwarded to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helpers. Void ones return null, and arg1 must be a Symbol for cases 4 and 6, or
     * the cast throws ClassCastException.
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
                // Boxes the boolean into the shared Boolean.TRUE or Boolean.FALSE object.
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
     * Two-argument dispatch. Selector 4 also exists in apply1, and the argument count selects
     * which lookupInFormEnvironment overload runs.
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

    /**
     * Four-argument dispatch. arg4 must be an Object[] for selectors 14 and 15.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // arg2 and arg3 become strings through toString unless null, which is kept as
                // null. For example, an arg2 of "Click" arrives unchanged, and a false result is
                // returned as Boolean.FALSE.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Any arg3 other than the Boolean.FALSE instance, null included, is passed as
                // true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
