// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotGet): just the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** field: (object name) reads the object's public field of that name. */
public class SlotGet extends Procedure {
    public static final SlotGet field = new SlotGet();

    private SlotGet() {
        super("field");
    }

    @Override
    public Object apply2(Object object, Object name) throws Throwable {
        return object.getClass().getField(name.toString()).get(object);
    }
}
