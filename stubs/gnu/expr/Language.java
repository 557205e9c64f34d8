// Stand-in for Kawa 1.x: gnu.expr.Language; setDefaults makes a language the current one.
package gnu.expr;

public class Language {
    private static Language defaults;

    /**
     * Only stores it; Kawa's also makes the language's environment current.
     */
    public static void setDefaults(Language language) {
        defaults = language;
    }
}
