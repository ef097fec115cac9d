// Stand-in for FontWeight of Jetpack Compose UI text as the font resolver reads it (font.FontWeightValue):
// the weight, 1 to 1000.
package font;

public class FontWeightValue {
    public final int weight;

    public FontWeightValue(int weight) {
        // There is no range check here, unlike Compose's FontWeight, which rejects weights outside
        // 1 to 1000.
        this.weight = weight;
    }
}
