// CameraX's PreviewView under the readable name the state setters give it (kind 14 of
// app.scan.ui.SetStateLambda keeps the camera scanner's view): l0.m_2 is one.
package l0;

public interface InputValue {
}
