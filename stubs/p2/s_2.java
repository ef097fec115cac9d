// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Jetpack Compose UI, obfuscated p2.s_2).
package p2;

public interface s_2 {
}
