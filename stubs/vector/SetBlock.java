// Stand-in for a node-property setter of Jetpack Compose UI under the name vector.SetBlock; the
// setters (g2.f0_2) are ones.
package vector;

public interface SetBlock {
}
