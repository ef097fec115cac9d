// Stand-in for androidx.compose.foundation.gestures.Orientation (Jetpack Compose foundation).
package gestures;

public enum Orientation {
    Vertical,
    Horizontal
}
