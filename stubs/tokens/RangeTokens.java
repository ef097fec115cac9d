// Stand-in for Material 3's date-range tokens under the name tokens.RangeTokens: the height of the
// range highlight in dp.
package tokens;

public final class RangeTokens {
    public static final float containerHeight = 32f;

    private RangeTokens() {
    }
}
