// Spacer of Jetpack Compose foundation under a readable holder name: verticalSpace is
// Spacer(Modifier.height(height)).
package app.scan;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void verticalSpace(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(x1.j_2.c, height), composer,
                changed);
    }
}
