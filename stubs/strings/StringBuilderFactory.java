// Stands in for a Kotlin string-builder helper under a readable name: a builder that starts with the text.
package strings;

public final class StringBuilderFactory {
    private StringBuilderFactory() {
    }

    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
