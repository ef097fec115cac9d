// Stands in for androidx.activity.ComponentActivity under the other obfuscated name the activities
// extend; the one ComponentActivity is androidx.activity.n_2.
package app.runner;

public class n_2 extends androidx.activity.n_2 {
}
