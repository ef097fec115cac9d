// Stands in for uCrop's TransformImageView.TransformImageListener under a readable name.
package app.cropui;

public interface ColumnAdapters {
    void onRotate(float currentAngle);
}
