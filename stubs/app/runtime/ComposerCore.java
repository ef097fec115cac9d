// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name app.runtime.ComposerCore:
// one link of the chain of its names, so that a cast to any of them holds; it holds the readable
// aliases that the Java files call under this name.
package app.runtime;

public class ComposerCore extends app.compose.ComposerImpl {
}
