// Stand-in for the obfuscated ComposeUiNode.Companion of Jetpack Compose UI (r2.h_2, the instance
// F): inlined layouts only touch it (F.getClass()) before they read the node constants, which
// r2.g_2 holds.
package r2;

public final class h_2 {
    public static final h_2 F = new h_2();

    private h_2() {
    }
}
