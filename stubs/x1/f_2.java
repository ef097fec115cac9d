// Stand-in for the obfuscated two-axis alignment of Jetpack Compose UI (x1.f_2, a box alignment);
// the Kotlin Alignment extends it.
package x1;

public interface f_2 extends x1.c_2 {
}
