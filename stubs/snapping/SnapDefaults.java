// The snapping defaults of Jetpack Compose foundation (snapping.SnapDefaults): the velocity threshold
// in dp per second.
package snapping;

public final class SnapDefaults {
    private SnapDefaults() {
    }

    public static final float VELOCITY_THRESHOLD = 400f;
}
