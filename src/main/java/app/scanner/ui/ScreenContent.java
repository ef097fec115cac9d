/*
 * Renders one of several screen bodies, or a row of header actions, from six untyped slots whose
 * meaning depends on an integer variant fixed at construction. The w entry point from g_2 unboxes
 * the changed flags. It sends variants 0, 1, 2 and any value other than 3 to content, while
 * variant 3 builds its header actions inside w itself. In content, each branch casts the slots to
 * the types its screen needs, so the constructor used and the variant must agree or a
 * ClassCastException follows. Callbacks handed to child screens are cached through impl.K and
 * impl.x0, and are rebuilt only when a captured input reports a change or the slot still holds the
 * k_2.Z marker.
 */
package app.scanner.ui;

import app.navigation.BackPressedHandler;

import com.google.android.gms.internal.ads.hw;
import com.google.android.material.datepicker.f_2;

import da.x_2;

import app.scans.ScanListContent;

import app.scan.ScannerScreensKt;
import app.scan.ScannerScreensKt2;

import app.functions.g_2;

import app.core.k_2;

import app.ui.AppHelpersKt;

import fd.o_2;

import app.dispatch.f0_2;

import app.datetime.FormatSettings;

import app.csv.settings.CsvExportViewModel;

import app.scanner.actions.DetailCallback;
import app.scanner.actions.ScannerCallback;

import java.util.List;

import l1.f1_2;
import l1.i3_2;
import l1.j_2;
import l1.q1_2;
import l1.y_2;

import app.model.ScanEntity;
import app.model.ShareOptions;

import p2.i0_2;

import qj.b0_2;

import app.products.ui.NavigationAction;
import app.scan.ui.ScanResultHandler;
import app.settings2.ShareStateStore;
import app.settings2.Delimiter;
import app.settings.SettingsHolder;
import app.prefs.PreferenceStore;
import app.calendar3.SettingsActionHandler;
import app.ui5.NavActionCallback;

import r2.h_2;

import v0.d1_2;
import v0.l1_2;
import v0.t_2;

import x1.m_2;

import app.reader2.ProductState;
import app.reader2.ScannerViewModel;

/**
 * Instances never change: all seven fields are final and each constructor sets them once.
 */
public final class ScreenContent implements g_2 {
    // Selects which screen body this instance renders.
    public final int variant;
    /**
     * Slot meaning by variant: 0 holds a SettingsHolder, 1 the ej.a_2 action, 2 an i3_2 selection
     * state, 3 the ScanEntity, and any other variant a BackPressedHandler.
     */
    public final Object second;
    /**
     * Variant 0 holds the enabled state, 1 the items list, 2 the ScannerViewModel, 3 the first
     * f1_2 state, and any other variant the i3_2 holding ShareOptions.
     */
    public final Object third;
    /**
     * Variant 0 holds the dialog state, 1 the extra items list, 2 the i3_2 product list, 3 the
     * second f1_2 state, and any other variant an i3_2 String.
     */
    public final Object fourth;
    /**
     * Variant 0 holds the result callback, 1 the first callback, 2 the BackPressedHandler, 3 the
     * first ej.d_2 callback, and any other variant the CsvExportViewModel.
     */
    public final Object first;
    /**
     * Variant 0 holds the toggle state, 1 the second callback, 2 the i3_2 ProductState, 3 the
     * second ej.d_2 callback, and any other variant a second i3_2 String.
     */
    public final Object fifth;
    /**
     * Variant 0 holds the extra Boolean state, 1 the third callback, 2 the i3_2 Boolean flag, 3 an
     * ej.a_2 passed straight to HeaderActions, and any other variant the i3_2 Delimiter.
     */
    public final Object sixth;

    /**
     * Fixes variant 1. The action goes into second and firstCallback into first, which is the slot
     * order the list branch of content reads, not the parameter order.
     */
    public ScreenContent(ej.a_2 action, List items, List extraItems, ej.d_2 firstCallback, ej.d_2 secondCallback, ej.d_2 thirdCallback) {
        variant = 1;
        second = action;
        third = items;
        fourth = extraItems;
        first = firstCallback;
        fifth = secondCallback;
        sixth = thirdCallback;
    }

