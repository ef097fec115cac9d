// Stands in for androidx.camera.view.PreviewView under its obfuscated name.
package l0;

import android.content.Context;

import androidx.camera.view.PreviewView;

/**
 * Subclasses CameraX's real PreviewView, so preview behaviour is the library's own.
 */
public final class m_2 extends PreviewView implements InputValue {
    public m_2(Context context) {
        super(context);
    }

    public void setScaleType(k_2 scaleType) {
        setScaleType((ScaleType) scaleType);
    }

    @Override
    public w.a1_2 getMeteringPointFactory() {
        return (w.a1_2) super.getMeteringPointFactory();
    }
}
