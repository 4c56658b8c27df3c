// Stand-in for Kawa's runtime (gnu.expr.Language): just the members the screens call.
package gnu.expr;

/** A language the module code runs in; setDefaults makes one the current language. */
public abstract class Language {
    private static Language current;

    public static void setDefaults(Language language) {
        current = language;
    }
}
