// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name app.compose.ComposerImpl: one link of the
// chain of its names, so that a cast to any of them holds.
package app.compose;

public class ComposerImpl extends runtime.UiComposerImpl {
}
