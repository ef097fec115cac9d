// Stands in for a CameraX value the scanner's state setters store under a readable name (the R8
// setter's kind 15; no screen builds that kind).
package w;

public interface SettingOption {
}
