// Stand-in for the obfuscated ComposeUiNode.Companion of Jetpack Compose UI (r2.g_2): the node
// factory (b) and the setters for measure policy (f), locals (e) and compound key hash (i) that
// the Java files' inlined Row/Column/Box hand to the composer.
package r2;

public final class g_2 {
    /**
     * Gives null, while Compose's node constructor returns a new LayoutNode.
     */
    public static final l1.b_2 b = new l1.b_2() {
        @Override
        public Object invoke() {
            // the composer makes its own nodes
            return null;
        }
    };
    public static final g2.f0_2 d = new g2.f0_2(0);
    public static final g2.f0_2 e = new g2.f0_2(1);
    public static final g2.f0_2 f = new g2.f0_2(2);
    public static final g2.f0_2 i = new g2.f0_2(3);
    public static final g2.f0_2 w = new g2.f0_2(4);

    private g_2() {
    }
}
