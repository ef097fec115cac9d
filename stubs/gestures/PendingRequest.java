// Stand-in for a pending bring-into-view request of Jetpack Compose foundation under a readable name.
package gestures;

public class PendingRequest {
}
