/*
 * Renders one composable body picked by the integer kind, using three untyped arguments, when
 * Compose calls invoke with a Composer and a change-flags integer. invoke hands off to
 * renderContent, whose switch casts firstArg, secondArg and thirdArg to the types that branch
 * expects, so constructor arguments must match the kind or a ClassCastException follows. The seven
 * branches cover a titled barcode screen, confirm and dismiss dialog buttons, a labelled u6_2.b
 * call, a ColorOption swatch column, a barcode list top bar and a showSiteDetails screen backed by
 * a FilterViewModel. Callbacks are cached in the composer's remembered slots and rebuilt when
 * their inputs change or nothing is stored yet.
 */
package app.ui4;

import a5.BackPressedHandler;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.g0_2;
import androidx.compose.material3.j5_2;
import androidx.compose.material3.u3_2;
import androidx.compose.material3.u6_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.barcode2.BarcodeAction;
import app.navigation.StateUpdater;
import app.donation.ui.ActionComposeLambdas;
import app.donation.ui.ButtonContentLambdas;
import app.feed.SearchViewModel;
import filter.FilterViewModel;
import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.ScanEntity;
import app.products.ui.NavigationAction;
import app.reader2.ScannerViewModel;
import app.scan.AppUtils;
import app.scan.ImportScreensKt;
import app.scan.ScannerScreensKt2;
import app.scan.ui.ActionFunctionAdapter;
import app.scan.ui.ComposableSectionContent;
import app.localization.LocalizedStrings;
import app.strings.StringResources;
import app.theme.ColorOption;
import app.ui.DialogButtonsKt;
import app.ui.IconsKt;
import app.ui.ComposeScreensKt;
import app.ui.ViewModelFactories;
import app.ui.compose2.ComposeContent;
import app.export.ui.LabelContent;
import app.scanner2.ScannerLambda;

import c2.q_2;

import com.google.android.gms.internal.ads.hw;

import app.input.b1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.core.k_2;

import fd.o_2;

import kotlin.jvm.internal.Reflection;

import app.dispatch.f0_2;

import l1.Applier;
import l1.Composer;
import l1.ComposerImpl;
import l1.CompositionLocalMap;
import l1.MutableState;
import l1.State;

import p2.MeasurePolicy;

import qj.b0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import v0.Arrangement;
import v0.ColumnKt;
import v0.RowKt;

import x1.Modifier;

/**
 * Composable content lambdas; {@code kind} selects which content is rendered.
 */
public final class ComposeContentLambda implements Function2 {
    /**
     * Selects the branch in renderContent: 0 through 5 have their own branches, and any other
     * value, such as 6 or -1, takes the default branch.
     */
    public final int kind;
    /**
     * Type depends on kind: a State of BarcodeProduct (0), a confirm Function1 (1, 2), the field
     * value String (3), the label String (4), a State of ScanEntity (5) or a SearchViewModel
     * (default).
     */
    public final Object firstArg;
    /**
     * Type depends on kind: a5.p_2 (0), a u3_2 state (1), a dismiss Function0 (2), a Function1
     * that receives edits (3), the MutableState of the chosen ColorOption (4) or a
     * BackPressedHandler (5 and default).
     */
    public final Object secondArg;
    /**
     * Type depends on kind: a MutableState (0, 2, 4 and default), a dismiss Function0 (1), the
     * label String (3) or a ScannerViewModel (5).
     */
    public final Object thirdArg;

