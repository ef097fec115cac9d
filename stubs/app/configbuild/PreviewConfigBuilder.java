// Stands in for CameraX's Preview.Builder under the code's readable name: options collects the
// settings, build() makes the config.
package app.configbuild;

import app.config.MutableOptions;
import app.config.PreviewConfig;

public final class PreviewConfigBuilder {
    public final MutableOptions options = new MutableOptions();

    public PreviewConfigBuilder(int kind) {
    }

    public PreviewConfig build() {
        return new PreviewConfig(options);
    }
}
