/*
 * One static value from LabelContent.backIcon, computed once at class initialisation and shared.
 */
package settings;

import app.export.ui.LabelContent;

/** The fixed content lambda of a screen, shared by every use. */
public abstract class SettingsContents {
    public static final s1.e backIcon = LabelContent.backIcon(-1630577499);
}
