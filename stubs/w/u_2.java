// Stands in for androidx.camera.core.CameraXConfig.Provider under its obfuscated name: the
// application names the configuration CameraX starts with.
package w;

public interface u_2 {
    v_2 getCameraXConfig();
}
