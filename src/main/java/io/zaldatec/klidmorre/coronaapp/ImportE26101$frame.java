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
    ImportE26101 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return ImportE26101.thunk1$();
            case 18:
                $main.$define();
                return null;
            case 19:
                return ImportE26101.thunk2$();
            case 20:
                return $main.ImportE26101$BackPressed();
            case 21:
                return ImportE26101.thunk3$();
            case 22:
                return ImportE26101.thunk4$();
            case 23:
                return ImportE26101.thunk5$();
            case 24:
                return ImportE26101.thunk6$();
            case 25:
                return ImportE26101.thunk7$();
            case 26:
                return ImportE26101.thunk8$();
            case 27:
                return $main.Button1$Click();
            case 28:
                return ImportE26101.thunk9$();
            case 29:
                return ImportE26101.thunk10$();
            case 30:
                return $main.Button2$Click();
            case 31:
                return ImportE26101.thunk11$();
            case 32:
                return ImportE26101.thunk12$();
            case 33:
                return ImportE26101.thunk13$();
            case 34:
                return ImportE26101.thunk14$();
            case 35:
                return ImportE26101.thunk15$();
            case 36:
                return ImportE26101.thunk16$();
            case 37:
                return ImportE26101.thunk17$();
            case 38:
                return ImportE26101.thunk18$();
            case 39:
                return ImportE26101.thunk19$();
            case 40:
                return ImportE26101.thunk20$();
            case 41:
                return ImportE26101.thunk21$();
            case 42:
                return ImportE26101.thunk22$();
            case 43:
                return ImportE26101.thunk23$();
            case 44:
                return ImportE26101.thunk24$();
            case 45:
                return ImportE26101.thunk25$();
            case 46:
                return ImportE26101.thunk26$();
            case 47:
                return ImportE26101.thunk27$();
            case 48:
                return ImportE26101.thunk28$();
            case 49:
                return ImportE26101.thunk29$();
            case 50:
                return ImportE26101.thunk30$();
            case 51:
                return ImportE26101.thunk31$();
            case 52:
                return ImportE26101.thunk32$();
            case 53:
                return ImportE26101.thunk33$();
            case 54:
                return ImportE26101.thunk34$();
            case 55:
                return ImportE26101.thunk35$();
            case 56:
                return ImportE26101.thunk36$();
            case 57:
                return ImportE26101.thunk37$();
            case 58:
                return ImportE26101.thunk38$();
            case 59:
                return ImportE26101.thunk39$();
            case 60:
                return ImportE26101.thunk40$();
            case 61:
                return ImportE26101.thunk41$();
            case 62:
                return ImportE26101.thunk42$();
            case 63:
                return ImportE26101.thunk43$();
            case 64:
                return ImportE26101.thunk44$();
            case 65:
                return ImportE26101.thunk45$();
            case 66:
                return ImportE26101.thunk46$();
            case 67:
                return ImportE26101.thunk47$();
            case 68:
                return ImportE26101.thunk48$();
            case 69:
                return ImportE26101.thunk49$();
            case 70:
                return ImportE26101.thunk50$();
            case 71:
                return ImportE26101.thunk51$();
            case 72:
                return ImportE26101.thunk52$();
            case 73:
                return ImportE26101.thunk53$();
            case 74:
                return ImportE26101.thunk54$();
            case 75:
                return ImportE26101.thunk55$();
            case 76:
                return ImportE26101.thunk56$();
            default:
                return super.apply0(method);
        }
    }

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
            case 14:
                return $main.dispatchEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 == null ? null : arg3.toString(), (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                $main.dispatchGenericEvent((Component) arg1, arg2 == null ? null : arg2.toString(), arg3 != Boolean.FALSE, (Object[]) arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
