// Stands in for CameraX's PreviewConfig under the code's readable name.
package app.config;

import androidx.camera.core.impl.Config;

public final class PreviewConfig extends y.a1_2 {
    public PreviewConfig(Config options) {
        super(options);
    }
}
