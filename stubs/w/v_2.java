// Stands in for androidx.camera.core.CameraXConfig under its obfuscated name. The camera is a
// device; its stand-in takes no configuration, so this carries none.
package w;

public final class v_2 {
}
