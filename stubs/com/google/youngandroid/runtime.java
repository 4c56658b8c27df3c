// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

/**
 * What the screens' blocks call. Components are named by symbol and looked up in the
 * form-environment of *this-form*; each value is coerced to the YAIL type named (number, text,
 * boolean, any) before the component's method of that name is invoked by reflection.
 */
public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    /** Whether the screens run in the live development companion; never in the app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);

    private static final Object NOT_COERCED = new Object();

    /** The module's body; its definitions are all made when the class is loaded. */
    @Override
    public void run() {
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 3) {
            Form.finishActivity();
            return null;
        }
        return super.apply0(method);
    }

    @Override
    public Object apply1(ModuleMethod method, Object screenName) throws Throwable {
        if (method.selector == 2) {
            Form.switchForm(screenName.toString());
            return null;
        }
        return super.apply1(method, screenName);
    }

    @Override
    public Object apply2(ModuleMethod method, Object component, Object property) throws Throwable {
        if (method.selector == 1) {
            return Invoke.invoke.apply2(lookupComponent(component), property);
        }
        return super.apply2(method, component, property);
    }

    /** Makes the active form *this-form*, the one handlers and property calls work on. */
    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == NOT_COERCED) {
            throw new YailRuntimeError("Property setter was expecting a " + type + " for " + component + "." + property
                    + ", not " + value, "Bad argument to property setter");
        }
        return call(Invoke.invoke, lookupComponent(component), property, coerced);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        List<Object> call = new ArrayList<>();
        call.add(lookupComponent(component));
        call.add(method);
        call.addAll(coerceArgs(args, types, method));
        return call(Invoke.invoke, call.toArray());
    }

    /** Applies proc to the arguments, each coerced to its YAIL type. */
    public static Object callYailPrimitive(Object proc, Object args, Object types, Object name) {
        return call(Scheme.apply, proc, LList.makeList(coerceArgs(args, types, name).toArray(), 0));
    }

    /** A short-circuit and: each thunk runs only while the ones before it gave true. */
    public static Object processAndDelayed$V(Object[] thunks) {
        Object result = Boolean.TRUE;
        for (Object thunk : thunks) {
            result = call(thunk);
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    /** Creates a component at once, as $define would, and sets its properties. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        Object component = call(Invoke.make, type, lookupComponent(container));
        call(SlotSet.set$Mnfield$Ex, $Stthis$Mnform$St, name, component);
        addToCurrentFormEnvironment((Symbol) name, component);
        return initThunk == Boolean.FALSE ? null : call(initThunk);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        formEnvironment().put(name, value);
    }

    private static Environment formEnvironment() {
        return (Environment) call(SlotGet.field, $Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("No component named " + component, "Runtime Error");
        }
        return environment.get((Symbol) component);
    }

    private static List<Object> coerceArgs(Object args, Object types, Object name) {
        List<Object> coerced = new ArrayList<>();
        Object type = types;
        for (Object rest = args; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            Object value = coerce(((Pair) rest).getCar(), type instanceof Pair ? ((Pair) type).getCar() : "any");
            if (value == NOT_COERCED) {
                throw new YailRuntimeError("The operation " + name + " cannot accept the arguments: " + args,
                        "Bad arguments to " + name);
            }
            coerced.add(value);
            type = type instanceof Pair ? ((Pair) type).getCdr() : type;
        }
        return coerced;
    }

    /** The value as the YAIL type named, or NOT_COERCED when it is not one. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof IntNum || value instanceof DFloNum) {
                    return value;
                } else if (value instanceof Integer || value instanceof Long) {
                    return IntNum.make(BigInteger.valueOf(((Number) value).longValue()));
                } else if (value instanceof Number) {
                    return DFloNum.make(((Number) value).doubleValue());
                } else if (value instanceof CharSequence) {
                    String text = value.toString().trim();
                    if (text.matches("[-+]?\\d+")) {
                        return IntNum.make(new BigInteger(text));
                    } else if (text.matches("[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?")) {
                        return DFloNum.make(Double.parseDouble(text));
                    }
                }
                return NOT_COERCED;
            case "text":
                return value == null ? NOT_COERCED : value.toString();
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCED;
            default:
                return value;
        }
    }

    /** Applies a procedure to the arguments, letting whatever it throws pass as it is. */
    private static Object call(Object procedure, Object... args) {
        Object[] call = new Object[args.length + 1];
        call[0] = procedure;
        System.arraycopy(args, 0, call, 1, args.length);
        try {
            return Scheme.applyToArgs.applyN(call);
        } catch (Throwable thrown) {
            throw runtime.<RuntimeException>sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
