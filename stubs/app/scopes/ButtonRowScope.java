// Stand-in for RowScope of Jetpack Compose foundation under the name app.scopes.ButtonRowScope;
// every row scope (v0.l1_2) is one.
package app.scopes;

public interface ButtonRowScope {
}
