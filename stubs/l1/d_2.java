// Stand-in for the obfuscated Applier interface of the Jetpack Compose runtime (l1.d_2): callers
// check the composer's applier against it before they emit a layout node.
package l1;

public interface d_2 {
}
