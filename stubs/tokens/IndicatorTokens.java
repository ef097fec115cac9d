// Stand-in for Material 3's radio-button tokens under the name tokens.IndicatorTokens: the indicator size in dp.
package tokens;

public final class IndicatorTokens {
    public static final float size = 20f;

    private IndicatorTokens() {
    }
}
