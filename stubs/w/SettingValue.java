// Stands in for CameraX's Preview under another readable name (the scanner's preview state holds
// it); w.e1_2 is one.
package w;

public interface SettingValue {
}
