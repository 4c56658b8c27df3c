// Stand-in for Kawa's runtime (gnu.mapping.WrongType): just the members the screens call.
package gnu.mapping;

/** An argument of the wrong type; argNumber -2 marks a value that is not an argument. */
public class WrongType extends IllegalArgumentException {

    public WrongType(String procName, int argNumber, Object argValue) {
        this(null, procName, argNumber, argValue);
    }

    public WrongType(ClassCastException cause, String procName, int argNumber, Object argValue) {
        super("Value " + argValue + (argNumber > 0 ? " as argument #" + argNumber : "") + " to '" + procName
                + "' has wrong type", cause);
    }
}
