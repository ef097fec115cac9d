// Stand-in for RowScope of Jetpack Compose foundation under the name app.layout.SenaryComponent;
// every row scope (v0.l1_2) is one.
package app.layout;

public interface SenaryComponent {
}
