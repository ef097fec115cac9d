// Stands in for PreviewView.StreamState of CameraX under a readable name.
package app.stream;

public enum StreamState {
    IDLE, STREAMING
}
