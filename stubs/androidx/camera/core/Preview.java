// Stands in for androidx.camera.core.Preview (CameraX). The camera is a device: the stand-in
// draws no picture, it keeps the surface provider the view hands it.
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.ImageOutputConfig;
import androidx.camera.core.impl.MutableOptionsBundle;
import androidx.camera.core.resolutionselector.ResolutionSelector;
import androidx.camera.core.resolutionselector.ResolutionStrategy;

public class Preview extends UseCase {
    private SurfaceProvider surfaceProvider;

    public Preview(Config config) {
        super(config);
    }

    /**
     * Only stores the provider. In CameraX this call also asks the provider for a surface through
     * onSurfaceRequested, which this empty interface lacks.
     */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        this.surfaceProvider = surfaceProvider;
    }

    /** Where the preview's picture would go: a PreviewView's surface. */
    public interface SurfaceProvider {
    }

    public static final class Builder {
        private final MutableOptionsBundle options = new MutableOptionsBundle();

        public Builder setTargetResolution(Size resolution) {
            options.insertOption(ImageOutputConfig.OPTION_RESOLUTION_SELECTOR,
                    new ResolutionSelector(new ResolutionStrategy(resolution, ResolutionStrategy.FALLBACK_RULE_NONE)));
            return this;
        }

        public Preview build() {
            return new Preview(options);
        }
    }
}
