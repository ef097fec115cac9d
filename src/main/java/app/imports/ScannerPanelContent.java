/*
 * Renders one of two screens inside a padded layout, chosen by variant: the import flow for 0 and
 * the barcode products list for 1. Each constructor fixes variant and stores its arguments into
 * shared fields. The two constructors assign state holders to fields in different orders, so a
 * field such as toggleState or launcher holds a different kind of value in each variant. w()
 * unboxes its three arguments and forwards them to drawPanel. drawPanel reads the holders' current
 * values, builds or reuses callback objects bound to the view model or navigator, and passes
 * everything to ImportScreensKt or BarcodeProductsScreenKt.
 */
package app.imports;

import app.barcodes.BarcodeProductsScreenKt;
import app.importer2.ImportViewModel;
import app.importer2.ParsedBarcodesData;
import app.input.ForwardingFunction;
import app.model.BarcodeProduct;
import app.prefs.PreferenceStore;
import app.products.ui.NavigationAction;
import app.reader2.BaseSettingsViewModel;
import app.reader2.DuplicateBarcode;
import app.reader2.NewBarcode;
import app.reader2.ProductState;
import app.reader2.SettingsViewModel;
import app.scan.ImportScreensKt;
import app.scan.ui.ScanResultHandler;
import app.scoped.ScopedViewModel;
import app.settings2.Delimiter;
import app.settings2.ScannerQuality;
import app.settings2.ShareStateStore;
import app.ui.effects.FieldChangeCallback;

import com.google.android.gms.internal.ads.hw;

import da.x_2;

import java.util.LinkedHashMap;
import java.util.List;

import l1.f1_2;
import l1.i3_2;
import l1.y_2;

import v0.d1_2;

public final class ScannerPanelContent implements ej.g_2 {
    // 0 renders the import screen, 1 renders the barcode products list
    public final int variant;
    /**
     * Holds an ImportViewModel in variant 0 and a SettingsViewModel in variant 1. drawPanel casts
     * it according to variant, so the two must not be mixed.
     */
    public final ScopedViewModel viewModel;
    /**
     * Holds an ej.a_2 callback in variant 0. In variant 1 it holds the navigator, which drawPanel
     * casts to a5.BackPressedHandler.
     */
    public final Object action;
    /**
     * Holds a FieldChangeCallback in variant 0. In variant 1 it is a state holder read as a
     * BarcodeProduct and handed to hw.r to build onProduct.
     */
    public final Object launcher;
    /**
     * Holds the close callback for ParsedDataContent in variant 0. In variant 1 it is a state
     * holder read as a NewBarcode in the idle test.
     */
    public final Object onClose;
    /**
     * In variant 0 a null value selects the import form and a non-null value selects
     * ParsedDataContent. In variant 1 it is passed to both ScanResultHandler objects.
     */
    public final i3_2 parsedDataState;
    /**
     * Holds a Boolean in variant 0. In variant 1 it holds a DuplicateBarcode that is checked only
     * for null.
     */
    public final f1_2 toggleState;
    /**
     * Holds the field-visibility map in variant 0 and the product list in variant 1.
     */
    public final i3_2 fieldsState;
    /**
     * Holds the entries list in variant 0. In variant 1 it holds a Boolean that feeds both idle
     * and entriesFlag.
     */
    public final i3_2 entriesState;
    public final i3_2 optionState;
    public final i3_2 switchState;
    public final i3_2 textState;
    /**
     * Holds a String label in variant 0. In variant 1 it holds a Boolean that can make the screen
     * idle.
     */
    public final i3_2 labelState;
    /**
     * Holds a Delimiter in variant 0 and a Boolean, delimiterFlag, in variant 1.
     */
    public final i3_2 delimiterState;

    /**
     * Variant 1 mapping: the second holder goes to fieldsState and the third to toggleState, which
     * is the reverse of variant 0. The fourth and fifth go to onClose and launcher, and the rest
     * fill entriesState, labelState, optionState, switchState, delimiterState and textState in
     * that order.
     */
    public ScannerPanelContent(SettingsViewModel settingsViewModel, a5.p_2 navController, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9, f1_2 mutableState10, f1_2 mutableState11) {
        this.variant = 1;
        this.viewModel = settingsViewModel;
        this.action = navController;
        this.parsedDataState = mutableState;
        this.fieldsState = mutableState2;
        this.toggleState = mutableState3;
        this.onClose = mutableState4;
        this.launcher = mutableState5;
        this.entriesState = mutableState6;
        this.labelState = mutableState7;
        this.optionState = mutableState8;
        this.switchState = mutableState9;
        this.delimiterState = mutableState10;
        this.textState = mutableState11;
    }

