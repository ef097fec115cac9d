// Stands in for CameraX's MutableOptionsBundle under its obfuscated name: i is insertOption.
package y;

import androidx.camera.core.impl.Config;

public final class w0_2 extends app.config.MutableOptions {
    @SuppressWarnings("rawtypes")
    public void i(Config.Option option, Object value) {
        insert(option, value);
    }
}
