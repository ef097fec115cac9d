// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (Jetpack Compose UI, obfuscated p2.o_2).
package p2;

public interface o_2 {
    k3.j_2 getLayoutDirection();
}
