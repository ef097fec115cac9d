// VerticalDivider of Jetpack Compose Material 3 under its obfuscated holder name (ea.m2_2): a divider
// node, as HorizontalDivider records one.
package ea;

public final class m2_2 {
    private m2_2() {
    }

    public static void b(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        // Unlike Material 3, modifier, thickness and color are ignored.
        impl.startNode("Divider");
        impl.endNode();
    }
}
