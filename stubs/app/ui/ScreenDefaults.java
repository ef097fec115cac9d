// A CompositionLocal of Jetpack Compose under another readable holder name: the home list's items
// only read it (the value is not used), so it holds Material 3's LocalContentColor, as UiLocals does.
package app.ui;

import app.runtime.ValueHolder;

public final class ScreenDefaults {
    private ScreenDefaults() {
    }

    public static final ValueHolder DEFAULT = new ValueHolder(UiLocals.placeholderLocal);
}
