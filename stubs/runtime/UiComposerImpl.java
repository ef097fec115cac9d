// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name runtime.UiComposerImpl: one link of the
// chain of its names, so that a cast to any of them holds.
package runtime;

public class UiComposerImpl extends app.runtime.UiComposerImpl {
}
