// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name runtime.ComposerImpl: one link of the
// chain of its names, so that a cast to any of them holds.
package runtime;

public class ComposerImpl extends l1.ComposerImpl {

    /** A node setter applied with the composite key hash: the stand-in keeps no node properties. */
    public void apply(int value, dispatch.ComposeBlock block) {
        applyValue(Integer.valueOf(value));
    }
}
