// Stands in for CameraX's MutableOptionsBundle under the code's readable name: insert is
// insertOption.
package app.config;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.MutableOptionsBundle;

public class MutableOptions extends MutableOptionsBundle {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void insert(Config.Option option, Object value) {
        insertOption(option, value);
    }
}
