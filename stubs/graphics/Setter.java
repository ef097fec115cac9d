// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// graphics.Setter; the setters (g2.f0_2) are these.
package graphics;

public interface Setter {
}
