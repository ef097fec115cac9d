// HapticFeedback of Jetpack Compose UI under the name app.haptics.Haptics: the stand-in's feedback
// (LocalHapticFeedback's value) is one.
package app.haptics;

public interface Haptics extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
