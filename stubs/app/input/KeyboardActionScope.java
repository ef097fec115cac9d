// Stand-in for KeyboardActionScope of Jetpack Compose foundation under the name
// app.input.KeyboardActionScope; the obfuscated d1.z0_2 is one.
package app.input;

public interface KeyboardActionScope {
}
