// Stand-in for FocusManager of Jetpack Compose UI under the name store.Store (the list screen's
// tap-to-clear-focus job, export.DataStoreCollectJob, takes it); store.DataStore extends it.
package store;

public interface Store {
}
