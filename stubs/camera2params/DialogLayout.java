// Stands in for CameraX's OutputConfigurationCompat under a readable name: its surface and physical
// camera id.
package camera2params;

public class DialogLayout {
    public final Output config;

    public DialogLayout(android.view.Surface surface) {
        this.config = new Output(surface);
    }

    public static final class Output {
        private final android.view.Surface surface;

        Output(android.view.Surface surface) {
            this.surface = surface;
        }

        public android.view.Surface getSurface() {
            return surface;
        }

        /**
         * Always null here; CameraX's returns any physical camera id set on it.
         */
        public String getPhysicalCameraId() {
            return null;
        }
    }
}
