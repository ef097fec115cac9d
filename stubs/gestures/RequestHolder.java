// Stand-in for the bring-into-view request queue of Jetpack Compose foundation under a readable name.
package gestures;

public class RequestHolder {
    public final java.util.List<PendingRequest> requests = new java.util.ArrayList<>();
}
