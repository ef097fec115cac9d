// Stand-in for a node-property setter of Jetpack Compose UI under the name app.dispatch.SetBlock;
// g2.f0_2 is one.
package app.dispatch;

public interface SetBlock {
}