    /**
     * Variant 0 mapping: after parsedDataState, the holders go to toggleState, fieldsState,
     * entriesState, optionState, switchState, textState, labelState and delimiterState in turn.
     */
    public ScannerPanelContent(ImportViewModel importViewModel, ej.a_2 action, FieldChangeCallback fieldChangeCallback, ej.a_2 onClose, f1_2 mutableState, f1_2 mutableState2, f1_2 mutableState3, f1_2 mutableState4, f1_2 mutableState5, f1_2 mutableState6, f1_2 mutableState7, f1_2 mutableState8, f1_2 mutableState9) {
        this.variant = 0;
        this.viewModel = importViewModel;
        this.action = action;
        this.launcher = fieldChangeCallback;
        this.onClose = onClose;
        this.parsedDataState = mutableState;
        this.toggleState = mutableState2;
        this.fieldsState = mutableState3;
        this.entriesState = mutableState4;
        this.optionState = mutableState5;
        this.switchState = mutableState6;
        this.textState = mutableState7;
        this.labelState = mutableState8;
        this.delimiterState = mutableState9;
    }

    /**
     * Both branches null-check paddingValues and may return early. All holder reads happen at call
     * time, so each call reflects the holders' current values.
     */
    public final void drawPanel(d1_2 paddingValues, l1.j_2 composer, int changed) {
        x_2 empty = f7.k_2.Z;
        x1.j_2 companion = x1.j_2.c;
        switch (this.variant) {
            case 0:
                {
                    uh.a_2.g(paddingValues, "padding");
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        // Reached only when the masked flags equal 18. For example, changed = 18
                        // keeps 18 because 18 & 6 is nonzero, and 18 & 0x13 = 18, so H() is
                        // consulted. By contrast, changed = 0 with f(paddingValues) false becomes
                        // 2, and 2 & 0x13 = 2, so the screen is drawn.
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    // A single composerImpl serves both branches, so the one u(false) after the
                    // if/else closes whichever j0 group was opened.
                    y_2 composerImpl;
                    // A null value for parsed data shows the editable import form. Once data
                    // exists, ParsedDataContent replaces the form.
                    if ((ParsedBarcodesData) this.parsedDataState.getValue() == null) {
                        composerImpl = (y_2) composer;
                        composerImpl.j0(1428902390);
                        // Precondition: toggleState, optionState and switchState must hold
                        // non-null Booleans, because assigning them to boolean unboxes them.
                        boolean toggled = (Boolean) this.toggleState.getValue();
                        LinkedHashMap fields = (LinkedHashMap) this.fieldsState.getValue();
                        List entries = (List) this.entriesState.getValue();
                        boolean option = (Boolean) this.optionState.getValue();
                        x1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, paddingValues);
                        boolean switched = (Boolean) this.switchState.getValue();
                        String text = (String) this.textState.getValue();
                        ImportViewModel importViewModel = (ImportViewModel) this.viewModel;
                        // This value is read from the view model's share state at draw time rather
                        // than from a holder field.
                        boolean offlinePurchased = ((ShareStateStore) importViewModel.shareState.getValue()).isOfflinePurchased();
                        String label = (String) this.labelState.getValue();
                        composerImpl.j0(-1477900088);
                        // ForwardingFunction with selector 19 is rebuilt only when
                        // h(importViewModel) is true or K() returns the Z sentinel. Selector 20
                        // follows the same rule for the delimiter.
                        boolean invalid = composerImpl.h(importViewModel);
                        Object cached = composerImpl.K();
                        if (invalid || cached == empty) {
                            cached = new ForwardingFunction(importViewModel, 19);
                            composerImpl.x0(cached);
                        }
                        mj.e onTextAction = (mj.e) cached;
                        composerImpl.u(false);
                        Delimiter delimiter = (Delimiter) this.delimiterState.getValue();
                        composerImpl.j0(-1477895991);
                        boolean invalid2 = composerImpl.h(importViewModel);
                        Object cached2 = composerImpl.K();
                        if (invalid2 || cached2 == empty) {
                            cached2 = new ForwardingFunction(importViewModel, 20);
                            composerImpl.x0(cached2);
                        }
                        mj.e onDelimiterAction = (mj.e) cached2;
                        // The result of r.k_2.j is reused unless it equals Z, in which case hw.r
                        // builds onToggle from toggleState with 19. Unlike the two callbacks
                        // above, no view-model check is made here.
                        Object cached3 = r.k_2.j(composerImpl, false, -1477923638);
                        ej.d_2 onToggle = (ej.d_2) (cached3 == empty ? hw.r(this.toggleState, 19, composerImpl) : cached3);
                        composerImpl.u(false);
                        // Argument order matters: onTextAction and onDelimiterAction are cast to
                        // ej.d_2 and placed after label and delimiter. The value 16777264 and the
                        // trailing zeros are passed as given.
                        ImportScreensKt.ImportContent(toggled, onToggle, fields, importViewModel, entries, (ej.a_2) this.action, option, (FieldChangeCallback) this.launcher,
                                switched, text, offlinePurchased, label, (ej.d_2) onTextAction, delimiter, (ej.d_2) onDelimiterAction, modifier, composerImpl, 16777264,
                                0, 0);
                    } else {
                        composerImpl = (y_2) composer;
                        composerImpl.j0(1429932055);
                        // parsedDataState is read again here rather than reusing the value from
                        // the null check.
                        ImportScreensKt.ParsedDataContent((ImportViewModel) this.viewModel, (ParsedBarcodesData) this.parsedDataState.getValue(), (ej.a_2) this.onClose,
                                androidx.compose.foundation.layout.a_2.o(companion, paddingValues), composerImpl, 0, 0);
                    }
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    uh.a_2.g(paddingValues, "padding");
                    // Skip recomposition when nothing relevant changed
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(paddingValues) ? 4 : 2) : changed) & 0x13) == 18) {
                        // This is the same skip test as variant 0, applied to the same padding
                        // argument.
                        y_2 composerImpl = (y_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.d0();
                            return;
                        }
                    }
                    float contentHeight = BarcodeProductsScreenKt.ContentHeight;
                    // In this variant, products come from fieldsState. In the idle test that
                    // follows, all three dialog holders null with entriesState false and
                    // labelState true gives true; any non-null holder gives false whatever the
                    // flags are.
                    List products = (List) this.fieldsState.getValue();
                    // Idle when no dialog is open and one of the two flags is set
                    boolean idle = (DuplicateBarcode) this.toggleState.getValue() == null && (NewBarcode) ((f1_2) this.onClose).getValue() == null
                            && (BarcodeProduct) ((f1_2) this.launcher).getValue() == null
                            && ((Boolean) this.entriesState.getValue() || (Boolean) ((f1_2) this.labelState).getValue());
                    BaseSettingsViewModel settingsViewModel = (SettingsViewModel) this.viewModel;
                    y_2 composerImpl = (y_2) composer;
                    composerImpl.j0(-666841308);
                    // Selector 24 is for onSelectAction, 25 for onEntriesAction and 26 for
                    // onTextAction. Each is rebuilt only when h(settingsViewModel) is true or K()
                    // returns Z.
                    boolean invalid = composerImpl.h(settingsViewModel);
                    Object cached = composerImpl.K();
                    if (invalid || cached == empty) {
                        cached = new ForwardingFunction(settingsViewModel, 24);
                        composerImpl.x0(cached);
                    }
                    mj.e onSelectAction = (mj.e) cached;
                    composerImpl.u(false);
                    ProductState productState = (ProductState) this.optionState.getValue();
                    // These defaults apply when a key is absent: beep on, volume 0.6, vibration on
                    // and scanner aim on.
                    boolean beepSound = ((PreferenceStore) settingsViewModel.settings().store).getBoolean("beep_sound_settings_pref", true);
                    PreferenceStore preferenceStore = (PreferenceStore) settingsViewModel.settings().store;
                    preferenceStore.getClass();
                    // The volume is read from the store's preferences with getFloat, while the
                    // boolean settings go through the store's getBoolean.
                    float beepVolume = preferenceStore.preferences.getFloat("beep_volume_key_float", 0.6F);
                    boolean vibration = ((PreferenceStore) settingsViewModel.settings().store).getBoolean("vibration_key", true);
                    boolean switched = (Boolean) this.switchState.getValue();
                    composerImpl.j0(-666794861);
                    boolean invalid2 = composerImpl.h(settingsViewModel);
                    Object cached2 = composerImpl.K();
                    if (invalid2 || cached2 == empty) {
                        // Built from settingsViewModel with 14 under the same rebuild rule, and
                        // later passed as onSwitch after a cast to ej.a_2.
                        cached2 = new androidx.activity.y_2(settingsViewModel, 14);
                        composerImpl.x0(cached2);
                    }
                    mj.e onSwitchAction = (mj.e) cached2;
                    composerImpl.u(false);
                    boolean entriesFlag = (Boolean) this.entriesState.getValue();
                    composerImpl.j0(-666785550);
                    boolean invalid3 = composerImpl.h(settingsViewModel);
                    Object cached3 = composerImpl.K();
                    if (invalid3 || cached3 == empty) {
                        cached3 = new ForwardingFunction(settingsViewModel, 25);
                        composerImpl.x0(cached3);
                    }
                    mj.e onEntriesAction = (mj.e) cached3;
                    composerImpl.u(false);
                    x1.m_2 modifier = androidx.compose.foundation.layout.a_2.o(companion, paddingValues);
                    ScannerQuality scanSettings = settingsViewModel.settings().getScanOptions();
                    boolean delimiterFlag = (Boolean) ((f1_2) this.delimiterState).getValue();
                    boolean aimEnabled = ((PreferenceStore) settingsViewModel.settings().store).getBoolean("pref_scanner_aim_enabled", true);
                    boolean textFlag = (Boolean) this.textState.getValue();
                    composerImpl.j0(-666769379);
                    boolean invalid4 = composerImpl.h(settingsViewModel);
                    Object cached4 = composerImpl.K();
                    if (invalid4 || cached4 == empty) {
                        cached4 = new ForwardingFunction(settingsViewModel, 26);
                        composerImpl.x0(cached4);
                    }
                    mj.e onTextAction = (mj.e) cached4;
                    composerImpl.u(false);
                    ej.d_2 onSelect = (ej.d_2) onSelectAction;
                    composerImpl.j0(-666838295);
                    // The navigator stored by the constructor is cast here. NavigationAction with
                    // 6 is rebuilt when h(navController) is true or K() returns Z.
                    a5.BackPressedHandler navController = (a5.BackPressedHandler) this.action;
                    boolean invalid5 = composerImpl.h(navController);
                    Object cached5 = composerImpl.K();
                    if (invalid5 || cached5 == empty) {
                        cached5 = new NavigationAction(navController, 6);
                        composerImpl.x0(cached5);
                    }
                    ej.d_2 onNavigate = (ej.d_2) cached5;
                    composerImpl.u(false);
                    composerImpl.j0(-666832768);
                    // The non-short-circuit | evaluates both f(parsedDataState) and
                    // h(navController) on every call. A true result from either rebuilds the
                    // ScanResultHandler with selector 3.
                    boolean invalid6 = composerImpl.f(this.parsedDataState) | composerImpl.h(navController);
                    Object cached6 = composerImpl.K();
                    if (invalid6 || cached6 == empty) {
                        cached6 = new ScanResultHandler(navController, this.parsedDataState, 3);
                        composerImpl.x0(cached6);
                    }
                    ej.a_2 onFirstResult = (ej.a_2) cached6;
                    // hw.y receives false, a key and the navigator. If its result is true or K()
                    // returns Z, hw.s builds onBack with 14; otherwise the cached object is
                    // reused.
                    boolean invalid7 = hw.y(composerImpl, false, -666792268, navController);
                    Object cached7 = composerImpl.K();
                    ej.a_2 onBack = (ej.a_2) (invalid7 || cached7 == empty ? hw.s(navController, 14, composerImpl) : cached7);
                    composerImpl.u(false);
                    composerImpl.j0(-666818611);
                    // The same two-part check as above, producing a ScanResultHandler with
                    // selector 4.
                    boolean invalid8 = composerImpl.f(this.parsedDataState) | composerImpl.h(navController);
                    Object cached8 = composerImpl.K();
                    if (invalid8 || cached8 == empty) {
                        cached8 = new ScanResultHandler(navController, this.parsedDataState, 4);
                        composerImpl.x0(cached8);
                    }
                    ej.a_2 onSecondResult = (ej.a_2) cached8;
                    composerImpl.u(false);
                    ej.a_2 onSwitch = (ej.a_2) onSwitchAction;
                    ej.d_2 onEntries = (ej.d_2) onEntriesAction;
                    composerImpl.j0(-666782916);
                    f1_2 productHolder = (f1_2) this.launcher;
                    // onProduct is rebuilt only when K() returns Z, since no input comparison is
                    // made. It is built from launcher by hw.r with 29.
                    Object cached9 = composerImpl.K();
                    ej.d_2 onProduct = (ej.d_2) (cached9 == empty ? hw.r(productHolder, 29, composerImpl) : cached9);
                    composerImpl.u(false);
                    // Callback slots are order-sensitive: onSelect, onNavigate, onFirstResult,
                    // onBack and onSecondResult come before productState, and onSwitch and
                    // onEntries sit between the preference values. The value 196608 is passed as
                    // given.
                    BarcodeProductsScreenKt.BarcodeProductsList(products, idle, onSelect, onNavigate, onFirstResult, onBack, onSecondResult, productState, beepSound, beepVolume, vibration, switched, onSwitch, entriesFlag,
                            onEntries, onProduct, scanSettings, aimEnabled, delimiterFlag, textFlag, (ej.d_2) onTextAction, modifier, composerImpl, 0, 196608, 0, 0);
                    return;
                }
        }
    }

    @Override
    public final Object w(Object obj, Object obj2, Object obj3) {
        ri.x_2 unit = ri.x_2.a;
        // Both cases make the same call; variant only changes behaviour inside drawPanel.
        switch (this.variant) {
            case 0:
                drawPanel((d1_2) obj, (l1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                drawPanel((d1_2) obj, (l1.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
