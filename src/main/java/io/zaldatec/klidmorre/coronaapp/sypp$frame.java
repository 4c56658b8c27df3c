/*
 * Resolves Kawa ModuleMethod calls for the sypp screen by selector number, with one switch per
 * supported argument count that calls either a static method of sypp or an instance method on
 * $main. Zero-argument selectors 17 to 76 include $define, sypp$Initialize, the back-pressed
 * handler and three button click handlers. The rest are static methods, most of them init methods
 * in ReplInit and Init pairs. Selectors 1 to 16 in apply1, apply2 and apply4 reach form helpers
 * for logging, symbol environments, registration, handler lookup, event dispatch and errors, and
 * unmatched selectors go to ModuleBody.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module body of the sypp screen: each ModuleMethod the screen's constructor creates calls back
 * here, and its selector picks the screen method to run.
 */
public class sypp$frame extends ModuleBody {
    /**
     * Screen instance behind every non-static case. Applying one of those selectors while it is
     * null throws NullPointerException.
     */
    sypp $main;

    /**
     * Each case returns the target's value unchanged. In this switch only selectors 18, 20, 21,
     * 24, 67 and 74 read $main, and all others are static calls.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return sypp.nullValueThunk();
            case 18:
                // $define returns nothing, so null is supplied as the Object result.
                $main.$define();
                return null;
            case 19:
                return sypp.formPropertiesInit();
            case 20:
                return $main.sypp$Initialize();
            case 21:
                return $main.sypp$BackPressed();
            case 22:
                // A ReplInit method is followed by its Init counterpart on the next selector. For
                // example, button3call uses 22 and 23, and its click handler sits at 24.
                return sypp.button3callReplInit();
            case 23:
                return sypp.button3callInit();
            case 24:
                return $main.Button3call$Click();
            case 25:
                return sypp.horizontalArrangement3ReplInit();
            case 26:
                return sypp.horizontalArrangement3Init();
            case 27:
                return sypp.labelResultsReplInit();
            case 28:
                return sypp.labelResultsInit();
            case 29:
                return sypp.label4ReplInit();
            case 30:
                return sypp.label4Init();
            case 31:
                return sypp.horizontalArrangement1ReplInit();
            case 32:
                return sypp.horizontalArrangement1Init();
            case 33:
                return sypp.label3ReplInit();
            case 34:
                return sypp.label3Init();
            case 35:
                return sypp.resultsNumberReplInit();
            case 36:
                return sypp.resultsNumberInit();
            case 37:
                return sypp.label2ReplInit();
            case 38:
                return sypp.label2Init();
            case 39:
                return sypp.verticalArrangement1ReplInit();
            case 40:
                return sypp.verticalArrangement1Init();
            case 41:
                return sypp.ch1q112ReplInit();
            case 42:
                return sypp.ch1q112Init();
            case 43:
                return sypp.ch2q12ReplInit();
            case 44:
                return sypp.ch2q12Init();
            case 45:
                return sypp.ch3ec8ReplInit();
            case 46:
                return sypp.ch3ec8Init();
            case 47:
                return sypp.ch4eckbox88ReplInit();
            case 48:
                return sypp.ch4eckbox88Init();
            case 49:
                return sypp.check5box121212ReplInit();
            case 50:
                return sypp.check5box121212Init();
            case 51:
                return sypp.checkbox1ReplInit();
            case 52:
                return sypp.checkbox1Init();
            case 53:
                return sypp.ch6e121212ReplInit();
            case 54:
                return sypp.ch6e121212Init();
            case 55:
                return sypp.che7ckbox88888ReplInit();
            case 56:
                return sypp.che7ckbox88888Init();
            case 57:
                return sypp.che8ck888ReplInit();
            case 58:
                return sypp.che8ck888Init();
            case 59:
                return sypp.ch9eck88888ReplInit();
            case 60:
                return sypp.ch9eck88888Init();
            case 61:
                return sypp.ch10ec1212121212ReplInit();
            case 62:
                return sypp.ch10ec1212121212Init();
            case 63:
                return sypp.horizontalArrangement2ReplInit();
            case 64:
                return sypp.horizontalArrangement2Init();
            case 65:
                return sypp.button2ReplInit();
            case 66:
                return sypp.button2Init();
            case 67:
                return $main.Button2$Click();
            case 68:
                return sypp.button1ReplInit();
            case 69:
                return sypp.button1Init();
            case 70:
                // Selectors 70 to 73 are static methods placed between button1's init methods at
                // 68 and 69 and its click handler at 74.
                return sypp.levelAtLeastThirty();
            case 71:
                return sypp.levelAtMostSeventy();
            case 72:
                return sypp.levelAtLeastSeventy();
            case 73:
                return sypp.levelAtMostHundred();
            case 74:
                return $main.Button1$Click();
            case 75:
                return sypp.phoneCall1ReplInit();
            case 76:
                return sypp.phoneCall1Init();
            // Selectors outside 17 to 76, including the helper selectors 1 to 16, are handed to
            // ModuleBody.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helpers. Void ones return null, and cases 4 and 6 require arg1 to be a Symbol,
     * or the cast throws ClassCastException.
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
                // The boolean is boxed to Boolean.TRUE or Boolean.FALSE.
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
     * Two-argument dispatch. Selector 4 is also handled in apply1, so the arity picks the
     * lookupInFormEnvironment overload. Cases 3, 7, 8 and 10 return null after registering their
     * arguments.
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
     * Object[] for selectors 14 and 15.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Null arg2 or arg3 stays null, and any other value is passed as its toString. For
                // example, a true result is returned as Boolean.TRUE.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // arg3 means false only when it is the Boolean.FALSE instance. Null and every
                // other object mean true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
