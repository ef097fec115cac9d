// Stand-in for the obfuscated FontWeight of Jetpack Compose UI (c3.n_2); the Kotlin FontWeight
// implements it. S0 is the bold weight.
package c3;

public interface n_2 {
    c3.n_2 S0 = androidx.compose.ui.text.font.FontWeight.Companion.getBold();
}
