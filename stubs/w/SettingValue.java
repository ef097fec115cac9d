// CameraX's Preview under the readable name the state setters give it (kind 13 of
// app.scan.ui.SetStateLambda keeps the camera scanner's preview use case): w.e1_2 is one.
package w;

public interface SettingValue {
}
