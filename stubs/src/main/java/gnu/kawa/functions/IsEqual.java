// Stand-in for Kawa's gnu.kawa.functions.IsEqual, written from its callers in this project.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    // Scheme equal?: equals (null-safe); two strings of any CharSequence kind by content.
    public static boolean apply(Object a, Object b) {
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return Objects.equals(a, b);
    }
}
