// Alignment constants of Jetpack Compose UI under the name app.alignment.Alignments.
package app.alignment;

public final class Alignments {
    private Alignments() {
    }

    public static final x1.f_2 boxAlignment = (x1.f_2) androidx.compose.ui.Alignment.Companion.getTopStart();
    public static final x1.d_2 columnAlignment = (x1.d_2) androidx.compose.ui.Alignment.Companion.getStart();
}
