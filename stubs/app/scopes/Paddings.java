// Stand-in for PaddingValues of Jetpack Compose foundation under the name app.scopes.Paddings;
// every padding (v0.d1_2) is one.
package app.scopes;

public interface Paddings {
}
