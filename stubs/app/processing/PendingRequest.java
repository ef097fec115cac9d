// Stands in for a pending snapshot request of CameraX's surface processor under a readable name.
package app.processing;

public class PendingRequest {
}
