/*
 * A composable body that looks up the import-from-file title for the current language and hands it
 * to BackTitledScreen, with a PopBackAction built from the same controller and kind.
 */
package navactions;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.scan.ImportScreensKt;
import checks.Preconditions;
import runtime.Composer;

/** The import screen's top bar (kind 6): its title, with a back arrow that pops the back stack. */
public final class BackIconContent implements ej.f_2 {
    public final Object navController;
    public final int kind;

    public BackIconContent(Object navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object G(Object composer, Object changed) {
        LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
        String title = strings != null ? strings.importFromFileTitle() : null;
        // Falls back to DEFAULT_STRINGS both when the current language has no table (get gives
        // null) and when that table's title is null.
        if (title == null) {
            title = LocalizedStrings.DEFAULT_STRINGS.importFromFileTitle();
        }
        PopBackAction popBack = new PopBackAction(navController, kind);
        // Bit 2 of the defaults: the screen's default actions.
        ImportScreensKt.BackTitledScreen(title, popBack, null, (Composer) composer, 0, 4);
        return kotlin.Unit.INSTANCE;
    }
}
