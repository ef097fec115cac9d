// Stand-in for the obfuscated spaced arrangement of Jetpack Compose foundation (v0.h_2, what
// spacedBy answers); every Kotlin HorizontalOrVertical is one.
package v0;

public interface h_2 extends v0.f_2 {
}
