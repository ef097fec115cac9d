// Stands in for kotlin.text.Regex under its obfuscated name (b is matches). kotlin.text.Regex is
// final, so this holds one and hands on to it.
package oj;

import kotlin.text.Regex;

public class g_2 {
    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** matches: the whole input fits the pattern */
    public final boolean b(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
