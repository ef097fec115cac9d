// Stands in for ML Kit's InputImage under the other build's R8 name: an upright bitmap or a camera
// image with its rotation, around this build's InputImage (md.a_2).
package b.e.d.b.b;

import android.graphics.Bitmap;
import android.media.Image;

public final class a {
    public final md.a_2 image;

    public a(Bitmap bitmap, int rotationDegrees) {
        md.a_2.b(rotationDegrees);
        // The image keeps no rotation, unlike ML Kit's fromBitmap.
        this.image = new md.a_2(bitmap);
    }

    public a(Image image, int width, int height, int rotationDegrees) {
        this.image = new md.a_2(image, width, height, rotationDegrees);
    }
}
