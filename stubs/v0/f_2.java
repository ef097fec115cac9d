// Stand-in for the obfuscated Arrangement.HorizontalOrVertical of Jetpack Compose foundation
// (v0.f_2); the Kotlin one extends it.
package v0;

public interface f_2 extends v0.d_2, v0.e, layouts.Spacing, app.layout.SpacedArrangement {
}
