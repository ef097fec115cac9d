/*
 * Composes one menu item per Language.ENTRIES entry, in that order, each labelled by
 * UiUtils.displayLanguageName for that language and the selected one; a click sends the language
 * through onSelectedChange and then sets expanded to false.
 */
package app.content;

import app.export.ui.LabelContent;
import app.scan.MenuComponents;
import app.scan.UiUtils;
import app.settings2.Language;

/**
 * The language selector's menu: one item a language, named in the selected language. A pick hands
 * the language to onSelectedChange and closes the menu.
 */
public final class MenuContent implements app.functions.SuspendFunction3 {
    public final Language selected;
    public final ej.d_2 onSelectedChange;
    public final l1.f1_2 expanded;
    public final int kind;

    public MenuContent(Language selected, ej.d_2 onSelectedChange, l1.f1_2 expanded, int kind) {
        this.selected = selected;
        this.onSelectedChange = onSelectedChange;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Language language : Language.ENTRIES) {
            // Each lambda captures its own iteration's language, so a click reports that item's
            // language and not the loop's last one.
            kotlin.jvm.functions.Function0 onClick = () -> {
                onSelectedChange.Q(language);
                // expanded is cleared only after onSelectedChange returns, so if that callback
                // throws the menu stays open.
                expanded.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            MenuComponents.MenuItem(new LabelContent(UiUtils.displayLanguageName(language, selected), 1), onClick, null, null,
                    null, true, null, null, null, composer, 0, 508);
        }
        return kotlin.Unit.INSTANCE;
    }
}
