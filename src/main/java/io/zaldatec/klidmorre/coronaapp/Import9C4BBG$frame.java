/*
 * Routes calls on Kawa ModuleMethod objects to the Import9C4BBG screen. The target is chosen by
 * the method's selector number and by the argument count, since apply0, apply1, apply2 and apply4
 * each switch over their own selectors. Selectors 1 to 16 reach form runtime helpers for logging,
 * symbol environments, registration, handler lookup, event dispatch and errors. Selectors from 17
 * up reach the screen's static lambdas, its $define step, its back-pressed handler and its click
 * handlers. Instance targets go through the shared $main reference, and any selector a switch does
 * not list goes to ModuleBody.
 */
package io.zaldatec.klidmorre.coronaapp;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * Module body of the Import9C4BBG screen: every ModuleMethod the screen's constructor creates
 * calls back here, and each selector is dispatched to the screen method it stands for.
 */
public class Import9C4BBG$frame extends ModuleBody {
    /**
     * Screen instance that every non-static case calls into. It must be assigned before any such
     * selector is applied, or the call throws NullPointerException. The static lambda cases work
     * even while it is still null.
     */
    Import9C4BBG $main;

    /**
     * Each case returns its target's result unchanged. For example, selector 25 runs redaa$Click
     * on $main and hands back whatever that returns, while selectors 24 and 26 call static lambdas
     * and never read $main.
     */
    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return Import9C4BBG.lambda2();
            case 18:
                // $define produces no value, so an explicit null satisfies the Object return type
                // of apply0.
                $main.$define();
                return null;
            case 19:
                return Import9C4BBG.lambda3();
            case 20:
                return $main.Import9C4BBG$BackPressed();
            case 21:
                return Import9C4BBG.lambda4();
            case 22:
                return Import9C4BBG.lambda5();
            case 23:
                return Import9C4BBG.lambda6();
            case 24:
                return Import9C4BBG.lambda7();
            case 25:
                return $main.redaa$Click();
            case 26:
                return Import9C4BBG.lambda8();
            case 27:
                return Import9C4BBG.lambda9();
            case 28:
                return $main.advices$Click();
            case 29:
                return Import9C4BBG.lambda10();
            case 30:
                return Import9C4BBG.lambda11();
            case 31:
                return $main.rules$Click();
            case 32:
                return Import9C4BBG.lambda12();
            case 33:
                return Import9C4BBG.lambda13();
            case 34:
                return $main.nuti$Click();
            case 35:
                return Import9C4BBG.lambda14();
            case 36:
                return Import9C4BBG.lambda15();
            case 37:
                return $main.grow$Click();
            case 38:
                return Import9C4BBG.lambda16();
            case 39:
                return Import9C4BBG.lambda17();
            case 40:
                return $main.tooth$Click();
            case 41:
                return Import9C4BBG.lambda18();
            case 42:
                return Import9C4BBG.lambda19();
            case 43:
                return $main.Button1$Click();
            case 44:
                return Import9C4BBG.lambda20();
            case 45:
                return Import9C4BBG.lambda21();
            case 46:
                return $main.Button2$Click();
            case 47:
                return Import9C4BBG.lambda22();
            case 48:
                return Import9C4BBG.lambda23();
            case 49:
                return $main.artimilk$Click();
            case 50:
                return Import9C4BBG.lambda24();
            case 51:
                return Import9C4BBG.lambda25();
            case 52:
                return Import9C4BBG.lambda26();
            case 53:
                return Import9C4BBG.lambda27();
            case 54:
                return Import9C4BBG.lambda28();
            case 55:
                return Import9C4BBG.lambda29();
            case 56:
                return Import9C4BBG.lambda30();
            case 57:
                return Import9C4BBG.lambda31();
            case 58:
                return $main.Button5$Click();
            case 59:
                return Import9C4BBG.lambda32();
            case 60:
                return Import9C4BBG.lambda33();
            case 61:
                return Import9C4BBG.lambda34();
            case 62:
                return Import9C4BBG.lambda35();
            case 63:
                return $main.about_Button11$Click();
            case 64:
                return Import9C4BBG.lambda36();
            case 65:
                return Import9C4BBG.lambda37();
            case 66:
                return Import9C4BBG.lambda38();
            case 67:
                return Import9C4BBG.lambda39();
            case 68:
                return $main.Button4$Click();
            case 69:
                return Import9C4BBG.lambda40();
            case 70:
                return Import9C4BBG.lambda41();
            case 71:
                return Import9C4BBG.lambda42();
            case 72:
                return Import9C4BBG.lambda43();
            // Unlisted selectors, including the helper selectors 1 to 16 that belong to the other
            // arities, are passed to ModuleBody instead of being handled here.
            default:
                return super.apply0(method);
        }
    }

    /**
     * One-argument helper dispatch. Void helpers yield null, and the Symbol casts in cases 4 and 6
     * throw ClassCastException when arg1 is any other type.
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
                // The primitive boolean is boxed into the shared Boolean.TRUE or Boolean.FALSE
                // instance.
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
     * Two-argument dispatch. Selector 4 also appears in apply1, so the argument count alone picks
     * between the one- and two-argument lookupInFormEnvironment overloads.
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
     * Object[] for selectors 14 and 15, or the cast throws.
     */
    @Override
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // Non-null arg2 and arg3 are converted with toString, and null stays null. For
                // example, arg2 "Click" with arg3 null reaches dispatchEvent as "Click" and null,
                // and a true result comes back as Boolean.TRUE.
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Only the exact Boolean.FALSE instance becomes false. Null or any other object,
                // such as a string, becomes true.
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(),
                        arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
