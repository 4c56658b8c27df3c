// Stand-in for Kawa's runtime (gnu.kawa.reflect.Invoke): just the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Calls into Java by reflection. make: (class-or-class-name args...) builds an instance;
 * invoke: (object method-name args...) calls a public method. Each argument is converted to the
 * parameter's type: a number to the primitive it is given as (an IntNum of 4294967295 becomes
 * the int -1), a string to String.
 */
public class Invoke extends Procedure {
    public static final Invoke make = new Invoke("make");
    public static final Invoke invoke = new Invoke("invoke");

    private static final Object NO_MATCH = new Object();

    private Invoke(String name) {
        super(name);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Object[] rest = Arrays.copyOfRange(args, this == make ? 1 : 2, args.length);
        try {
            if (this == make) {
                Class<?> type = args[0] instanceof Class ? (Class<?>) args[0]
                        : Class.forName(args[0].toString(), true, Invoke.class.getClassLoader());
                // Takes the first constructor, in getConstructors order, whose parameters all
                // convert; Kawa instead weighs every applicable constructor and picks the most
                // specific one.
                for (Constructor<?> constructor : type.getConstructors()) {
                    Object[] converted = convert(constructor, rest);
                    if (converted != null) {
                        return constructor.newInstance(converted);
                    }
                }
                throw new IllegalArgumentException("no constructor of " + type.getName() + " takes " + Arrays.toString(rest));
            }
            String name = args[1].toString();
            // Likewise the first method of that name whose parameters convert wins, in getMethods
            // order, which reflection leaves unspecified, rather than the most specific one as in
            // Kawa.
            for (Method method : args[0].getClass().getMethods()) {
                Object[] converted = method.getName().equals(name) ? convert(method, rest) : null;
                if (converted != null) {
                    // Reflection may box a boolean result anew; Scheme code tests it against
                    // Boolean.FALSE by identity.
                    Object result = method.invoke(args[0], converted);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                }
            }
            throw new IllegalArgumentException("no method " + name + " of " + args[0].getClass().getName()
                    + " takes " + Arrays.toString(rest));
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private static Object[] convert(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            converted[i] = convert(args[i], types[i]);
            if (converted[i] == NO_MATCH) {
                return null;
            }
        }
        return converted;
    }

    private static Object convert(Object arg, Class<?> type) {
        if (arg == null) {
            return type.isPrimitive() ? NO_MATCH : null;
        }
        if (type.isInstance(arg)) {
            return arg;
        }
        if (arg instanceof Number) {
            Number number = (Number) arg;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        if (arg instanceof Boolean && type == boolean.class) {
            return arg;
        }
        if (arg instanceof CharSequence && type == String.class) {
            return arg.toString();
        }
        return NO_MATCH;
    }
}
