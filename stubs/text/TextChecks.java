// Stands in for kotlin-stdlib's CharSequence.isBlank under the readable name text.TextChecks: the
// app.text.TextChecks helper under another name.
package text;

public final class TextChecks extends app.text.TextChecks {
    private TextChecks() {
    }
}
