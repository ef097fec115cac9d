// Stand-in for the obfuscated Alignment.Vertical of Jetpack Compose UI (x1.e); the Kotlin
// Alignment.Vertical extends it.
package x1;

public interface e extends x1.c_2 {
}
