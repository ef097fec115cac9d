// Stand-in for a node-property setter of Jetpack Compose UI under the name graphics.SetBlock; the
// setters (g2.f0_2) are ones.
package graphics;

public interface SetBlock {
}
