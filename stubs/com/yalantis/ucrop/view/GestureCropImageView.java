// Stands in for uCrop's GestureCropImageView under its name, with the members the app's R8-merged
// callbacks use by their obfuscated names: h1 the crop rectangle, V0 the image matrix, Y0 the
// transform listener, c(matrix) the matrix's angle, h() cancels the animations.
package com.yalantis.ucrop.view;

import android.graphics.Matrix;
import android.graphics.RectF;

public class GestureCropImageView extends android.widget.ImageView {
    public final RectF h1 = new RectF();
    public final Matrix V0 = new Matrix();
    public Object Y0;

    public GestureCropImageView(android.content.Context context) {
        super(context);
    }

    /**
     * Does nothing here; uCrop shifts and scales the image to cover the crop bounds.
     */
    public void setImageToWrapCropBounds(boolean animate) {
    }

    public void h() {
    }

    public float c(Matrix matrix) {
        float[] values = new float[9];
        matrix.getValues(values);
        return (float) -(Math.atan2(values[Matrix.MSKEW_X], values[Matrix.MSCALE_X]) * (180 / Math.PI));
    }
}
