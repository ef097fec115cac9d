// Stand-in for the Applier of the Jetpack Compose runtime under the name runtime.NodeApplier:
// callers check the composer's applier against it before they emit a node; the one applier (l1.d_2)
// is one.
package runtime;

public interface NodeApplier {
}
