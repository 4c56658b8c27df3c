// Stand-in for Kawa's runtime (kawa.lib.lists): just the members the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme's list operations. */
public class lists {
    public static final Procedure car = new Part("car", 0, false);
    public static final Procedure cdr = new Part("cdr", 0, true);
    public static final Procedure cadr = new Part("cadr", 1, false);
    public static final Procedure caddr = new Part("caddr", 2, false);
    public static final Procedure cadddr = new Part("cadddr", 3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    /** A new list with the elements of list in reverse order. */
    public static LList reverse(LList list) {
        LList result = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            result = new Pair(((Pair) rest).getCar(), result);
        }
        return result;
    }

    /** The car, or with tail the cdr, of the pair reached after skipping cdrs pairs. */
    private static class Part extends Procedure {
        private final int cdrs;
        private final boolean tail;

        Part(String name, int cdrs, boolean tail) {
            super(name);
            this.cdrs = cdrs;
            this.tail = tail;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < cdrs; i++) {
                pair = (Pair) pair.getCdr();
            }
            return tail ? pair.getCdr() : pair.getCar();
        }
    }
}
