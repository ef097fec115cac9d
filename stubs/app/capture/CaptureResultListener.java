// Stands in for a CameraX capture-result listener role under a readable name (the R8-merged class
// that implements it has no member of it that the app calls).
package app.capture;

public interface CaptureResultListener {
}
