/*
 * Forwards every argument unchanged to ScanScreensKt.LabeledSection, so changed and defaults must
 * follow that function's parameter order; nothing is computed here.
 */
package rows;

import app.rewards.ScanScreensKt;

/**
 * A row of the settings screen: the settings rows are the labelled sections of ScanScreensKt
 * (icon, title over description, trailing content, the click in the modifier).
 */
public final class SettingsRowKt {
    private SettingsRowKt() {
    }

    public static void SettingsRow(String title, String description, Object icon, Object trailing, boolean locked,
            Object modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ScanScreensKt.LabeledSection(title, description, icon, trailing, locked, modifier, composer, changed, defaults);
    }
}
