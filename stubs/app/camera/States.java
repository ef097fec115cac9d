// Stands in for the ordinal of Camera2CameraImpl's internal state under a readable name.
package app.camera;

public final class States {
    private States() {
    }

    public static int indexOf(Object state) {
        return state instanceof Enum ? ((Enum<?>) state).ordinal() : -1;
    }
}
