// Stand-in for FontWeight of Jetpack Compose UI under the name text.Weight; the Kotlin FontWeight
// (c3.n_2) is one. BOLD is the bold weight.
package text;

public interface Weight {
    Weight BOLD = (Weight) c3.n_2.S0;
}
