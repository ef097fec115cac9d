// Stand-in for PaddingValues of Jetpack Compose foundation under the name layout.Padding (v0.e1_2).
package layout;

public final class Padding extends v0.e1_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
