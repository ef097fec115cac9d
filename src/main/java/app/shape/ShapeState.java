/*
 * Shared drawing state for ShapeDrawable: the shape model, appearance, tint lists, transforms,
 * insets, alpha, shadow switch and paint style. newDrawable wraps this same object in a new
 * ShapeDrawable. The copy constructor makes a separate state whose bounds Rect is duplicated,
 * while the shape, appearance, tint lists, tint mode and paint style are shared by reference.
 */
package app.shape;

import android.content.res.ColorStateList;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import app.appearance.ShapeAppearanceModel;

public final class ShapeState extends Drawable.ConstantState {

    public ShapeModel shape;

    public ShapeAppearanceModel shapeAppearance;

    public ColorStateList fillTintList;

    public ColorStateList strokeTintList;

    public ColorStateList rippleTintList;

    public ColorStateList iconTintList;

    /**
     * Used as the default when no other tint mode is assigned.
     */
    public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;

    /**
     * Null means no bounds are set; copies keep null in that case.
     */
    public Rect bounds = null;
    public float elevation;
    public float scale = 1f;
    public float scaleMultiplier = 1f;
    /**
     * Defaults to 255, full opacity on the 0–255 alpha scale.
     */
    public int alpha = 255;
    public float offsetX = 0f;
    public float offsetY = 0f;
    public float offsetZ = 0f;
    public int insetLeft = 0;
    public int insetTop = 0;
    public int insetRight = 0;
    public int insetBottom = 0;
    public boolean shadowEnabled = false;
    public Paint.Style paintStyle = Paint.Style.FILL_AND_STROKE;

    @Override
    public final Drawable newDrawable() {
        // The drawable receives this instance, not a copy, so field changes reach every drawable
        // built from it.
        ShapeDrawable result = new ShapeDrawable(this);
        result.createdFromState = true;
        return result;
    }

    @Override
    public final int getChangingConfigurations() {
        // Reports no configuration changes as affecting this state.
        return 0;
    }

    /**
     * Only the shape is supplied; every other field keeps its declared default.
     */
    public ShapeState(ShapeModel other) {
        shapeAppearance = null;
        shape = other;
    }

    public ShapeState(ShapeState other) {
        shape = other.shape;
        shapeAppearance = other.shapeAppearance;
        elevation = other.elevation;
        fillTintList = other.fillTintList;
        strokeTintList = other.strokeTintList;
        tintMode = other.tintMode;
        iconTintList = other.iconTintList;
        alpha = other.alpha;
        scale = other.scale;
        insetRight = other.insetRight;
        insetLeft = other.insetLeft;
        shadowEnabled = other.shadowEnabled;
        scaleMultiplier = other.scaleMultiplier;
        offsetX = other.offsetX;
        offsetY = other.offsetY;
        offsetZ = other.offsetZ;
        insetTop = other.insetTop;
        insetBottom = other.insetBottom;
        rippleTintList = other.rippleTintList;
        paintStyle = other.paintStyle;
        // Copying the Rect keeps later bounds edits on one state from changing the other.
        if (other.bounds != null) {
            bounds = new Rect(other.bounds);
        }
    }
}
