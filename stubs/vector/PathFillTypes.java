// The path fill types of Jetpack Compose UI's vector graphics (PathFillType) under the name
// vector.PathFillTypes.
package vector;

public final class PathFillTypes {
    private PathFillTypes() {
    }

    /**
     * Compose also defines EvenOdd (1), which this stub lacks.
     */
    public static final int NonZero = 0;
}
