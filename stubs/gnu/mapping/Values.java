// Stand-in for Kawa's runtime (gnu.mapping.Values): just the members the screens call.
package gnu.mapping;

import gnu.lists.Consumer;

/** Writing a result to a consumer. */
public class Values {

    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
