// Stand-in for FocusManager of Jetpack Compose UI under the name platform.FocusControl (a2.e), one
// link of the chain of its names.
package platform;

public interface FocusControl extends store.DataStore {
}
