// Stand-in for Kawa's gnu.expr.Language, written from its callers in this project.
package gnu.expr;

public abstract class Language {
    // Nothing depends on a default language here.
    public static void setDefaults(Language language) {
    }
}
