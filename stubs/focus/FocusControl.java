// Stand-in for FocusManager of Jetpack Compose UI under the name focus.FocusControl (a2.e).
package focus;

public interface FocusControl {
}
