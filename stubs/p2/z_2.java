// Stand-in for SubcomposeLayout's per-slot state (Jetpack Compose UI, obfuscated p2.z_2): c is the
// slot's composition.
package p2;

public class z_2 {
    public l1.z_2 c;
}
