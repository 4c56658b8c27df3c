// Stand-in for Kawa's runtime (gnu.kawa.functions.GetNamedPart): just the members the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** getNamedPart: (object name) gives the object's method of that name as a procedure. */
public class GetNamedPart extends Procedure {
    public static final GetNamedPart getNamedPart = new GetNamedPart();

    private GetNamedPart() {
        super("get-named-part");
    }

    @Override
    public Object apply2(Object object, Object name) {
        return new Procedure(object + ":" + name) {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                Object[] call = new Object[args.length + 2];
                call[0] = object;
                call[1] = name;
                System.arraycopy(args, 0, call, 2, args.length);
                return Invoke.invoke.applyN(call);
            }
        };
    }
}
