// Stands in for uCrop's HorizontalProgressWheelView.ScrollingListener under a readable name: the
// wheel's scroll amount.
package app.wheel;

public interface ScrollListener {
    void setVolume(float delta);
}
