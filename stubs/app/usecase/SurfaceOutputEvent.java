// Stands in for SurfaceOutput.Event of CameraX under a readable name: the output it is about.
package app.usecase;

public final class SurfaceOutputEvent {
    public final SurfaceOutput output;

    public SurfaceOutputEvent(SurfaceOutput output) {
        this.output = output;
    }
}
