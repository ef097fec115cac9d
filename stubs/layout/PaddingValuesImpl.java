// Stand-in for PaddingValues of Jetpack Compose foundation under the name layout.PaddingValuesImpl
// (v0.e1_2).
package layout;

public final class PaddingValuesImpl extends v0.e1_2 {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
