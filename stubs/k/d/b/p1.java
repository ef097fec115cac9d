// Stands in for CameraX's ImageProxy under the other build's R8 name: the frame the stand-in camera
// delivers (an androidx.camera.core.ImageProxy), with G its image info (b the rotation that makes
// it upright). Closing it closes the frame.
package k.d.b;

import android.media.Image;

import androidx.camera.core.ImageProxy;

public final class p1 implements ImageProxy {
    private final ImageProxy frame;
    private final Info info;

    public p1(ImageProxy frame) {
        this.frame = frame;
        // Frames other than w.h1 get rotation 0, unlike CameraX's image info, which reports the
        // real rotation.
        this.info = new Info(frame instanceof w.h1 ? ((w.h1) frame).R0.e() : 0);
    }

    @Override
    public Image getImage() {
        return frame.getImage();
    }

    @Override
    public void close() {
        frame.close();
    }

    public Info G() {
        return info;
    }

    /** CameraX's ImageInfo: b is the rotation degrees. */
    public static final class Info {
        private final int rotationDegrees;

        Info(int rotationDegrees) {
            this.rotationDegrees = rotationDegrees;
        }

        public int b() {
            return rotationDegrees;
        }
    }
}
