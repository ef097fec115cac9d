// Spacer of Jetpack Compose foundation under another readable holder name: verticalSpace is
// Spacer(Modifier.height(height)), the same as ComposeUtils.spacer.
package app.scan;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void verticalSpace(float height, Object composer, int changed) {
        ComposeUtils.spacer(height, composer, changed);
    }
}
