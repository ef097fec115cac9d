// Stand-in for ComposerImpl of the Jetpack Compose runtime under the name
// app.compose.runtime.ComposerImpl: the last link of the chain of its names, and the class the host
// instantiates, so that a cast to any of the names holds.
package app.compose.runtime;

public final class ComposerImpl extends runtime.ComposerEngine {

    /** apply(hash, setCompositeKeyHash) as the Java files call it with their key-hash setter: the
     *  stand-in keeps no hash on its nodes. */
    public void apply(Object value, app.compose.apply.KeyHashSetter setter) {
    }
}
