/*
 * Renders the scanner settings as one column of labeled sections: combining duplicates,
 * prohibiting duplicates, which scanner opens first, a high-quality row, the displayed-fields
 * control with its hint, an advanced-options switch, the scanner order selector and the
 * displayed-fields selector. All values and change callbacks arrive through the constructor and
 * sit in final fields, so showing a changed value takes a new instance. The w entry point casts
 * its three arguments and hands them to invoke. invoke may skip all work, or else opens the
 * column, emits the sections in a fixed order and closes every group it opened. Click handlers are
 * cached in the composer's slots and rebuilt only when their inputs change, and every string is
 * looked up in LocalizedStrings2.LOCALIZATIONS with a built-in default as fallback.
 */
package app.scanner3;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import app.scan.ScannerScreensKt2;
import app.scan.ScannerSpacers;

import app.localization.LocalizedDefaults;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import app.model.PairOfDisplayFields;

import app.settings2.DisplayFieldList;

import app.settings.screens.SwitchItem;

import app.barcode2.FilteredValueForwarder;
import app.barcode2.InvertedFlagAction;

import app.rewards.ScanScreensKt;

import ca.x_2;

import component.Defaults;

import app.dispatch.f0_2;

import java.util.Map;

import l1.f1_2;
import l1.n2_2;
import l1.q1_2;
import l1.y_2;

import p2.i0_2;

import qj.b0_2;

import v0.d1_2;

public final class ScannerOptionsContent implements ej.g_2 {
    /**
     * Passed to the first two sections, their toggle actions and both field controls; when true
     * the displayed-fields hint is not drawn. The scanner-first, high-quality and advanced rows
     * always get false instead.
     */
    public final boolean isLocked;
    public final ej.d_2 onCombineDuplicatesChange;
    public final boolean combineDuplicates;
    public final ej.d_2 onProhibitDuplicatesChange;
    public final boolean prohibitDuplicates;
    public final ej.d_2 onScannerChange;
    public final boolean standardScannerFirst;
    public final DisplayFieldList displayedFields;
    public final ej.d_2 onDisplayedFieldsChange;
    public final boolean showFieldsHint;
    public final ej.d_2 onScannerOrderChange;
    /**
     * Read only by DisplayedFieldsSelector at the bottom of the column, together with
     * onFieldSelectionChange and onItemActionChange.
     */
    public final PairOfDisplayFields fieldSelectionState;
    public final ej.d_2 onFieldSelectionChange;
    public final ej.d_2 onItemActionChange;
    /**
     * Not drawn directly; it is handed to both ToggleAction instances so the duplicate toggles can
     * use it when clicked.
     */
    public final f1_2 scanSettingsScope;
    public final boolean showAdvancedOptions;
    public final ej.d_2 onAdvancedOptionChange;

    /**
     * Stores every argument as given, with no null or consistency checks; invoke reads the fields
     * on each pass.
     */
    public ScannerOptionsContent(boolean isLocked, ej.d_2 onCombineDuplicatesChange, boolean combineDuplicates, ej.d_2 onProhibitDuplicatesChange, boolean prohibitDuplicates, ej.d_2 onScannerChange, boolean standardScannerFirst, DisplayFieldList displayedFields, ej.d_2 onDisplayedFieldsChange, boolean showFieldsHint, ej.d_2 onScannerOrderChange, PairOfDisplayFields fieldSelectionState, ej.d_2 onFieldSelectionChange, ej.d_2 onItemActionChange, f1_2 scanSettingsScope, boolean showAdvancedOptions, ej.d_2 onAdvancedOptionChange) {
        this.isLocked = isLocked;
        this.onCombineDuplicatesChange = onCombineDuplicatesChange;
        this.combineDuplicates = combineDuplicates;
        this.onProhibitDuplicatesChange = onProhibitDuplicatesChange;
        this.prohibitDuplicates = prohibitDuplicates;
        this.onScannerChange = onScannerChange;
        this.standardScannerFirst = standardScannerFirst;
        this.displayedFields = displayedFields;
        this.onDisplayedFieldsChange = onDisplayedFieldsChange;
        this.showFieldsHint = showFieldsHint;
        this.onScannerOrderChange = onScannerOrderChange;
        this.fieldSelectionState = fieldSelectionState;
        this.onFieldSelectionChange = onFieldSelectionChange;
        this.onItemActionChange = onItemActionChange;
        this.scanSettingsScope = scanSettingsScope;
        this.showAdvancedOptions = showAdvancedOptions;
        this.onAdvancedOptionChange = onAdvancedOptionChange;
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        // A wrong argument type fails the cast with a ClassCastException, and a null third
        // argument fails on unboxing with a NullPointerException before invoke runs.
        invoke((d1_2) obj, (l1.j_2) obj2, ((Number) obj3).intValue());
        return ri.x_2.a;
    }

