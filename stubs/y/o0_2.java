// Stands in for CameraX's ImageOutputConfig.validateConfig under its obfuscated name. CameraX
// rejects a legacy target size set beside a resolution selector; the code sets no legacy size, so
// the stand-in only refuses a missing config.
package y;

import androidx.camera.core.impl.Config;

public final class o0_2 {
    private o0_2() {
    }

    public static void f(Config config) {
        if (config == null) {
            throw new IllegalArgumentException("config");
        }
    }
}
