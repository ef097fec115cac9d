// Stands in for com.google.mlkit.vision.common.InputImage (ML Kit) under its obfuscated name: a
// bitmap or camera image and the rotation that makes it upright; b checks that rotation.
package md;

import android.graphics.Bitmap;
import android.media.Image;

public final class a_2 {
    private final int width;
    private final int height;
    private final int rotationDegrees;

    public a_2(Bitmap bitmap) {
        this(bitmap.getWidth(), bitmap.getHeight(), 0);
    }

    public a_2(Image image, int width, int height, int rotationDegrees) {
        // The Image is dropped and only size and rotation are kept, while ML Kit's InputImage
        // holds the image for its detectors.
        this(width, height, b(rotationDegrees));
    }

    private a_2(int width, int height, int rotationDegrees) {
        this.width = width;
        this.height = height;
        this.rotationDegrees = rotationDegrees;
    }

    public static int b(int rotationDegrees) {
        if (rotationDegrees != 0 && rotationDegrees != 90 && rotationDegrees != 180 && rotationDegrees != 270) {
            throw new IllegalArgumentException("Invalid rotation. Only 0, 90, 180, 270 are supported currently.");
        }
        return rotationDegrees;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public int getRotationDegrees() {
        return rotationDegrees;
    }
}
