// Stands in for androidx.camera.core.ImageProxy under its obfuscated name.
package w;

import androidx.camera.core.ImageProxy;

public interface u0_2 extends ImageProxy {
}
