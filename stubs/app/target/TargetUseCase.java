// Stands in for the CameraX use case class (ImageAnalysis) an options builder targets, under a
// readable name.
package app.target;

public final class TargetUseCase {
    private TargetUseCase() {
    }
}
