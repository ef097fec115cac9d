// Stands in for the Google Mobile Ads SDK's AdRequest under its obfuscated name, built from its
// Builder (tc.c_2).
package r8;

public final class e {

    /**
     * Ignores the builder, while AdRequest copies its settings.
     */
    public e(tc.c_2 builder) {
    }
}
