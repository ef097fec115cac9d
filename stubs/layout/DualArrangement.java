// Stand-in for Arrangement of Jetpack Compose foundation under the name layout.DualArrangement:
// every arrangement (v0.d_2 and its kinds) is one.
package layout;

public interface DualArrangement {
}
