// Stands in for DefaultSurfaceProcessor's surface-release listener under a readable name: releases
// the texture and the surface.
package app.processing;

public final class SurfaceReleaseListener {
    public final SurfaceProcessor processor;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public SurfaceReleaseListener(SurfaceProcessor processor, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.processor = processor;
        this.texture = texture;
        this.surface = surface;
    }

    public void release() {
        surface.release();
        texture.release();
    }
}
