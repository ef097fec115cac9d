// Stand-in for Size of Jetpack Compose UI under the name geometry.Size: the one size class (b2.f_2),
// so a state that holds one is read under either name.
package geometry;

public final class Size extends b2.f_2 {
    public Size(long packed) {
        super(packed);
    }
}
