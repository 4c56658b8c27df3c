// Stand-in for Kawa's runtime (kawa.standard.require): just the members the screens call.
package kawa.standard;

/** find: the running instance of a module, by class name. */
public class require {

    public static Object find(String className) {
        try {
            return Class.forName(className, true, require.class.getClassLoader()).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
