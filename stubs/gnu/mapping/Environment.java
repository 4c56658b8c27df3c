// Stand-in for Kawa's runtime (gnu.mapping.Environment): just the members the screens call.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named set of bindings from symbols to values. */
public class Environment {
    private final String name;
    private final Map<Symbol, Object> bindings = new HashMap<>();

    protected Environment(String name) {
        this.name = name;
    }

    public static Environment make(String name) {
        return new Environment(name);
    }

    /** Binds the name, replacing any earlier binding of it. */
    public void put(Symbol name, Object value) {
        bindings.put(name, value);
    }

    public boolean isBound(Symbol name) {
        return bindings.containsKey(name);
    }

    public Object get(Symbol name) {
        if (!bindings.containsKey(name)) {
            throw new IllegalStateException("unbound location " + name + " in " + this);
        }
        return bindings.get(name);
    }

    @Override
    public String toString() {
        return "#<environment " + name + ">";
    }
}
