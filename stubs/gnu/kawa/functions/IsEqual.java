// Stand-in for Kawa's runtime (gnu.kawa.functions.IsEqual): just the members the screens call.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: strings by their characters, anything else by equals. */
public class IsEqual {

    public static boolean apply(Object x, Object y) {
        if (x instanceof CharSequence && y instanceof CharSequence) {
            return x.toString().equals(y.toString());
        }
        return Objects.equals(x, y);
    }
}
