// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name app.runtime.UiComposerImpl: one link of the
// chain of its names, so that a cast to any of them holds.
package app.runtime;

public class UiComposerImpl extends app.runtime.ComposerImpl {
}
