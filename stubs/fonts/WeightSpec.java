// Stand-in for FontWeight of Jetpack Compose UI under the name fonts.WeightSpec: LABEL_WEIGHT is
// FontWeight.Medium (500), the weight of list-header labels.
package fonts;

public final class WeightSpec {
    public static final WeightSpec LABEL_WEIGHT = new WeightSpec(500);

    public final int weight;

    public WeightSpec(int weight) {
        this.weight = weight;
    }
}
