// Stands in for CameraX's PreviewConfig under its obfuscated name: the options a preview use case
// is built from.
package y;

import androidx.camera.core.impl.Config;

public class a1_2 implements Config {
    private final Config options;

    public a1_2(Config options) {
        this.options = options;
    }

    @Override
    public <T> T retrieveOption(Option<T> id, T valueIfMissing) {
        return options.retrieveOption(id, valueIfMissing);
    }
}
