// Stands in for CameraX's ImageOutputConfig.validateConfig under the code's readable name.
package app.config;

import androidx.camera.core.impl.Config;

public final class ConfigValidation {
    private ConfigValidation() {
    }

    public static void validate(Config config) {
        y.o0_2.f(config);
    }
}
