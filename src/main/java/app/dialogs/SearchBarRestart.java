/*
 * Captures one search bar call's arguments and replays them through AppUtils.searchBar when G is
 * called with a composer. The second argument G receives is not read; the stored changed value is
 * used instead.
 */
package app.dialogs;

import app.scan.AppUtils;

/** Re-calls the search bar with the arguments it captured (its recompose scope's block). */
public final class SearchBarRestart implements ej.f_2 {
    private final String searchText;
    private final ej.d_2 onSearchTextChange;
    private final ej.d_2 onSearchClick;
    private final ej.a_2 onScanBtnClick;
    private final ej.a_2 onClearClick;
    private final String placeholder;
    private final x1.m_2 modifier;
    /**
     * The first call's changed bits. G sets the lowest bit before fj.h_2.E, so 0 becomes 1 and 3
     * stays 3.
     */
    private final int changed;
    /**
     * Handed back as stored on every re-call.
     */
    private final int defaults;

    public SearchBarRestart(String searchText, ej.d_2 onSearchTextChange, ej.d_2 onSearchClick, ej.a_2 onScanBtnClick,
            ej.a_2 onClearClick, String placeholder, x1.m_2 modifier, int changed, int defaults) {
        this.searchText = searchText;
        this.onSearchTextChange = onSearchTextChange;
        this.onSearchClick = onSearchClick;
        this.onScanBtnClick = onScanBtnClick;
        this.onClearClick = onClearClick;
        this.placeholder = placeholder;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object G(Object composer, Object changedArg) {
        AppUtils.searchBar(searchText, onSearchTextChange, onSearchClick, onScanBtnClick, onClearClick, placeholder,
                modifier, (l1.j_2) composer, fj.h_2.E(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
