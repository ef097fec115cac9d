// Stand-in for a boxed Constraints of Jetpack Compose UI under a readable name: the packed value.
package unit;

public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
