// The two text styles of a product row under the name c2.TextStyles: the compact one and the regular
// one (the stand-in's Text shows plain text, so they differ only by name).
package c2;

public final class TextStyles {
    private TextStyles() {
    }

    public static final x2.b0_2 COMPACT = new x2.b0_2();
    public static final x2.b0_2 REGULAR = new x2.b0_2();
}
