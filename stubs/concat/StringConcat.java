// Stands in for the string concatenation R8 outlined from Kotlin string templates, under a readable
// holder name.
package concat;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat5(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }
}
