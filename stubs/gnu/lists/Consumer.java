// Stand-in for Kawa's runtime (gnu.lists.Consumer): just the members the screens call.
package gnu.lists;

/** Where values are written. */
public interface Consumer {
    void writeObject(Object value);
}
