// Stands in for kotlin.text.Regex under a readable name: the same class as oj.g_2.
package oj;

public final class Regex extends g_2 {

    public Regex(String pattern) {
        super(pattern);
    }
}
