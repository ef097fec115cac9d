// Stands in for uCrop's wheel scroll start and end under a readable name.
package app.gesture;

public interface GestureListener {
    void start();

    void stop();
}
