// Stands in for androidx.camera.core.UseCase (CameraX). The camera is a device: the stand-in
// camera (androidx.camera.lifecycle.ProcessCameraProvider) serves the use cases bound to it.
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.resolutionselector.ResolutionSelector;

public abstract class UseCase implements app.capture.CameraUseCase {
    /** The size a use case gets when its options name none. */
    private static final Size DEFAULT_SIZE = new Size(480, 640);

    private final Config config;

    protected UseCase(Config config) {
        this.config = config;
    }

    /** The size the use case's resolution selector asks for. */
    protected final Size getTargetSize() {
        ResolutionSelector selector = config.retrieveOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR, null);
        if (selector == null || selector.getResolutionStrategy() == null
                || selector.getResolutionStrategy().getBoundSize() == null) {
            return DEFAULT_SIZE;
        }
        return selector.getResolutionStrategy().getBoundSize();
    }

    /** The size the camera serves this use case at: the stand-in camera serves the size asked for. */
    public Size getAttachedSurfaceResolution() {
        // Never null and never adjusted here. CameraX returns null until the use case is attached,
        // then the size the camera chose.
        return getTargetSize();
    }
}
