// Stand-in for Kawa's runtime (kawa.standard.Scheme): just the members the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;

/**
 * The Scheme language: apply (proc list) applies proc to the list's elements, applyToArgs
 * (proc args...) to the arguments after it; numGEq and numLEq are >= and <= over numbers.
 */
public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object list) throws Throwable {
            List<Object> args = new ArrayList<>();
            for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                args.add(((Pair) rest).getCar());
            }
            return applyArray((Procedure) proc, args.toArray());
        }
    };

    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Object[] rest = new Object[args.length - 1];
            System.arraycopy(args, 1, rest, 0, rest.length);
            return applyArray((Procedure) args[0], rest);
        }
    };

    public static final Procedure numGEq = new Compare(">=", 1);
    public static final Procedure numLEq = new Compare("<=", -1);

    public static Scheme getInstance() {
        return instance;
    }

    /** Calls proc in the form that fits the number of arguments. */
    private static Object applyArray(Procedure proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0:
                return proc.apply0();
            case 1:
                return proc.apply1(args[0]);
            case 2:
                return proc.apply2(args[0], args[1]);
            case 3:
                return proc.apply3(args[0], args[1], args[2]);
            case 4:
                return proc.apply4(args[0], args[1], args[2], args[3]);
            default:
                return proc.applyN(args);
        }
    }

    /** True when each argument stands to the next as sign says (1 for >=, -1 for <=). */
    private static class Compare extends Procedure {
        private final int sign;

        Compare(String name, int sign) {
            super(name);
            this.sign = sign;
        }

        @Override
        public Object applyN(Object[] args) {
            for (int i = 0; i + 1 < args.length; i++) {
                Number x = (Number) args[i];
                Number y = (Number) args[i + 1];
                int order = x instanceof IntNum && y instanceof IntNum
                        ? ((IntNum) x).asBigInteger().compareTo(((IntNum) y).asBigInteger())
                        : Double.compare(x.doubleValue(), y.doubleValue());
                if (order * sign < 0) {
                    return Boolean.FALSE;
                }
            }
            return Boolean.TRUE;
        }
    }
}
