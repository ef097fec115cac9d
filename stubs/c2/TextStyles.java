// The two text sizes of a product row under the name c2.TextStyles (packed sp TextUnits): the compact
// one and the regular one.
package c2;

public final class TextStyles {
    private TextStyles() {
    }

    public static final long COMPACT = app.units.Units.sp(14);
    public static final long REGULAR = app.units.Units.sp(16);
}
