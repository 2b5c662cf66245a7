// Stand-in for Kawa's gnu.kawa.functions.Format, written from its callers in this project.
package gnu.kawa.functions;

public class Format {
    // Substitutes each ~A (or ~S) with the next argument; ~% is a newline, ~~ a tilde.
    public static String formatToString(int flags, Object... args) {
        String format = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c != '~' || i + 1 == format.length()) {
                out.append(c);
                continue;
            }
            char directive = Character.toUpperCase(format.charAt(++i));
            if (directive == 'A' || directive == 'S') {
                out.append(next < args.length ? String.valueOf(args[next++]) : "");
            } else if (directive == '%') {
                out.append('\n');
            } else {
                out.append(directive == '~' ? "~" : "~" + format.charAt(i));
            }
        }
        return out.toString();
    }
}
