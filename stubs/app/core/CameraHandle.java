// Stands in for CameraX's CameraInternal under a readable name.
package app.core;

public interface CameraHandle {
}
