// Stands in for the language-key getter of uh.a_2 (l()) under the readable name
// LanguageKeys.current().
package uh;

public final class LanguageKeys {

    private LanguageKeys() {
    }

    public static String current() {
        return a_2.l();
    }
}
