/*
 * One shapes instance, built with no arguments at class load and shared by every reader.
 */
package app.theme;

import androidx.compose.material3.q7;

/** The app theme's shapes: Material 3's defaults. */
public final class ContentShapes {
    public static final q7 shapes = new q7();

    private ContentShapes() {
    }
}
