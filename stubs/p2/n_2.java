// Stand-in for androidx.compose.ui.layout.IntrinsicMeasurable (Jetpack Compose UI, obfuscated p2.n_2).
package p2;

public interface n_2 {
}
