// Stands in for CameraX's SessionConfigurationCompat implementation under a readable name.
package camera2params;

import java.util.List;
import java.util.concurrent.Executor;

public interface PathBuilder {
    android.hardware.camera2.CameraCaptureSession.StateCallback getStateCallback();

    List<DialogLayout> getOutputConfigurations();

    Executor getExecutor();

    Object getInputConfiguration();

    int getSessionType();
}
