// Stand-in for FontWeight of Jetpack Compose UI under a readable holder name: EMPHASIZED is the bold
// weight (c3.n_2.S0).
package font;

public final class FontWeights {
    private FontWeights() {
    }

    public static final c3.n_2 EMPHASIZED = c3.n_2.S0;
}