    /**
     * General constructor; the caller must put the arguments in the slots that renderContent reads
     * for the given kind, because nothing checks them until the branch casts them.
     */
    public ComposeContentLambda(Object firstArg, Object secondArg, Object thirdArg, int kind) {
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            case 5:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
            default:
                renderContent((Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Draws the content for kind. A flags value whose low two bits equal 2 lets a branch return
     * early when the composer reports skipping. empty is compared with rememberedValue to detect a
     * slot nothing has been stored in yet. modifier is the base that every derived modifier starts
     * from, and zero is passed to the layout content calls in case 4.
     */
    public final void renderContent(Composer composer, int flags) {
        Modifier modifier = x1.j_2.c;
        da.x_2 empty = k_2.Z;
        Integer zero = 0;
        int kind = this.kind;
        Object third = thirdArg;
        Object second = secondArg;
        Object first = firstArg;
        switch (kind) {
            case 0:
                {
                    // Skip when nothing changed since the last composition.
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The product is read from the State on each composition, so the title follows
                    // the latest value.
                    BarcodeProduct barcodeProduct = (BarcodeProduct) ((State) first).getValue();
                    BarcodeEntity barcode;
                    String title;
                    // Falls back to an empty title when the product, its barcode or that barcode's
                    // barcodeValue is null. For example, a product whose barcode is null shows "".
                    if (barcodeProduct == null || (barcode = barcodeProduct.barcode) == null
                            || (title = barcode.barcodeValue) == null) {
                        title = "";
                    }
                    // The a5.p_2 argument drives ComposableSectionContent variant 2 and the
                    // MutableState drives ComposeContent variant 1. Both are wrapped by b0_2.q
                    // with distinct fixed integers.
                    ImportScreensKt.TitledScreen(title,
                            b0_2.q(composer, 2118541590, new ComposableSectionContent((a5.p_2) second, 2)),
                            b0_2.q(composer, -610002995, new ComposeContent((MutableState) third, 1)), composer, 432, 0);
                    return;
                }
            case 1:
                {
                    // Kept null, so the enabled test below comes down to whether selectedDate is
                    // non-null.
                    Long noSelection = null;
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(340080278);
                    Function1 onConfirm = (Function1) first;
                    // The confirm action depends on all three inputs, so the changed results are
                    // OR-ed. If any one of them changes, or the slot is empty, a new BarcodeAction
                    // variant 4 is built and stored; otherwise the stored one is reused.
                    boolean invalid = composerImpl.changed(onConfirm);
                    u3_2 datePickerState = (u3_2) second;
                    boolean invalid2 = invalid | composerImpl.changed(datePickerState);
                    Function0 onDismiss = (Function0) third;
                    boolean invalid3 = invalid2 | composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid3 || remembered == empty) {
                        remembered = new BarcodeAction(onConfirm, datePickerState, onDismiss, 4);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 lambdaAction = (Function0) remembered;
                    // Closes the group opened with 340080278 before the button is emitted, so the
                    // cached action sits in its own group.
                    composerImpl.end(false);
                    // The selection is read from the state's a.c. For example, with nothing picked
                    // this is null and the button gets false; once a date is picked,
                    // Long.valueOf(Q0) is never null, whatever Q0 holds, and the button gets true.
                    g0_2 selectedDate = (g0_2) datePickerState.a.c.getValue();
                    // Enabled only once a date is selected.
                    DialogButtonsKt.ConfirmButton(lambdaAction, null,
                            (selectedDate != null ? Long.valueOf(selectedDate.Q0) : noSelection) != null, null, null,
                            null, null, null, null, ButtonContentLambdas.emptyLambda, composerImpl, 805306368, 506);
                    return;
                }
            case 2:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-432547080);
                    // Same caching as case 1, except that this BarcodeAction constructor takes
                    // mutableState, onDismiss and onConfirm in that order, and its result goes to
                    // DismissButton.
                    Function1 onConfirm = (Function1) first;
                    boolean invalid = composerImpl.changed(onConfirm);
                    MutableState mutableState = (MutableState) third;
                    boolean invalid2 = invalid | composerImpl.changed(mutableState);
                    Function0 onDismiss = (Function0) second;
                    boolean invalid3 = invalid2 | composerImpl.changed(onDismiss);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid3 || remembered == empty) {
                        remembered = new BarcodeAction(mutableState, onDismiss, onConfirm);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function0 lambdaAction = (Function0) remembered;
                    composerImpl.end(false);
                    DialogButtonsKt.DismissButton(lambdaAction, null, false, null, null, null, null, null, null,
                            ActionComposeLambdas.textButtonLambda, composerImpl, 805306368, 510);
                    return;
                }
            case 3:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Built with the same four numbers as the keyboard options in case 4, so both
                    // fields are configured alike.
                    b1_2 keyboardOptions = new b1_2(3, 0, 0, 14);
                    // Derived from the base modifier with 16 in the second float position, the
                    // same call and value that case 4 uses for its field.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                    // firstArg supplies the shown value and secondArg receives edits, so the
                    // caller must write edits back for the value to change. thirdArg becomes the
                    // label through LabelContent variant 9.
                    u6_2.b((String) first, (Function1) second, paddedModifier, false, false, null,
                            b0_2.q(composer, -1876165673, new LabelContent((String) third, 9)), null, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composer,
                            1573248, 12779520, 0, 8224696);
                    return;
                }
            case 4:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Lays out a column over fillModifier. It holds a u6_2.b call bound to
                    // colorText, a LocalizedStrings color label, and a row of one swatch per
                    // ColorOption.
                    Modifier fillModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    MutableState colorText = (MutableState) third;
                    String labelText = (String) first;
                    State selectedColor = (MutableState) second;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The column node is emitted by hand. Groups are opened, a node is created
                    // when the composer is inserting and the existing one is reused otherwise, and
                    // then the measure policy and composition locals are written. The key hash is
                    // written only on insert or when the remembered value differs from it.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.c, o_2.i1, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    r2.h_2.F.getClass();
                    l1.b_2 nodeFactory = r2.g_2.b;
                    s1.e columnContent = androidx.compose.ui.layout.a_2.n(fillModifier);
                    // Computed once and checked again before the row, cell and box nodes. When it
                    // is false, the branch throws before emitting anything.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    f0_2 setMeasurePolicy = r2.g_2.f;
                    ca.x_2.g0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                    f0_2 setLocals = r2.g_2.e;
                    ca.x_2.g0(composerImpl, columnLocals, setLocals);
                    f0_2 setKeyHash = r2.g_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        r.k_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String value = (String) colorText.getValue();
                    b1_2 keyboardOptions = new b1_2(3, 0, 0, 14);
                    float spacing = 16;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
                    composerImpl.startReplaceableGroup(-2132086898);
                    Object remembered = composerImpl.rememberedValue();
                    // The edit handler is made by hw.r from colorText only when the slot is empty.
                    // No change check is made here, so the first handler is reused on later
                    // compositions.
                    Function1 lambdaOnValueChange = (Function1) (remembered == empty ? hw.r(colorText, 12, composerImpl) : remembered);
                    composerImpl.end(false);
                    u6_2.b(value, lambdaOnValueChange, paddedModifier, false, false, null,
                            b0_2.q(composerImpl, 752839920, new LabelContent(labelText, 11)), null, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, null, composerImpl,
                            1573296, 12779520, 0, 8224696);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composerImpl, 6);
                    StringResources.INSTANCE.getClass();
                    // The style is read from the composition local fa_2.a, cast to ea_2 and its j
                    // member taken.
                    ca_2.b(LocalizedStrings.getColorLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((ea_2) composerImpl.consume(fa_2.a)).j, composerImpl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 4), composerImpl, 6);
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                    composerImpl.startReplaceableGroup(693286680);
                    v0.d_2 horizontalArrangement = Arrangement.a;
                    x1.e verticalAlignment = o_2.f1;
                    // The row uses Arrangement.a with alignment o_2.f1, and each swatch cell below
                    // reuses the same alignment.
                    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.getCurrentCompositionLocalMap();
                    s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!hasApplier) {
                        v9.a_2.s();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ca.x_2.g0(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    ca.x_2.g0(composerImpl, rowLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        r.k_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(-1319521110);
                    // One equally weighted swatch per color option.
                    for (ColorOption colorOption : (Iterable<ColorOption>) ColorOption.ENTRIES) {
                        // Every iteration computes the same value. For example, if ENTRIES.d()
                        // returns 4, the weight is 0.25 for every cell.
                        float weight = 1.0F / ColorOption.ENTRIES.d();
                        // A weight at or below zero throws IllegalArgumentException with the
                        // offending value in its message. From the division above, that happens
                        // only when d() returns a negative number.
                        if ((weight > 0.0 ? 1 : 0) == 0) {
                            String message = a2.d_2.q("invalid weight ", weight, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight, true);
                        modifier.then(layoutWeightElement);
                        composerImpl.startReplaceableGroup(693286680);
                        MeasurePolicy cellMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.a, verticalAlignment, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int cellKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap cellLocals = composerImpl.getCurrentCompositionLocalMap();
                        r2.h_2.F.getClass();
                        l1.b_2 cellNodeFactory = r2.g_2.b;
                        // The cell's content is built from layoutWeightElement alone rather than
                        // from the base modifier.
                        s1.e cellContent = androidx.compose.ui.layout.a_2.n(layoutWeightElement);
                        if (!hasApplier) {
                            v9.a_2.s();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        f0_2 cellSetMeasurePolicy = r2.g_2.f;
                        ca.x_2.g0(composerImpl, cellMeasurePolicy, cellSetMeasurePolicy);
                        f0_2 cellSetLocals = r2.g_2.e;
                        ca.x_2.g0(composerImpl, cellLocals, cellSetLocals);
                        f0_2 cellSetKeyHash = r2.g_2.i;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), cellKeyHash)) {
                            r.k_2.s(cellKeyHash, composerImpl, cellKeyHash, cellSetKeyHash);
                        }
                        com.google.android.material.datepicker.f_2.C(composerImpl, cellContent, composerImpl, zero, 2058660585);
                        // Starts from the base modifier with 40 and c1.f_2.a, then applies the
                        // color that AppUtils.colorOf returns for this option.
                        Modifier swatchModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier,
                                40), c1.f_2.a), AppUtils.colorOf(colorOption, composerImpl));
                        composerImpl.startReplaceableGroup(-1273419357);
                        // The click action is keyed on colorOption. A StateUpdater variant 5
                        // pairing this option with selectedColor is stored when the option changes
                        // or the slot is empty; otherwise the stored one is reused. Either way,
                        // selection ends up referring to selectedColor.
                        boolean optionChanged = composerImpl.changed(colorOption);
                        Object rememberedClick = composerImpl.rememberedValue();
                        State selection;
                        if (!optionChanged && rememberedClick != empty) {
                            selection = selectedColor;
                        } else {
                            rememberedClick = new StateUpdater(colorOption, selection = selectedColor, 5);
                            composerImpl.updateRememberedValue(rememberedClick);
                        }
                        Function0 primaryAction = (Function0) rememberedClick;
                        composerImpl.end(false);
                        Modifier clickableModifier = androidx.compose.foundation.a_2.i(swatchModifier, false, primaryAction, 7);
                        MeasurePolicy boxMeasurePolicy = r.k_2.p(composerImpl, 733328855, o_2.a1, false, composerImpl, -1323940314);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocals = composerImpl.getCurrentCompositionLocalMap();
                        s1.e boxContent = androidx.compose.ui.layout.a_2.n(clickableModifier);
                        if (!hasApplier) {
                            v9.a_2.s();
                            throw null;
                        }
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(cellNodeFactory);
                        } else {
                            composerImpl.useNode();
                        }
                        ca.x_2.g0(composerImpl, boxMeasurePolicy, cellSetMeasurePolicy);
                        ca.x_2.g0(composerImpl, boxLocals, cellSetLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            r.k_2.s(boxKeyHash, composerImpl, boxKeyHash, cellSetKeyHash);
                        }
                        com.google.android.material.datepicker.f_2.C(composerImpl, boxContent, composerImpl, zero, 2058660585);
                        composerImpl.startReplaceableGroup(-1279936494);
                        // Mark the currently selected color.
                        if ((ColorOption) selection.getValue() == colorOption) {
                            j5_2.b(IconsKt.selectedIcon(), null, null, q_2.f, composerImpl, 3120, 4);
                        }
                        r.k_2.v(composerImpl, false, false, true, false);
                        r.k_2.v(composerImpl, false, false, true, false);
                        composerImpl.end(false);
                        // Leaves the reference unchanged, since selection was assigned from
                        // selectedColor on both paths above.
                        selectedColor = selection;
                    }
                    r.k_2.v(composerImpl, false, false, true, false);
                    r.k_2.v(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 5:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // firstArg must be a State whose value is a ScanEntity. The kind 5 constructor
                    // stores scanState there.
                    ScanEntity scanEntity = (ScanEntity) ((State) first).getValue();
                    ScannerViewModel viewModel = (ScannerViewModel) third;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(549479607);
                    BackPressedHandler backHandler = (BackPressedHandler) second;
                    // Four callbacks are derived from backHandler, each in its own slot:
                    // NavigationAction variants 1 and 2, hw.s variant 11 and ActionFunctionAdapter
                    // variant 12. The first is rebuilt when changedInstance reports a different
                    // handler, the others when the flag returned by hw.y is set. All four are also
                    // rebuilt when their slot is empty.
                    boolean invalid = composerImpl.changedInstance(backHandler);
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new NavigationAction((a5.p_2) backHandler, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 navigateAction = (Function1) remembered;
                    boolean invalid2 = hw.y(composerImpl, false, 549484529, backHandler);
                    Object remembered2 = composerImpl.rememberedValue();
                    if (invalid2 || remembered2 == empty) {
                        remembered2 = new NavigationAction((a5.p_2) backHandler, 2);
                        composerImpl.updateRememberedValue(remembered2);
                    }
                    Function1 alternateNavigateAction = (Function1) remembered2;
                    boolean invalid3 = hw.y(composerImpl, false, 549491230, backHandler);
                    Object remembered3 = composerImpl.rememberedValue();
                    // Unlike its neighbours, this slot's rebuild goes through hw.s, and no
                    // updateRememberedValue call is made for it in this method.
                    Function0 backAction = (Function0) (invalid3 || remembered3 == empty ? hw.s(backHandler, 11, composerImpl) : remembered3);
                    boolean invalid4 = hw.y(composerImpl, false, 549493925, backHandler);
                    Object saveAction = composerImpl.rememberedValue();
                    if (invalid4 || saveAction == empty) {
                        saveAction = new ActionFunctionAdapter(backHandler, 12);
                        composerImpl.updateRememberedValue(saveAction);
                    }
                    Function0 handlerAction = (Function0) saveAction;
                    composerImpl.end(false);
                    // The entity, the view model and the four callbacks are passed in the order in
                    // which they were built.
                    ScannerScreensKt2.BarcodeListTopBar(scanEntity, viewModel, navigateAction, alternateNavigateAction,
                            backAction, handlerAction, composerImpl, 0);
                    return;
                }
            default:
                {
                    if ((flags & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reached for any kind outside 0 to 5.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-1614864554);
                    // The FilterViewModel is resolved from the ViewModelStoreOwner returned by
                    // y4.a_2.a, and a null owner throws IllegalStateException. Creation passes the
                    // owner's store, the extras from ViewModelFactories.defaultExtras and the
                    // scope from jl.c_2.a to AppUtils.createViewModel.
                    ViewModelStoreOwner owner = y4.a_2.a(composerImpl);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelFactories.defaultExtras(owner, composerImpl);
                    vl.a_2 scope = jl.c_2.a(composerImpl);
                    ViewModel resolvedViewModel = AppUtils.createViewModel(Reflection.getOrCreateKotlinClass(FilterViewModel.class),
                            owner.getViewModelStore(), null, extras, null, scope, null);
                    composerImpl.end(false);
                    FilterViewModel filterViewModel = (FilterViewModel) resolvedViewModel;
                    composerImpl.startReplaceableGroup(-1879424209);
                    SearchViewModel filterTarget = (SearchViewModel) first;
                    // Only the SearchViewModel instance is checked. mutableState is captured
                    // without a change check, so a new MutableState paired with the same view
                    // model keeps the previously stored ScannerLambda.
                    boolean invalid = composerImpl.changedInstance(filterTarget);
                    MutableState mutableState = (MutableState) third;
                    Object remembered = composerImpl.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ScannerLambda(filterTarget, mutableState, 16);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    Function1 applyAction = (Function1) remembered;
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-1879419216);
                    BackPressedHandler backHandler = (BackPressedHandler) second;
                    boolean invalid2 = composerImpl.changedInstance(backHandler);
                    Object remembered2 = composerImpl.rememberedValue();
                    // The back callback comes from hw.s variant 24 when backHandler changes or the
                    // slot is empty; otherwise the stored one is reused.
                    Function0 backAction = (Function0) (invalid2 || remembered2 == empty ? hw.s(backHandler, 24, composerImpl) : remembered2);
                    composerImpl.end(false);
                    // The two callbacks are cast to ej.d_2 and ej.a_2, the types showSiteDetails
                    // takes.
                    ComposeScreensKt.showSiteDetails(filterViewModel, (ej.d_2) applyAction, (ej.a_2) backAction, composerImpl, 0);
                    return;
                }
        }
    }

    /**
     * Constructor for kind 2. It stores onConfirm in firstArg, onDismiss in secondArg and
     * mutableState in thirdArg, matching the casts in that branch.
     */
    public ComposeContentLambda(MutableState mutableState, Function0 onDismiss, Function1 onConfirm) {
        kind = 2;
        firstArg = onConfirm;
        thirdArg = mutableState;
        secondArg = onDismiss;
    }

    /**
     * Constructor for kind 4. It puts labelText in firstArg, selectedColor in secondArg and
     * colorText in thirdArg, matching the casts in that branch.
     */
    public ComposeContentLambda(MutableState colorText, String labelText, MutableState selectedColor) {
        kind = 4;
        thirdArg = colorText;
        firstArg = labelText;
        secondArg = selectedColor;
    }

    /**
     * Constructor for kind 5. scanState must hold a ScanEntity, since that branch reads it through
     * State.getValue, and the handler also feeds all four cached callbacks.
     */
    public ComposeContentLambda(ScannerViewModel viewModel, BackPressedHandler backHandler, MutableState scanState) {
        kind = 5;
        thirdArg = viewModel;
        secondArg = backHandler;
        firstArg = scanState;
    }
}