    /**
     * The caller supplies variant, and the casts in content decide the types. Variant 0 needs an
     * ej.d_2 first and a SettingsHolder second, variant 2 a BackPressedHandler first, and other
     * values a CsvExportViewModel first, with the state slots holding what each branch reads.
     */
    public ScreenContent(Object firstArg, Object secondArg, Object thirdArg, f1_2 fourthArg, f1_2 fifthArg, f1_2 sixthArg, int variant) {
        this.variant = variant;
        first = firstArg;
        second = secondArg;
        third = thirdArg;
        fourth = fourthArg;
        fifth = fifthArg;
        sixth = sixthArg;
    }

    /**
     * Fixes variant 3, whose slots are read only by the row-scope branch of w. The two states go
     * into third and fourth and the extra action into sixth.
     */
    public ScreenContent(ScanEntity entity, ej.d_2 firstCallback, ej.d_2 secondCallback, ej.a_2 extraAction, f1_2 firstState, f1_2 secondState) {
        variant = 3;
        second = entity;
        first = firstCallback;
        fifth = secondCallback;
        sixth = extraAction;
        third = firstState;
        fourth = secondState;
    }

    /**
     * Draws the body for the current variant inside the given padding. Each branch first checks
     * the changed flags to decide whether it may return without drawing.
     */
    public final void content(d1_2 padding, j_2 composer, int changed) {
        // Marker compared with values read back from impl.K(). When they match, nothing is cached
        // yet and a new callback or handler is built.
        x_2 empty = k_2.Z;
        x1.j_2 modifierCompanion = x1.j_2.c;
        Integer zero = 0;
        int currentVariant = this.variant;
        Object sixthValue = sixth;
        Object fifthValue = fifth;
        Object fourthValue = fourth;
        Object thirdValue = third;
        Object secondValue = second;
        Object firstValue = first;
        // w never forwards variant 3 here, because its slots only fit the row-scope branch there.
        switch (currentVariant) {
            case 0:
                {
                    uh.a_2.g(padding, "padding");
                    // Skip recomposition when the padding is unchanged.
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        y_2 impl = (y_2) composer;
                        // Worked flags: changed 0 with padding reporting no change gives 0|2 = 2,
                        // and 2 & 0x13 = 2, so drawing goes ahead. Changed 16 gives 18 and reaches
                        // here, and changed 17 gives 19 and never does. Even at 18, the early
                        // return also needs impl.H() to be true.
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The padded modifier becomes the container content via
                    // androidx.compose.ui.layout.a_2.n below. The scanner screen itself is given
                    // the box scope, not a modifier.
                    m_2 modifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                    ej.d_2 onResult = (ej.d_2) firstValue;
                    SettingsHolder holder = (SettingsHolder) secondValue;
                    i3_2 enabledState = (f1_2) thirdValue;
                    f1_2 dialogState = (f1_2) fourthValue;
                    f1_2 toggleState = (f1_2) fifthValue;
                    i3_2 extraState = (f1_2) sixthValue;
                    y_2 impl = (y_2) composer;
                    impl.j0(733328855);
                    // The container policy comes from t_2.c with o_2.X0 and false. The same
                    // factory and setters are reused for the inner column further down.
                    i0_2 boxPolicy = t_2.c(o_2.X0, false, impl);
                    impl.j0(-1323940314);
                    int compositeKey = impl.N;
                    q1_2 locals = impl.o();
                    h_2.F.getClass();
                    l1.b_2 factory = r2.g_2.b;
                    s1.e layoutContent = androidx.compose.ui.layout.a_2.n(modifier);
                    // Computed once and rechecked before the inner column. When impl.a is not an
                    // l1.d_2, v9.a_2.s() runs, and throw null raises a NullPointerException if
                    // that call returns.
                    boolean validApplier = impl.a instanceof l1.d_2;
                    if (!validApplier) {
                        v9.a_2.s();
                        throw null;
                    }
                    impl.m0();
                    // impl.M chooses between impl.n(factory) and impl.z0(). The same flag also
                    // forces the key write below.
                    if (impl.M) {
                        impl.n(factory);
                    } else {
                        impl.z0();
                    }
                    f0_2 setPolicy = r2.g_2.f;
                    ca.x_2.g0(impl, boxPolicy, setPolicy);
                    f0_2 setLocals = r2.g_2.e;
                    ca.x_2.g0(impl, locals, setLocals);
                    f0_2 setKey = r2.g_2.i;
                    // The composite key is written through setKey when impl.M is true or when
                    // uh.a_2.b does not match it against impl.K(), so an unchanged key is not
                    // written again.
                    if (impl.M || !uh.a_2.b(impl.K(), compositeKey)) {
                        r.k_2.s(compositeKey, impl, compositeKey, setKey);
                    }
                    f_2.C(impl, layoutContent, impl, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Unboxing needs a non-null Boolean in enabledState, or a NullPointerException
                    // is thrown.
                    boolean enabled = (Boolean) enabledState.getValue();
                    // Scanner feedback settings are read fresh on every call, each with its own
                    // default: beep true, volume 0.6F, vibration true, and, further down, aim
                    // true.
                    boolean beepEnabled = ((PreferenceStore) ((FormatSettings) holder.settings.getValue()).store).getBoolean("beep_sound_settings_pref", true);
                    ri.f_2 settings = holder.settings;
                    PreferenceStore store = (PreferenceStore) ((FormatSettings) settings.getValue()).store;
                    // getClass() makes a null store fail with a NullPointerException before
                    // preferences is read.
                    store.getClass();
                    float beepVolume = store.preferences.getFloat("beep_volume_key_float", 0.6F);
                    boolean vibrationEnabled = ((PreferenceStore) ((FormatSettings) settings.getValue()).store).getBoolean("vibration_key", true);
                    impl.j0(1460990405);
                    Object rememberedDialogHandler = impl.K();
                    // The handler from hw.r is built only while the slot holds the marker. No
                    // input is compared, so the first one stays cached even if dialogState is
                    // later a different object.
                    ej.d_2 onDialogChange = (ej.d_2) (rememberedDialogHandler == empty ? hw.r(dialogState, 10, impl) : rememberedDialogHandler);
                    impl.u(false);
                    // settings.getValue() is called again for each argument rather than held in a
                    // local, so scan options and the aim flag come from separate reads.
                    ScannerScreensKt.BarcodeScannerScreen(boxScope, onResult, enabled, beepEnabled, beepVolume, vibrationEnabled, onDialogChange, (Boolean) toggleState.getValue(), ((FormatSettings) settings.getValue()).getScanOptions(),
                            ((PreferenceStore) ((FormatSettings) settings.getValue()).store).getBoolean("pref_scanner_aim_enabled", true),
                            (Boolean) extraState.getValue(), impl, 1572870, 0);
                    impl.j0(1461002024);
                    // The column and button are drawn only while dialogState is true. Otherwise
                    // only the calls after this block run, closing the outer groups.
                    if ((Boolean) dialogState.getValue()) {
                        // Padding of 16 is applied to the modifier returned by
                        // androidx.compose.foundation.layout.d_2.d.
                        m_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion),
                                16);
                        v0.e arrangement = v0.k_2.c;
                        x1.d_2 alignment = o_2.k1;
                        impl.j0(-483455358);
                        i0_2 columnPolicy = v0.y_2.a(arrangement, alignment, impl);
                        impl.j0(-1323940314);
                        int columnKey = impl.N;
                        q1_2 columnLocals = impl.o();
                        s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                        // Same applier check as the outer container, reusing the flag computed
                        // earlier rather than reading impl.a again.
                        if (!validApplier) {
                            v9.a_2.s();
                            throw null;
                        }
                        impl.m0();
                        if (impl.M) {
                            impl.n(factory);
                        } else {
                            impl.z0();
                        }
                        ca.x_2.g0(impl, columnPolicy, setPolicy);
                        ca.x_2.g0(impl, columnLocals, setLocals);
                        if (impl.M || !uh.a_2.b(impl.K(), columnKey)) {
                            r.k_2.s(columnKey, impl, columnKey, setKey);
                        }
                        f_2.C(impl, columnContent, impl, zero, 2058660585);
                        impl.j0(238920188);
                        Object rememberedClick = impl.K();
                        // Like the dialog handler, this click action from hw.q is created only
                        // when the slot holds the marker, with no input comparison.
                        ej.a_2 onClick = (ej.a_2) (rememberedClick == empty ? hw.q(toggleState, 7, impl) : rememberedClick);
                        impl.u(false);
                        // The button content is a FilterContent over toggleState, wrapped by
                        // b0_2.q under its own key.
                        w.d_2.e(onClick, null, false, null, null, b0_2.q(impl, 683283054, new FilterContent(toggleState, 0)), impl, 196614, 30);
                        // Runs before the outer closing call, so the column is closed first.
                        r.k_2.v(impl, false, true, false, false);
                    }
                    r.k_2.v(impl, false, false, true, false);
                    impl.u(false);
                    return;
                }
            case 1:
                {
                    uh.a_2.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    m_2 listModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding),
                            16, 0.0F, 2);
                    y_2 impl = (y_2) composer;
                    impl.j0(-939448018);
                    ej.a_2 action = (ej.a_2) secondValue;
                    // Change checks are joined with the non-short-circuit |, so all six impl.f or
                    // impl.h calls run on every pass, even after one has reported a change. The
                    // lists go through impl.h, and the action and callbacks through impl.f.
                    boolean actionChanged = impl.f(action);
                    List items = (List) thirdValue;
                    boolean itemsChanged = actionChanged | impl.h(items);
                    List extraItems = (List) fourthValue;
                    boolean extraItemsChanged = itemsChanged | impl.h(extraItems);
                    ej.d_2 firstCallback = (ej.d_2) firstValue;
                    boolean firstCallbackChanged = extraItemsChanged | impl.f(firstCallback);
                    ej.d_2 secondCallback = (ej.d_2) fifthValue;
                    boolean secondCallbackChanged = firstCallbackChanged | impl.f(secondCallback);
                    ej.d_2 thirdCallback = (ej.d_2) sixthValue;
                    boolean anyChanged = secondCallbackChanged | impl.f(thirdCallback);
                    Object rememberedContent = impl.K();
                    // Example: if only items reports a change, anyChanged is true and a new
                    // ScanListContent replaces the cached one. If none do and a value is cached,
                    // the old instance is reused with its captured lists.
                    if (anyChanged || rememberedContent == empty) {
                        // ScanListContent takes extraItems first, then action and items, then the
                        // three callbacks and 1, an order that differs from the slot order.
                        rememberedContent = new ScanListContent(extraItems, action, items, firstCallback, secondCallback, thirdCallback, 1);
                        impl.x0(rememberedContent);
                    }
                    ej.d_2 listContent = (ej.d_2) rememberedContent;
                    impl.u(false);
                    b0_2.c(listModifier, null, null, false, null, null, null, false, listContent, impl, 0, 254);
                    return;
                }
            case 2:
                {
                    uh.a_2.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    // The product list is read from the state in fourth before any cached
                    // callbacks are built.
                    List products = (List) ((i3_2) fourthValue).getValue();
                    y_2 impl = (y_2) composer;
                    impl.j0(549499917);
                    BackPressedHandler navigator = (BackPressedHandler) firstValue;
                    // Only the navigator is compared for onSelect. It is cast to a5.p_2 for
                    // NavigationAction, which throws ClassCastException if the handler is not that
                    // type.
                    boolean navigatorChanged = impl.h(navigator);
                    Object rememberedSelect = impl.K();
                    if (navigatorChanged || rememberedSelect == empty) {
                        rememberedSelect = new NavigationAction((a5.p_2) navigator, 3);
                        impl.x0(rememberedSelect);
                    }
                    ej.d_2 onSelect = (ej.d_2) rememberedSelect;
                    impl.u(false);
                    impl.j0(549504622);
                    i3_2 selectionState = (i3_2) secondValue;
                    // Both ScanResultHandler instances capture navigator and selectionState and
                    // are rebuilt when either reports a change. Only the tags 1 and 2 tell them
                    // apart.
                    boolean firstHandlerChanged = impl.f(selectionState) | impl.h(navigator);
                    Object rememberedFirstHandler = impl.K();
                    if (firstHandlerChanged || rememberedFirstHandler == empty) {
                        rememberedFirstHandler = new ScanResultHandler(navigator, selectionState, 1);
                        impl.x0(rememberedFirstHandler);
                    }
                    ej.a_2 firstHandler = (ej.a_2) rememberedFirstHandler;
                    // The flag returned by hw.y, given the key 549516030 and the navigator,
                    // decides whether hw.s builds a new onBack with tag 12.
                    boolean backChanged = hw.y(impl, false, 549516030, navigator);
                    Object rememberedBack = impl.K();
                    ej.a_2 onBack = (ej.a_2) (backChanged || rememberedBack == empty ? hw.s(navigator, 12, impl) : rememberedBack);
                    impl.u(false);
                    impl.j0(549520249);
                    boolean secondHandlerChanged = impl.f(selectionState) | impl.h(navigator);
                    Object rememberedSecondHandler = impl.K();
                    if (secondHandlerChanged || rememberedSecondHandler == empty) {
                        rememberedSecondHandler = new ScanResultHandler(navigator, selectionState, 2);
                        impl.x0(rememberedSecondHandler);
                    }
                    ej.a_2 secondHandler = (ej.a_2) rememberedSecondHandler;
                    impl.u(false);
                    // The ProductState and the Boolean flag are read without checks, so a null
                    // flag value fails on unboxing.
                    ProductState productState = (ProductState) ((i3_2) fifthValue).getValue();
                    boolean flag = (Boolean) ((i3_2) sixthValue).getValue();
                    ScannerViewModel viewModel = (ScannerViewModel) thirdValue;
                    impl.j0(549535047);
                    // Both view-model references are rebuilt only when the ScannerViewModel
                    // reports a change. Each is cached as mj.e, then cast to the function type the
                    // screen expects.
                    boolean viewModelChanged = impl.h(viewModel);
                    Object rememberedFirstReference = impl.K();
                    if (viewModelChanged || rememberedFirstReference == empty) {
                        rememberedFirstReference = new androidx.activity.y_2(viewModel, 13);
                        impl.x0(rememberedFirstReference);
                    }
                    mj.e firstReference = (mj.e) rememberedFirstReference;
                    impl.u(false);
                    ej.a_2 viewModelAction = (ej.a_2) firstReference;
                    impl.j0(549537194);
                    boolean viewModelChangedAgain = impl.h(viewModel);
                    Object rememberedSecondReference = impl.K();
                    if (viewModelChangedAgain || rememberedSecondReference == empty) {
                        rememberedSecondReference = new ScannerCallback(viewModel, 0);
                        impl.x0(rememberedSecondReference);
                    }
                    mj.e secondReference = (mj.e) rememberedSecondReference;
                    impl.u(false);
                    // Padding reaches this screen only through the modifier argument, which comes
                    // after all the callbacks.
                    ScannerScreensKt2.ProductListScreen(products, onSelect, firstHandler, onBack, secondHandler, productState, flag, viewModelAction, (ej.f_2) secondReference,
                            androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding), impl, 0, 0);
                    return;
                }
            default:
                {
                    uh.a_2.g(padding, "padding");
                    if ((((changed & 6) == 0 ? changed | (((y_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        y_2 impl = (y_2) composer;
                        if (impl.H()) {
                            impl.d0();
                            return;
                        }
                    }
                    i3_2 optionsState = (i3_2) thirdValue;
                    // A null ShareOptions shows the placeholder with the padded modifier. It skips
                    // every callback below, so none of those cached values are built on that pass.
                    if ((ShareOptions) optionsState.getValue() == null) {
                        y_2 impl = (y_2) composer;
                        impl.j0(499382115);
                        ScannerScreensKt.PlaceholderScreen(androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding), impl, 0, 0);
                        impl.u(false);
                    } else {
                        y_2 impl = (y_2) composer;
                        impl.j0(499536123);
                        // The state is read again here rather than reusing the value tested above.
                        ShareOptions options = (ShareOptions) optionsState.getValue();
                        uh.a_2.d(options);
                        CsvExportViewModel viewModel = (CsvExportViewModel) firstValue;
                        impl.j0(-1507899280);
                        // The five callbacks that capture the view model are each rebuilt only
                        // when it reports a change. Close uses androidx.activity.y_2 with tag 20,
                        // and the other four use SettingsActionHandler with tags 8 to 11.
                        boolean closeChanged = impl.h(viewModel);
                        Object rememberedClose = impl.K();
                        if (closeChanged || rememberedClose == empty) {
                            rememberedClose = new androidx.activity.y_2(viewModel, 20);
                            impl.x0(rememberedClose);
                        }
                        mj.e closeReference = (mj.e) rememberedClose;
                        impl.u(false);
                        impl.j0(-1507897606);
                        boolean firstCallbackChanged = impl.h(viewModel);
                        Object rememberedFirstCallback = impl.K();
                        if (firstCallbackChanged || rememberedFirstCallback == empty) {
                            rememberedFirstCallback = new SettingsActionHandler(viewModel, 8);
                            impl.x0(rememberedFirstCallback);
                        }
                        mj.e firstReference = (mj.e) rememberedFirstCallback;
                        impl.u(false);
                        impl.j0(-1507895655);
                        boolean secondCallbackChanged = impl.h(viewModel);
                        Object rememberedSecondCallback = impl.K();
                        if (secondCallbackChanged || rememberedSecondCallback == empty) {
                            rememberedSecondCallback = new SettingsActionHandler(viewModel, 9);
                            impl.x0(rememberedSecondCallback);
                        }
                        mj.e secondReference = (mj.e) rememberedSecondCallback;
                        impl.u(false);
                        // Screen values are read between the cached groups. offlinePurchased comes
                        // from the view model's share state, not from a slot.
                        String firstText = (String) ((i3_2) fourthValue).getValue();
                        boolean offlinePurchased = ((ShareStateStore) viewModel.shareState.getValue()).isOfflinePurchased();
                        String secondText = (String) ((i3_2) fifthValue).getValue();
                        impl.j0(-1507888100);
                        boolean thirdCallbackChanged = impl.h(viewModel);
                        Object rememberedThirdCallback = impl.K();
                        if (thirdCallbackChanged || rememberedThirdCallback == empty) {
                            rememberedThirdCallback = new SettingsActionHandler(viewModel, 10);
                            impl.x0(rememberedThirdCallback);
                        }
                        mj.e thirdReference = (mj.e) rememberedThirdCallback;
                        impl.u(false);
                        Delimiter delimiter = (Delimiter) ((i3_2) sixthValue).getValue();
                        impl.j0(-1507884003);
                        boolean fourthCallbackChanged = impl.h(viewModel);
                        Object rememberedFourthCallback = impl.K();
                        if (fourthCallbackChanged || rememberedFourthCallback == empty) {
                            rememberedFourthCallback = new SettingsActionHandler(viewModel, 11);
                            impl.x0(rememberedFourthCallback);
                        }
                        mj.e fourthReference = (mj.e) rememberedFourthCallback;
                        impl.u(false);
                        m_2 screenModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, padding);
                        ej.a_2 onClose = (ej.a_2) closeReference;
                        ej.d_2 firstCallback = (ej.d_2) firstReference;
                        ej.d_2 secondCallback = (ej.d_2) secondReference;
                        // The navigation group is opened after all the view-model groups. Its
                        // callback captures the BackPressedHandler from second with tag 3.
                        impl.j0(-1507902925);
                        BackPressedHandler navigator = (BackPressedHandler) secondValue;
                        boolean navigatorChanged = impl.h(navigator);
                        Object rememberedNavigate = impl.K();
                        if (navigatorChanged || rememberedNavigate == empty) {
                            rememberedNavigate = new NavActionCallback(navigator, 3);
                            impl.x0(rememberedNavigate);
                        }
                        ej.a_2 onNavigate = (ej.a_2) rememberedNavigate;
                        impl.u(false);
                        // The argument order mixes cached callbacks and state values:
                        // thirdReference and fourthReference go to the ej.d_2 positions around the
                        // delimiter.
                        AppHelpersKt.CsvExportScreen(options, onClose, firstCallback, secondCallback, firstText, onNavigate, offlinePurchased, secondText, (ej.d_2) thirdReference, delimiter, (ej.d_2) fourthReference, screenModifier, impl, 0,
                                0, 0);
                        // Closes the group opened with key 499536123, just as the placeholder
                        // branch closes its own group.
                        impl.u(false);
                    }
                    return;
                }
        }
    }

    @Override
    public final Object w(Object receiver, Object composer, Object changed) {
        ri.x_2 unit = ri.x_2.a;
        switch (variant) {
            case 0:
                content((d1_2) receiver, (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((d1_2) receiver, (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((d1_2) receiver, (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                {
                    // Variant 3 receives a row scope rather than padding, checked under the label
                    // passed to uh.a_2.g.
                    l1_2 rowScope = (l1_2) receiver;
                    j_2 composerValue = (j_2) composer;
                    int changedFlags = ((Number) changed).intValue();
                    uh.a_2.g(rowScope, "$this$BcTopAppBar");
                    // Only bits 0 and 4 count here: 16 passes the test and 17 does not, and even
                    // then the early return needs impl.H() to be true.
                    if ((changedFlags & 0x11) == 16) {
                        y_2 impl = (y_2) composerValue;
                        if (impl.H()) {
                            impl.d0();
                            return unit;
                        }
                    }
                    y_2 impl = (y_2) composerValue;
                    impl.j0(-246390380);
                    ScanEntity entity = (ScanEntity) second;
                    // Each DetailCallback captures the entity and one callback and is rebuilt when
                    // either reports a change. The tags 0 and 1 tell them apart.
                    boolean entityChanged = impl.h(entity);
                    ej.d_2 firstCallback = (ej.d_2) first;
                    boolean firstChanged = entityChanged | impl.f(firstCallback);
                    Object rememberedFirst = impl.K();
                    x_2 empty = k_2.Z;
                    if (firstChanged || rememberedFirst == empty) {
                        rememberedFirst = new DetailCallback(entity, firstCallback, 0);
                        impl.x0(rememberedFirst);
                    }
                    ej.a_2 firstAction = (ej.a_2) rememberedFirst;
                    impl.u(false);
                    impl.j0(-246387410);
                    boolean entityChangedAgain = impl.h(entity);
                    ej.d_2 secondCallback = (ej.d_2) fifth;
                    boolean secondChanged = entityChangedAgain | impl.f(secondCallback);
                    Object rememberedSecond = impl.K();
                    if (secondChanged || rememberedSecond == empty) {
                        rememberedSecond = new DetailCallback(entity, secondCallback, 1);
                        impl.x0(rememberedSecond);
                    }
                    ej.a_2 secondAction = (ej.a_2) rememberedSecond;
                    impl.u(false);
                    impl.j0(-246384648);
                    f1_2 firstState = (f1_2) third;
                    Object rememberedThird = impl.K();
                    // The actions from hw.l, with tags 28 and 29, are built only when their slot
                    // holds the marker. A replaced state is not compared.
                    ej.a_2 thirdAction = (ej.a_2) (rememberedThird == empty ? hw.l(firstState, 28, impl) : rememberedThird);
                    impl.u(false);
                    impl.j0(-246382568);
                    f1_2 secondState = (f1_2) fourth;
                    Object rememberedFourth = impl.K();
                    ej.a_2 fourthAction = (ej.a_2) (rememberedFourth == empty ? hw.l(secondState, 29, impl) : rememberedFourth);
                    impl.u(false);
                    // sixth goes to HeaderActions without caching, as the fifth action after the
                    // four built above.
                    ScannerScreensKt2.HeaderActions(firstAction, secondAction, thirdAction, fourthAction, (ej.a_2) sixth, impl, 3456);
                    return unit;
                }
            default:
                content((d1_2) receiver, (j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
