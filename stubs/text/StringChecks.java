// Stands in for kotlin-stdlib's CharSequence.isBlank under the readable name text.StringChecks: the
// app.text.TextChecks helper under another name.
package text;

public final class StringChecks extends app.text.TextChecks {
    private StringChecks() {
    }
}
