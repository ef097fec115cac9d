// Stands in for CameraX's PreviewView under another readable name (the scanner's camera source
// state holds it); every app.cameraprovider.CameraSource is one.
package l0;

public interface InputValue {
}
