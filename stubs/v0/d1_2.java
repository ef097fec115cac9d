// Stand-in for the obfuscated PaddingValues interface of Jetpack Compose foundation (v0.d1_2); the
// Kotlin PaddingValues implements it.
package v0;

public interface d1_2 extends layout.PaddingValues, layouts.PaddingValues, v0.PaddingValues, app.scopes.Paddings, app.layout.PaddingSpec, v0.ContentScope, app.layout.Insets {
}
