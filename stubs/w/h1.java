// Stands in for the frame CameraX hands to an analyzer (an ImageProxy) under its obfuscated name:
// R0 is its image info (e = rotation degrees), S0 and T0 its width and height. Made by the stand-in
// camera (androidx.camera.core.ImageAnalysis); closing it lets the next frame through.
package w;

import android.media.Image;

public final class h1 implements u0_2 {
    public final Info R0;
    public final int S0;
    public final int T0;
    private final Image image;
    private final Runnable onClose;
    private boolean closed;

    public h1(Image image, int rotationDegrees, Runnable onClose) {
        this.image = image;
        this.R0 = new Info(rotationDegrees);
        this.S0 = image.getWidth();
        this.T0 = image.getHeight();
        this.onClose = onClose;
    }

    @Override
    public Image getImage() {
        return image;
    }

    @Override
    public void close() {
        // CameraX lets a frame be closed more than once; only the first close releases it
        if (closed) {
            return;
        }
        closed = true;
        image.close();
        onClose.run();
    }

    /** CameraX's ImageInfo: e is the rotation that makes the frame upright. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int e() {
            return rotationDegrees;
        }
    }
}
