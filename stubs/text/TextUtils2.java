// Stands in for the string template that R8 outlined into a helper under the name text.TextUtils2:
// join(a, separator, b) is "$a$separator$b".
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
