// Stand-in for Compose UI's vector helpers (VectorKt) under the name app.vector.VectorPaths:
// fillType is DefaultFillType, PathFillType.NonZero (0).
package app.vector;

public final class VectorPaths {
    public static final int fillType = 0;

    private VectorPaths() {
    }
}
