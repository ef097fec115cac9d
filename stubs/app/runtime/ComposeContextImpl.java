// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name app.runtime.ComposeContextImpl,
// one link of the chain of its names (see app.compose.runtime.ComposerImpl).
package app.runtime;

public class ComposeContextImpl extends runtime.ComposerHandle {
}
