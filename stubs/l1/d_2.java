// Stand-in for the obfuscated Applier interface of the Jetpack Compose runtime (l1.d_2): callers
// check the composer's applier against it before they emit a layout node.
package l1;

public interface d_2 extends androidx.compose.runtime.Applier<Object>,
        runtime.Applier, app.runtime.Applier, app.runtime.NodeApplier, runtime.NodeApplier,
        app.compose.Applier, l1.Applier, app.runtime.UiApplier, app.compose.runtime.Applier {
}
