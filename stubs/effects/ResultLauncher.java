// Stands in for activity-result's ActivityResultLauncher under the readable name the product photo
// action keeps the take-picture launcher by; the launcher stand-in, b.l_2, is one.
package effects;

public interface ResultLauncher {
    /** launch(input) */
    void launch(Object input);
}
