// Stand-in for RowScope of Jetpack Compose foundation under the name layout.SenaryComponent; every
// row scope (v0.l1_2) is one.
package layout;

public interface SenaryComponent {
}
