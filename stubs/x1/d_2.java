// Stand-in for the obfuscated Alignment.Horizontal of Jetpack Compose UI (x1.d_2); the Kotlin
// Alignment.Horizontal extends it.
package x1;

public interface d_2 extends x1.c_2, app.modifiers.HorizontalAlign {
}
