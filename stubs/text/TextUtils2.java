// R8 outlined pieces of the inlined Row/Column/Box of the Jetpack Compose runtime under a readable
// name: each hands on to r.k_2, which starts and ends the groups and node in the order the composer
// expects. join is a string template R8 outlined here: "$a$separator$b".
package text;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static void composeNode(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        r.k_2.r(changed, materializer, updater, composer, key);
    }

    /** Kotlin's data-class toString tail: the last value and the closing text, then the whole text. */
    public static String finish(StringBuilder builder, String value, String end) {
        return builder.append(value).append(end).toString();
    }

    public static String join(String first, String separator, String second) {
        return first + separator + second;
    }
}
