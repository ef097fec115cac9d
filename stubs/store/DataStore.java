// Stand-in for FocusManager of Jetpack Compose UI under the name store.DataStore (the list screen's
// body, export.ResultsScreenContent, holds it); platform.FocusControl, and so a2.e, extends it.
package store;

public interface DataStore extends Store {
}
