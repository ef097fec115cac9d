// The two container colours of a product row under the name c2.TextStyles (ProductRow's
// containerColor): a light grey for the compact row and white for the regular one.
package c2;

public final class TextStyles {
    private TextStyles() {
    }

    public static final long COMPACT = 0xFFF5F5F5L;
    public static final long REGULAR = 0xFFFFFFFFL;
}
