// Stand-in for the obfuscated FocusRequester of Jetpack Compose UI (a2.e): the Java files make
// requesters under this name.
package a2;

public final class e extends androidx.compose.ui.focus.FocusRequester {
}
