// Stand-in for Color of Jetpack Compose UI under the name graphics.Color; the Kotlin Color is one.
// SUPPORTING_TEXT is Material 3's supporting-text colour (onSurfaceVariant) as a long colour value.
package graphics;

public interface Color {
    long SUPPORTING_TEXT = 0xFF49454FL;
}
