// Stand-in for the obfuscated FocusManager of Jetpack Compose UI (a2.e): what LocalFocusManager
// holds; the Kotlin FocusManager extends it, and it extends the other names the Java files give it.
package a2;

public interface e extends app.compose.focus.FocusController, focus.FocusControl, platform.FocusControl {
}
