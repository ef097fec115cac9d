// Stand-in for PaddingValues of Jetpack Compose foundation under the name layout.FixedPaddingValues
// (v0.e1_2).
package layout;

public final class FixedPaddingValues extends v0.e1_2 {
    public FixedPaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
