// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name runtime.ComposerEngine:
// one link of the chain of its names, so that a cast to any of them holds; it holds the readable
// aliases that the Java files call under this name.
package runtime;

public class ComposerEngine extends app.runtime.ComposeContextImpl {
}
