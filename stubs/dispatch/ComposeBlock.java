// Stand-in for the layout-node property setters of Jetpack Compose UI under the name
// dispatch.ComposeBlock; the setters (g2.f0_2) are these.
package dispatch;

public interface ComposeBlock {
}
