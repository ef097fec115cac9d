// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// updaters.KeyHashSetter; the setters (g2.f0_2) are these.
package updaters;

public interface KeyHashSetter {
}
