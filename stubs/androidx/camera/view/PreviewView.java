// Stands in for androidx.camera.view.PreviewView (CameraX): the view a Preview shows in. The camera
// is a device and the stand-in draws no picture; the view keeps its scale type, gives the preview
// a surface provider, and maps taps to normalized metering points once it has a size.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.MeteringPointFactory;
import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout implements app.cameraprovider.CameraSource {
    /**
     * An empty provider that no call can ask for a surface. CameraX's provider creates the
     * SurfaceView or TextureView that shows the frames.
     */
    private final Preview.SurfaceProvider surfaceProvider = new Preview.SurfaceProvider() {
    };
    private final l0.o_2 meteringPointFactory = new l0.o_2();
    private ScaleType scaleType = ScaleType.FILL_CENTER;

    public PreviewView(Context context) {
        super(context);
    }

    /** The constructor a layout inflates it with. */
    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return surfaceProvider;
    }

    public MeteringPointFactory getMeteringPointFactory() {
        return meteringPointFactory;
    }

    public void setScaleType(ScaleType scaleType) {
        this.scaleType = scaleType;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    @Override
    protected void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        meteringPointFactory.setViewSize(width, height);
    }

    public enum ScaleType implements l0.k_2 {
        FILL_START, FILL_CENTER, FILL_END, FIT_START, FIT_CENTER, FIT_END
    }
}
