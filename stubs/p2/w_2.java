// Stand-in for androidx.compose.ui.layout.LayoutModifier (Jetpack Compose UI, obfuscated p2.w_2):
// a measures one measurable under packed constraints.
package p2;

public interface w_2 {
    k0_2 a(r_2 scope, k_2 measurable, long constraints);
}
