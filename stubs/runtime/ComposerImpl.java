// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name runtime.ComposerImpl: one link of the
// chain of its names, so that a cast to any of them holds.
package runtime;

public class ComposerImpl extends l1.ComposerImpl {
}
