// Stand-in for FocusManager of Jetpack Compose UI under the name app.compose.focus.FocusController (a2.e).
package app.compose.focus;

public interface FocusController {
}
