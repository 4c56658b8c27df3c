// Stand-in for Kawa's runtime (gnu.kawa.functions.AddOp): just the members the screens call.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

/** +: the sum of its arguments, exact while every argument is an IntNum. */
public class AddOp extends Procedure {
    public static final AddOp $Pl = new AddOp();

    private AddOp() {
        super("+");
    }

    @Override
    public Object applyN(Object[] args) {
        BigInteger exact = BigInteger.ZERO;
        double inexact = 0;
        boolean isExact = true;
        for (Object arg : args) {
            Number number = (Number) arg;
            isExact = isExact && number instanceof IntNum;
            if (isExact) {
                exact = exact.add(((IntNum) number).asBigInteger());
            }
            inexact += number.doubleValue();
        }
        return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
}
