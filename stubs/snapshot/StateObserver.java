// Stand-in for a snapshot state observer of Jetpack Compose runtime under the name snapshot.StateObserver.
package snapshot;

public interface StateObserver {
}
