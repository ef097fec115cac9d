// Stand-in for the obfuscated MutableInteractionSource of Jetpack Compose foundation (u0.m_2); the
// Kotlin one extends it.
package u0;

public interface m_2 {
}
