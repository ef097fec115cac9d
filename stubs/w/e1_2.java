// Stands in for CameraX's androidx.camera.core.Preview under its obfuscated name: F is
// setSurfaceProvider.
package w;

import androidx.camera.core.Preview;
import androidx.camera.core.impl.Config;

public class e1_2 extends Preview implements SettingValue {
    public e1_2(Config config) {
        super(config);
    }

    public void F(SurfaceProvider surfaceProvider) {
        setSurfaceProvider(surfaceProvider);
    }
}
