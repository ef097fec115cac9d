// Stand-in for FocusManager of Jetpack Compose UI under the name platform.FocusControl (a2.e).
package platform;

public interface FocusControl {
}
