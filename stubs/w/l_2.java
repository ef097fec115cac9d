// Stands in for androidx.camera.core.CameraControl under its obfuscated name: d is enableTorch, b
// is startFocusAndMetering.
package w;

import androidx.camera.core.CameraControl;
import androidx.camera.core.FocusMeteringAction;

import com.google.common.util.concurrent.ListenableFuture;

public interface l_2 extends CameraControl {
    default ListenableFuture<Void> d(boolean torch) {
        return enableTorch(torch);
    }

    default ListenableFuture<Void> b(FocusMeteringAction action) {
        return startFocusAndMetering(action);
    }
}
