// Stands in for Compose's AnnotatedString (text with styles); rawText is its plain text, the name the
// app's merged lambdas read. No styles are kept: nothing here reads them.
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String rawText;

    public AnnotatedString(String text) {
        this.rawText = text;
    }

    public String getText() {
        return rawText;
    }

    @Override
    public String toString() {
        return rawText;
    }
}
