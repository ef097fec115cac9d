/*
 * One typography instance, built with no arguments at class load and shared by every reader.
 */
package app.theme;

import androidx.compose.material3.ea_2;

/** The app theme's type styles: Material 3's defaults. */
public final class ContentColors {
    public static final ea_2 typography = new ea_2();

    private ContentColors() {
    }
}
