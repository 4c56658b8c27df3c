// Stand-in for Kawa's runtime (gnu.kawa.reflect.SlotSet): just the members the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** set-field!: (object name value) sets the object's public field of that name. */
public class SlotSet extends Procedure {
    public static final SlotSet set$Mnfield$Ex = new SlotSet();

    private SlotSet() {
        super("set-field!");
    }

    @Override
    public Object apply3(Object object, Object name, Object value) throws Throwable {
        object.getClass().getField(name.toString()).set(object, value);
        return null;
    }
}
