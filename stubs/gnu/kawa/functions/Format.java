// Stand-in for Kawa's runtime (gnu.kawa.functions.Format): just the members the screens call.
package gnu.kawa.functions;

/** Scheme's format, with the ~A directive (the next value as display shows it) and ~~. */
public class Format {

    /** args[0] is the format string, the rest the values; column is where the output starts. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length()) {
                char directive = format.charAt(++i);
                if (directive == 'A' || directive == 'a') {
                    out.append(args[next++]);
                } else {
                    out.append(directive);
                }
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
