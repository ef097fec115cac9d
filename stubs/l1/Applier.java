// Stand-in for the Applier of the Jetpack Compose runtime under the name l1.Applier: callers check
// the composer's applier against it before they emit a node; the one applier (l1.d_2) is one.
package l1;

public interface Applier {
}
