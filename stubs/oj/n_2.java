// Stands in for kotlin.text.StringsKt under the obfuscated name R8 merged it into; each member
// hands on to the real function (the letters are the names the callers use).
package oj;

import java.util.List;

import kotlin.text.StringsKt;

public class n_2 {

    protected n_2() {
    }

    /** isBlank */
    public static boolean y(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** equals(other, ignoreCase = true) */
    public static boolean r(String text, String other) {
        return StringsKt.equals(text, other, true);
    }

    /** contains(other, ignoreCase) */
    public static boolean m(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** contains(char) */
    public static boolean n(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** startsWith(prefix, startIndex, ignoreCase) */
    public static boolean Q(String text, int startIndex, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, startIndex, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean R(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean o(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** indexOf$default(char, startIndex, ignoreCase): bit 2 of defaults leaves startIndex at 0, bit 4 ignoreCase off */
    public static int v(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** replace(oldValue, newValue) */
    public static String K(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringBeforeLast(".") : a file name without its extension */
    public static String Z(String fileName) {
        return StringsKt.substringBeforeLast(fileName, ".", fileName);
    }

    /** padStart(length, '0') */
    public static String C(int length, String text) {
        return StringsKt.padStart(text, length, '0');
    }

    /** split(vararg delimiters) */
    public static List<String> P(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List<String> split(CharSequence text, String[] delimiters) {
        return P(text, delimiters);
    }
}