    private void invoke(d1_2 padding, l1.j_2 composer, int i) {
        String highQualityTitle;
        String highQualityDescription;
        uh.a_2.g(padding, "padding");
        int dirty = i;
        // The padding bits are only computed when the caller left both bits of mask 6 clear.
        // Worked example: with i = 16 and unchanged padding, dirty becomes 18 and 18 & 19 = 18, so
        // the skip check below can pass; with changed padding dirty becomes 20, 20 & 19 = 16, and
        // the body runs.
        if ((i & 6) == 0) {
            dirty |= ((y_2) composer).f(padding) ? 4 : 2;
        }
        // Skip recomposition when nothing changed
        if ((dirty & 19) == 18 && ((y_2) composer).H()) {
            ((y_2) composer).d0();
            return;
        }
        x1.j_2 companion = x1.j_2.c;
        // The caller's padding is applied as the last call in the chain, after the two wrappers
        // built from the composer.
        x1.m_2 padding2 = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.a_2.o(companion,
                androidx.compose.foundation.a_2.m(composer))), padding);
        // Fields are copied to locals once so the rest of the pass reads one consistent set of
        // values.
        boolean isLocked = this.isLocked;
        ej.d_2 onCombineDuplicatesChange = this.onCombineDuplicatesChange;
        boolean combineDuplicates = this.combineDuplicates;
        ej.d_2 onProhibitDuplicatesChange = this.onProhibitDuplicatesChange;
        boolean prohibitDuplicates = this.prohibitDuplicates;
        DisplayFieldList displayedFields = this.displayedFields;
        ej.d_2 onDisplayedFieldsChange = this.onDisplayedFieldsChange;
        boolean showFieldsHint = this.showFieldsHint;
        PairOfDisplayFields fieldSelectionState = this.fieldSelectionState;
        ej.d_2 onFieldSelectionChange = this.onFieldSelectionChange;
        ej.d_2 onItemActionChange = this.onItemActionChange;
        f1_2 scanSettingsScope = this.scanSettingsScope;
        y_2 composerImpl = (y_2) composer;
        // Column layout
        composerImpl.j0(-483455358);
        i0_2 measurePolicy = v0.y_2.a(v0.k_2.c, fd.o_2.i1, composerImpl);
        composerImpl.j0(-1323940314);
        int currentCompositeKeyHash = composerImpl.N;
        q1_2 localMap = composerImpl.o();
        r2.h_2.F.getClass();
        l1.b_2 nodeFactory = r2.g_2.b;
        s1.e setCompositeKeyHash2 = androidx.compose.ui.layout.a_2.n(padding2);
        // Emitting the column node needs composerImpl.a to be an l1.d_2; otherwise v9.a_2.s() is
        // called and the method stops with an exception.
        if (!(composerImpl.a instanceof l1.d_2)) {
            v9.a_2.s();
            throw null;
        }
        composerImpl.m0();
        // When M is true the composer is inserting, so a fresh node is built from nodeFactory;
        // otherwise the existing node is reused.
        if (composerImpl.M) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.z0();
        }
        x_2.g0(composerImpl, measurePolicy, r2.g_2.f);
        x_2.g0(composerImpl, localMap, r2.g_2.e);
        f0_2 setHash = r2.g_2.i;
        // The hash is written only on insert or when the stored value differs, so an unchanged
        // node is not rewritten.
        if (composerImpl.M || !uh.a_2.b(composerImpl.K(), currentCompositeKeyHash)) {
            r.k_2.s(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setHash);
        }
        // Opens the column's content group with key 2058660585; its matching close is the first
        // u(false) among the four at the end.
        y.k_2.r(0, setCompositeKeyHash2, new n2_2(composerImpl), composerImpl, 2058660585);
        Defaults.INSTANCE.getClass();
        Map localizations = LocalizedStrings2.LOCALIZATIONS;
        // Each lookup keys the map by uh.a_2.l(). A missing entry or a null getter result falls
        // back to the default text. highQualityTitle and highQualityDescription are reused as
        // scratch for every section below, not only the high-quality one.
        LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings2 == null || (highQualityTitle = localizedStrings2.getCombineDuplicatesTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = "Combine duplicate barcodes";
        }
        LocalizedStrings2 localizedStrings22 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings22 == null || (highQualityDescription = localizedStrings22.getCombineDuplicatesDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = "If a scanned barcode already exists in the list it will be combined and quantity will be incremented.";
        }
        s1.e combineDuplicates2 = ScannerIconLambdas.CombineIconLambda;
        // The trailing toggle is wrapped with its own key; the last ButtonContent argument, 0 here
        // and 1 for prohibit, tells the two uses apart.
        s1.e button = b0_2.q(composerImpl, 1658806329, new ButtonContent(combineDuplicates, onCombineDuplicatesChange, isLocked, 0));
        composerImpl.j0(972840187);
        // The bitwise | runs every comparison on each pass, even after one already reports a
        // change.
        boolean combineChanged = composerImpl.g(isLocked) | composerImpl.f(onCombineDuplicatesChange) | composerImpl.g(combineDuplicates);
        Object combineAction = composerImpl.K();
        da.x_2 empty = f7.k_2.Z;
        // The click action is rebuilt when any input changed or the slot still holds the f7.k_2.Z
        // marker on first composition; otherwise the cached action from the slot is reused.
        if (combineChanged || combineAction == empty) {
            ToggleAction toggleAction = new ToggleAction(isLocked, onCombineDuplicatesChange, combineDuplicates, scanSettingsScope, 0);
            composerImpl.x0(toggleAction);
            combineAction = toggleAction;
        }
        ej.a_2 combineClick = (ej.a_2) combineAction;
        // Closes the group opened with key 972840187 so the cached-action slot stays at the same
        // position on every pass.
        composerImpl.u(false);
        // The whole row is clickable through combineClick, in addition to the trailing toggle
        // built above.
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, combineDuplicates2, button, isLocked, androidx.compose.foundation.a_2.i(companion, false, combineClick, 7), composerImpl, 3456, 0);
        ScannerSpacers.VerticalSpacer(8, composerImpl, 6);
        LocalizedStrings2 localizedStrings23 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings23 == null || (highQualityTitle = localizedStrings23.getProhibitDuplicatesTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = "Prohibit duplicate barcodes";
        }
        LocalizedStrings2 localizedStrings24 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings24 == null || (highQualityDescription = localizedStrings24.getProhibitDuplicatesDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = "A barcode that already exists in the list will not be added.";
        }
        s1.e prohibitIcon = ScannerIconLambdas.ProhibitIconLambda;
        s1.e button2 = b0_2.q(composerImpl, -1737228446, new ButtonContent(prohibitDuplicates, onProhibitDuplicatesChange, isLocked, 1));
        composerImpl.j0(972880445);
        // Same caching scheme as the combine row, keyed on the prohibit value and callback; index
        // 1 picks the prohibit behaviour in both ButtonContent and ToggleAction.
        boolean prohibitChanged = composerImpl.g(isLocked) | composerImpl.f(onProhibitDuplicatesChange) | composerImpl.g(prohibitDuplicates);
        Object prohibitAction = composerImpl.K();
        if (prohibitChanged || prohibitAction == empty) {
            ToggleAction toggleAction2 = new ToggleAction(isLocked, onProhibitDuplicatesChange, prohibitDuplicates, scanSettingsScope, 1);
            composerImpl.x0(toggleAction2);
            prohibitAction = toggleAction2;
        }
        ej.a_2 prohibitClick = (ej.a_2) prohibitAction;
        composerImpl.u(false);
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, prohibitIcon, button2, isLocked, androidx.compose.foundation.a_2.i(companion, false, prohibitClick, 7), composerImpl, 3456, 0);
        ScannerSpacers.VerticalSpacer(8, composerImpl, 6);
        LocalizedStrings2 localizedStrings25 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings25 == null || (highQualityTitle = localizedStrings25.getStandardScannerFirstTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = LocalizedDefaults.STANDARD_SCANNER_FIRST_TITLE;
        }
        LocalizedStrings2 localizedStrings26 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings26 == null || (highQualityDescription = localizedStrings26.getStandardScannerFirstDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = LocalizedDefaults.STANDARD_SCANNER_FIRST_DESCRIPTION;
        }
        s1.e imageIcon = ScannerIconLambdas.ImageIconLambda;
        ej.d_2 onScannerChange = this.onScannerChange;
        boolean standardScannerFirst = this.standardScannerFirst;
        s1.e button3 = b0_2.q(composerImpl, 903801345, new SwitchItem(5, onScannerChange, standardScannerFirst));
        composerImpl.j0(972918679);
        // Unlike the duplicate rows, isLocked is not an input here, so this row's action and
        // switch ignore the lock.
        boolean scannerChanged = composerImpl.f(onScannerChange) | composerImpl.g(standardScannerFirst);
        Object scannerAction = composerImpl.K();
        if (scannerChanged || scannerAction == empty) {
            // Created with the callback and the current standardScannerFirst value, so a flag
            // change forces a new instance before the next click.
            scannerAction = new InvertedFlagAction(9, onScannerChange, standardScannerFirst);
            composerImpl.x0(scannerAction);
        }
        ej.a_2 scannerClick = (ej.a_2) scannerAction;
        composerImpl.u(false);
        // Passes false for the lock state, so this row is never shown as locked.
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, imageIcon, button3, false, androidx.compose.foundation.a_2.i(companion, false, scannerClick, 7), composerImpl, 3456, 16);
        ScannerSpacers.VerticalSpacer(8, composerImpl, 6);
        LocalizedStrings2 localizedStrings27 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings27 == null || (highQualityTitle = localizedStrings27.getHighQualityTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = LocalizedDefaults.HIGH_QUALITY_TITLE;
        }
        LocalizedStrings2 localizedStrings28 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings28 == null || (highQualityDescription = localizedStrings28.getHighQualityDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = LocalizedDefaults.HIGH_QUALITY_DESCRIPTION;
        }
        // This row gets null for the click modifier, so it reacts to no taps; its trailing slot is
        // a fixed icon rather than a control.
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, ScannerIconLambdas.HighQualityIconLambda, ScannerIconLambdas.ThirdRowTintedIconLambda, false, null, composerImpl, 3456, 48);
        x1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion);
        // The same 16 horizontal inset is reused for the fields control, the hint, the order
        // selector and the fields selector so their edges line up.
        float horizontalPadding = 16;
        uh.a_2.a(displayedFields, onDisplayedFieldsChange, isLocked, androidx.compose.foundation.layout.a_2.r(fillWidth, horizontalPadding, 0.0f, 2), composerImpl, 3072, 0);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(companion, 4), composerImpl, 6);
        // The group is opened and closed whether or not the hint is drawn, so the slot layout
        // after it is the same when isLocked flips.
        composerImpl.j0(972965711);
        if (!isLocked) {
            LocalizedStrings2 localizedStrings29 = (LocalizedStrings2) localizations.get(uh.a_2.l());
            String hint;
            if (localizedStrings29 == null || (hint = localizedStrings29.getDisplayedFieldsHint()) == null) {
                LocalizedStrings2.DEFAULT_STRINGS.getClass();
                hint = LocalizedDefaults.DISPLAYED_FIELDS_HINT;
            }
            // The hint's text style is read from the composition local fa_2.a at this point, so it
            // follows the surrounding theme.
            x2.b0_2 textStyle = ((ea_2) composerImpl.l(fa_2.a)).l;
            ca_2.b(hint, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), horizontalPadding, 0.0f, 2), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 48, 0, 65532);
        }
        composerImpl.u(false);
        ScannerSpacers.VerticalSpacer(8, composerImpl, 6);
        LocalizedStrings2 localizedStrings210 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings210 == null || (highQualityTitle = localizedStrings210.getAdvancedOptionsTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = LocalizedDefaults.ADVANCED_OPTIONS_TITLE;
        }
        // Has no description; its switch is built from showAdvancedOptions and
        // onAdvancedOptionChange, which nothing else in this method reads.
        ScanScreensKt.LabeledSection(highQualityTitle, null, ScannerIconLambdas.ThirdRowIconLambda, b0_2.q(composerImpl, 1890893631, new SwitchItem(6, this.onAdvancedOptionChange, this.showAdvancedOptions)), false, null, composerImpl, 3456, 50);
        LocalizedStrings2 localizedStrings211 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings211 == null || (highQualityTitle = localizedStrings211.getStandardScannerTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = "Standard scanner";
        }
        LocalizedStrings2 localizedStrings212 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings212 == null || (highQualityDescription = localizedStrings212.getStandardScannerDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = "Select a scanner that will be opened first.";
        }
        // Heading row only, with no click modifier; the actual choice is made in
        // ScannerOrderSelector just below.
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, ScannerIconLambdas.BarcodeScanIconLambda, ScannerIconLambdas.BarcodeScanPaddedIconLambda, false, null, composerImpl, 3456, 48);
        composerImpl.j0(973034953);
        ej.d_2 onScannerOrderChange = this.onScannerOrderChange;
        // The forwarder depends only on the callback, so it is rebuilt just when
        // onScannerOrderChange is a different object.
        boolean orderChanged = composerImpl.f(onScannerOrderChange);
        Object orderAction = composerImpl.K();
        if (orderChanged || orderAction == empty) {
            orderAction = new FilteredValueForwarder(5, onScannerOrderChange);
            composerImpl.x0(orderAction);
        }
        ej.d_2 onOrderSelected = (ej.d_2) orderAction;
        composerImpl.u(false);
        // The selector receives showFieldsHint as its first argument along with the wrapped
        // callback and the shared 16 inset.
        ScannerScreensKt2.ScannerOrderSelector(showFieldsHint, onOrderSelected, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), horizontalPadding, 0.0f, 2), composerImpl, 384, 0);
        ScannerSpacers.VerticalSpacer(8, composerImpl, 6);
        LocalizedStrings2 localizedStrings213 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings213 == null || (highQualityTitle = localizedStrings213.getDisplayedFieldsTitle()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityTitle = "Displayed Fields";
        }
        LocalizedStrings2 localizedStrings214 = (LocalizedStrings2) localizations.get(uh.a_2.l());
        if (localizedStrings214 == null || (highQualityDescription = localizedStrings214.getDisplayedFieldsDescription()) == null) {
            LocalizedStrings2.DEFAULT_STRINGS.getClass();
            highQualityDescription = "Select fields that will be shown in the third row of the scanned item.";
        }
        ScanScreensKt.LabeledSection(highQualityTitle, highQualityDescription, ScannerIconLambdas.ThirdRowTintedPaddedIconLambda, ScannerIconLambdas.DisplayedFieldsTrailingLambda, false, null, composerImpl, 3456, 48);
        // Gets isLocked like the duplicate toggles, plus both selection and item-action callbacks.
        ScannerScreensKt2.DisplayedFieldsSelector(fieldSelectionState, onFieldSelectionChange, onItemActionChange, isLocked, androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(companion), horizontalPadding, 0.0f, 2), composerImpl, 24576, 0);
        // The 24 spacer gives more room below the last control than the 8 used between sections.
        ScannerSpacers.VerticalSpacer(24, composerImpl, 6);
        // Unwinds, innermost first, the content group, the column node, and the two outer groups
        // opened before the first section.
        composerImpl.u(false);
        composerImpl.u(true);
        composerImpl.u(false);
        composerImpl.u(false);
    }
}
