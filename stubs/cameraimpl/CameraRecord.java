// Stands in for CameraStateRegistry's camera registration of CameraX under a readable name.
package cameraimpl;

public class CameraRecord {
    public InternalState state;
}
