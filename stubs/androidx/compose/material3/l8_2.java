// Stand-in for Material 3's Slider (obfuscated l8_2) and its default sizes. The slider is recorded
// as a node whose value can be typed: typing a number hands it to onValueChange.
package androidx.compose.material3;

public final class l8_2 {
    /** tick size, dp */
    public static final float e = 2f;
    /** track height, dp */
    public static final float f = 4f;

    private l8_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNode node = impl.startNode("Slider");
        node.setValue(String.valueOf(value));
        // Typed text reaches onValueChange without clamping to valueRange or snapping to steps.
        // onValueChangeFinished never runs, unlike Material 3's Slider.
        node.setOnValueChange(text -> {
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(Float.parseFloat(text.trim()));
            return kotlin.Unit.INSTANCE;
        });
        impl.endNode();
    }
}
