// A CameraX value under the readable name kind 15 of app.scan.ui.SetStateLambda casts to.
package w;

public interface SettingOption {
}
