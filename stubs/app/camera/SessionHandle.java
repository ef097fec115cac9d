// Stands in for a CameraX use case's session handle under a readable name.
package app.camera;

public class SessionHandle {
    public final String id;

    public SessionHandle(String id) {
        this.id = id;
    }
}
