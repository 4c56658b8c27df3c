// Stand-in for Kawa's runtime (gnu.mapping.Symbol): just the members the screens call.
package gnu.mapping;

/** A name. Symbols of the same name are one object once interned, so they compare by identity. */
public class Symbol {
    protected final String name;

    public Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
