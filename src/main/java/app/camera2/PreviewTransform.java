/*
 * Maps rectangles from image coordinates to view coordinates under a fill-and-crop scale: update
 * derives one scale and a centring offset from the four sizes, and mapRect applies them. The sizes
 * must be set and update called first; until then, scale is 1 and both offsets are 0.
 */
package app.camera2;

import android.graphics.Rect;
import android.graphics.RectF;

public final class PreviewTransform {

    public float imageHeight;

    public float imageWidth;

    public float offsetX;

    public float offsetY;

    public float scale;

    public float viewHeight;

    public float viewWidth;

    public PreviewTransform() {
        super();
        this.scale = 1.0F;
    }

    public final RectF mapRect(final Rect rect) {
        RectF rectF = new RectF(rect);
        float f = rectF.left;
        float f4 = this.scale;
        float f2 = this.offsetX;
        // Left and right are sorted after mapping; top and bottom are not.
        float left = f * f4 - f2;
        float right = rectF.right * f4 - f2;
        rectF.left = Math.min(left, right);
        rectF.right = Math.max(left, right);
        f = rectF.top;
        f4 = this.scale;
        f2 = this.offsetY;
        rectF.top = f * f4 - f2;
        rectF.bottom = rectF.bottom * f4 - f2;
        return rectF;
    }

    public final void update() {
        final float viewWidth = this.viewWidth;
        final float viewHeight = this.viewHeight;
        final float imageWidth = this.imageWidth;
        final float imageHeight = this.imageHeight;
        final float f = imageWidth / imageHeight;
        this.offsetX = 0;
        this.offsetY = 0;
        float f3 = 2;
        // Example: a 1000×1000 view and a 640×480 image (aspect 1.33); the view is narrower, so
        // scale = 1000/480 ≈ 2.08 and offsetX = (1333 − 1000)/2 ≈ 167.
        if (viewWidth / viewHeight > f) {
            float f2 = viewWidth / imageWidth;
            this.scale = f2;
            this.offsetY = (viewWidth / f - viewHeight) / f3;
        } else {
            float f4 = viewHeight / imageHeight;
            this.scale = f4;
            this.offsetX = (viewHeight * f - viewWidth) / f3;
        }
    }
}
