/*
 * Maps each Kawa ModuleMethod call for the ImportE26101 screen to a Java method by switching on
 * the method's selector, with a separate switch for each argument count: zero, one, two and four.
 * Selectors 1 to 16 carry the form's runtime helpers for logging, symbol bindings, registration of
 * components, events and global variables, handler lookup, event dispatch and error handling.
 * Selectors 17 to 76 take no arguments. Most of them reach static init methods that come in Repl
 * and plain pairs, plus four instance calls: $define, the back-pressed handler and two button
 * click handlers.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module body of the ImportE26101 screen: each ModuleMethod the screen's constructor creates
 * calls in here, and its selector picks the form method or static thunk to run.
 */
public class ImportE26101$frame extends ModuleBody {
    /**
     * Screen instance behind every non-static case, in apply0 and throughout apply1, apply2 and
     * apply4. If it is unset when such a case runs, a NullPointerException results.
     */
    ImportE26101 $main;

    /**
     * Static init cases never touch $main, so they can be applied before a screen instance is
     * attached. In this switch only selectors 18, 20, 27 and 30 need it.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return ImportE26101.nullValue();
            case 18:
                // The void $define call is followed by an explicit null because apply0 must return
                // an Object.
                $main.$define();
                return null;
            case 19:
                return ImportE26101.formProperties();
            case 20:
                return $main.ImportE26101$BackPressed();
            case 21:
                return ImportE26101.initLevelsRepl();
            case 22:
                return ImportE26101.initLevels();
            case 23:
                return ImportE26101.initHorizontalArrangement1Repl();
            case 24:
                return ImportE26101.initHorizontalArrangement1();
            case 25:
                // Each Repl-suffixed init method sits directly before its plain counterpart on the
                // next selector. For example, 25 and 26 belong to Button1, and that button's click
                // handler follows at 27.
                return ImportE26101.initButton1Repl();
            case 26:
                return ImportE26101.initButton1();
            case 27:
                return $main.Button1$Click();
            case 28:
                return ImportE26101.initButton2Repl();
            case 29:
                return ImportE26101.initButton2();
            case 30:
                return $main.Button2$Click();
            case 31:
                return ImportE26101.initVerticalScrollImageRepl();
            case 32:
                return ImportE26101.initVerticalScrollImage();
            case 33:
                return ImportE26101.initImage1Repl();
            case 34:
                return ImportE26101.initImage1();
            case 35:
                return ImportE26101.initImage2Repl();
            case 36:
                return ImportE26101.initImage2();
            case 37:
                return ImportE26101.initImage3Repl();
            case 38:
                return ImportE26101.initImage3();
            case 39:
                return ImportE26101.initImage4Repl();
            case 40:
                return ImportE26101.initImage4();
            case 41:
                return ImportE26101.initImage5Repl();
            case 42:
                return ImportE26101.initImage5();
            case 43:
                return ImportE26101.initImage6Repl();
            case 44:
                return ImportE26101.initImage6();
            case 45:
                return ImportE26101.initImage7Repl();
            case 46:
                return ImportE26101.initImage7();
            case 47:
                return ImportE26101.initVerticalScrollReadRepl();
            case 48:
                return ImportE26101.initVerticalScrollRead();
            case 49:
                return ImportE26101.initLabel20Repl();
            case 50:
                return ImportE26101.initLabel20();
            case 51:
                return ImportE26101.initLabel1Repl();
            case 52:
                return ImportE26101.initLabel1();
            case 53:
                return ImportE26101.initLabel8Repl();
            case 54:
                return ImportE26101.initLabel8();
            case 55:
                return ImportE26101.initLabel17Repl();
            case 56:
                return ImportE26101.initLabel17();
            case 57:
                return ImportE26101.initLabel11Repl();
            case 58:
                return ImportE26101.initLabel11();
            case 59:
                return ImportE26101.initLabel9Repl();
            case 60:
                return ImportE26101.initLabel9();
            case 61:
                return ImportE26101.initLabel19Repl();
            case 62:
                return ImportE26101.initLabel19();
            case 63:
                return ImportE26101.initLabel14Repl();
            case 64:
                return ImportE26101.initLabel14();
            case 65:
                return ImportE26101.initLabel18Repl();
            case 66:
                return ImportE26101.initLabel18();
            case 67:
                return ImportE26101.initLabel16Repl();
            case 68:
                return ImportE26101.initLabel16();
            case 69:
                return ImportE26101.initLabel12Repl();
            case 70:
                return ImportE26101.initLabel12();
            case 71:
                return ImportE26101.initLabel15Repl();
            case 72:
                return ImportE26101.initLabel15();
            case 73:
                return ImportE26101.initLabel10Repl();
            case 74:
                return ImportE26101.initLabel10();
            case 75:
                return ImportE26101.initLabel7Repl();
            case 76:
                return ImportE26101.initLabel7();
            // Selectors outside 17 to 76, including the helper selectors 1 to 16, are passed to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helper dispatch. Void helpers such as sendError and processException yield
     * null, and selectors 4 and 6 cast arg1 to Symbol, throwing ClassCastException for any other
     * type.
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
                // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
                // constant.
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
     * Selector 4 is shared with apply1, so the arity alone decides which lookupInFormEnvironment
     * overload runs. Selectors 3, 7, 8 and 10 register data and return null, and 16 returns the
     * lookupHandler result.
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
     * Four-argument dispatch for component registration and event delivery. arg4 must be an
     * Object[] for selectors 14 and 15, or the cast fails.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Non-null arg2 and arg3 become strings through toString, and null passes through
                // as null. For example, a null arg3 reaches dispatchEvent as null, and a true
                // result is returned as Boolean.TRUE.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 counts as false only when it is the Boolean.FALSE instance itself. Null or
                // any other value gives true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
