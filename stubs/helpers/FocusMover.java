// Stands in for Compose's FocusManager as a key handler names it (a2.f_2 is the focus owner).
package helpers;

public interface FocusMover extends a2.f_2 {
}
