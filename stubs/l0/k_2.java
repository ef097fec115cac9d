// Stands in for androidx.camera.view.PreviewView.ScaleType under its obfuscated name: the enum
// itself is PreviewView.ScaleType, which implements this.
package l0;

public interface k_2 {
}
