/*
 * Draws the dialog shown when a scanned barcode is already in the list: a title and message, rows
 * with the existing entry's value, quantity and optional comment, date and color, then chip and
 * color-picker choices wherever the new and existing dates or colors differ, and a row of two
 * buttons. Kind 0 emits this column directly; any other kind wraps a new kind 0 instance in a
 * surface through a composable lambda. Choices write back through UpdateStateAction and
 * UpdateStateCallback objects, which are remembered per data instance, and the combine button uses
 * a BarcodeAction of kind 0 that saves and then runs onDelete. Each startReplaceableGroup and node
 * opened here is closed in the same order it was opened, because the composer matches groups by
 * their fixed integer keys.
 */
package app.barcode2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.e9_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.q7;
import androidx.compose.material3.r7_2;

import checks.Preconditions;
import app.color.Color2;
import content.NodeContent;
import app.core.CoreUtils;
import coroutines.LambdaFactory;
import value.wrappers.IntValue;
import app.duplicate.DuplicateBarcodeData;
import errors.ComposeErrors;
import fields.DateField;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import graphics.ColorValues;
import lambdas.ComposableContent;
import kotlin.Unit;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import layout.RowScope;
import locale.LocaleHolder;
import localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import markers.EmptyValue;
import measure.MeasurePolicy;
import app.model.BarcodeEntity;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import modifiers.VerticalAlignment;
import node.NodeSetters;
import node.UiNode;
import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import app.scan.Checks2;
import scan.DialogTitle;
import scan.Dividers;
import app.scan.ProductUiKt;
import app.scan.UiComponents;
import setters.NodeSetter;
import shape.RoundedCornerShapes;
import steps.GroupSteps;
import text.TextChecks;
import x2.b0_2;
import app.ui.TypedArrayReader;
import update.Futures;
import barcode2.BarcodeProductViewsKt;

import java.util.Map;

/**
 * Content of the duplicate barcode dialog; kind 1 wraps the kind 0 content in a surface.
 */
public final class BarcodeScreen implements SuspendFunction2 {
    /**
     * 0 emits the dialog content; any other value emits the wrapping surface.
     */
    public final int kind;
    /**
     * duplicateBarcode is the entry already in the list and newBarcode the incoming one;
     * expirationDate and barcodeColor hold the current choice, which the chips and pickers compare
     * against.
     */
    public final DuplicateBarcodeData item;
    /**
     * Passed unchanged to the four remembered selection callbacks; renderContent itself never
     * reads it.
     */
    public final MutableState errorState;
    /**
     * Runs from the first button, and again after onSave when the combine button is pressed.
     */
    public final SuspendFunction0 onDelete;
    public final SuspendFunction1 onSave;

    public BarcodeScreen(DuplicateBarcodeData item, MutableState errorState, SuspendFunction0 onDelete, SuspendFunction1 onSave, int i) {
        this.kind = i;
        this.item = item;
        this.errorState = errorState;
        this.onDelete = onDelete;
        this.onSave = onSave;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int $changed = ((Number) changed).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderContent((Composer) composer, $changed);
                return unit;
            default:
                renderContent((Composer) composer, $changed);
                return unit;
        }
    }

    public final void renderContent(Composer composer, int changed) {
        switch (this.kind) {
            case 0: {
                // When the low two bits of changed equal 2 and the composer is skipping, nothing
                // is emitted for this call; for example changed = 6 gives 6 & 3 = 2.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        androidx.compose.foundation.a_2.m(composer));
                // The same 16 is used again after the message, for the button row and between the
                // two buttons, so changing it changes all four places together.
                float f = 16;
                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.p(modifier, f);
                SuspendFunction0 it = this.onDelete;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This column group and the -1323940314 group after it stay open until the last
                // two GroupSteps.endNodes calls at the end of the case, after the button row.
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, DateField.start, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                UiNode.Companion.getClass();
                NodeFactory factory = NodeSetters.constructor;
                ComposableContent modifierMaterialized = androidx.compose.ui.layout.a_2.n(modifierPadding);
                // Checked once here; the three row nodes below reuse this result and do not check
                // the applier again.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // During first insertion a new node comes from the factory; on recomposition the
                // node already in place is reused.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                Futures.set(composerImpl, columnMeasurePolicy, setMeasurePolicy);
                NodeSetter setCompositionLocals = NodeSetters.setCompositionLocals;
                Futures.set(composerImpl, currentCompositionLocalMap, setCompositionLocals);
                NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered hash
                // differs, so an unchanged hash costs no write.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                    GroupSteps.updateKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                }
                NodeContent.startContent(0, modifierMaterialized, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                ColumnScope columnScope = ColumnScope.INSTANCE;
                LocaleHolder.INSTANCE.getClass();
                // Each label below is looked up by current language; a missing language entry or a
                // null string falls back to the built-in English text.
                Map map = LocalizedStrings.translations;
                LocalizedStrings2 it2 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                String strings;
                if (it2 == null || (strings = it2.duplicateTitle()) == null) {
                    LocalizedStrings.INSTANCE.getClass();
                    strings = "Duplicate barcode!";
                }
                DialogTitle.show(strings, null, composerImpl, 0, 2);
                float smallSpace = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpace), composerImpl, 6);
                LocalizedStrings2 it3 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                String strings2;
                if (it3 == null || (strings2 = it3.duplicateMessage()) == null) {
                    LocalizedStrings.INSTANCE.getClass();
                    strings2 = "An item with this barcode already exists in this list. Do you want to combine barcodes?";
                }
                CompositionLocalKey it4 = fa_2.a;
                b0_2 content = ((ea_2) composerImpl.consume(it4)).j;
                // This dimmed color is used for the message and for the color, date-choice and
                // color-choice labels.
                long color = ColorValues.dimmed;
                ca_2.b(strings2, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, content, composerImpl, 384, 0,
                        65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, f), composerImpl, 6);
                LocalizedStrings2 it5 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                String strings3;
                if (it5 == null || (strings3 = it5.duplicateBarcodeLabel()) == null) {
                    LocalizedStrings.INSTANCE.getClass();
                    strings3 = "Duplicate barcode";
                }
                DuplicateBarcodeData data = this.item;
                // The barcode value and quantity rows are always shown; the quantity is shown with
                // toString.
                UiComponents.showTitledRow(columnScope, strings3, data.duplicateBarcode.barcodeValue, false, composerImpl, 6, 4);
                String quantityLabel = LocalizedStrings.quantityLabel();
                BarcodeEntity component2 = data.duplicateBarcode;
                UiComponents.showTitledRow(columnScope, quantityLabel, component2.quantity.toString(), false, composerImpl, 6, 4);
                // Each optional section has its own replaceable group with a fixed key, so the
                // composer can tell the sections apart when one appears or disappears.
                composerImpl.startReplaceableGroup(-1970554999);
                String comment = component2.comment;
                // A null comment or one that is only whitespace, such as "  ", gets no row.
                boolean blankComment = comment == null || TextChecks.isBlank(comment);
                if (!blankComment) {
                    String it6 = LocalizedStrings.commentLabel();
                    Preconditions.checkNotNull(comment);
                    UiComponents.showTitledRow(columnScope, it6, comment, false, composerImpl, 6, 4);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1970545049);
                // Also used later as the label of the existing-date chip.
                String dateText = component2.expirationDateString;
                if (dateText != null) {
                    UiComponents.showTitledRow(columnScope, LocalizedStrings.dateLabel(), dateText, false, composerImpl, 6, 4);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1970533795);
                Color2 existingColor = component2.color;
                // The swatch appears only when the existing entry has a color, with the label
                // above it and a spacer of 8 after it.
                if (existingColor != null) {
                    ca_2.b(LocalizedStrings.colorLabel(), null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(it4)).j, composerImpl, 384, 0, 65530);
                    Boxes.box(androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.d_2.k(modifierCompanion,
                            40), RoundedCornerShapes.rounded(smallSpace)), BarcodeProductViewsKt.barcodeColor(existingColor, composerImpl)), composerImpl, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, smallSpace), composerImpl, 6);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1970511457);
                BarcodeEntity newItem = data.newBarcode;
                Color2 newColor = newItem.color;
                // At most one divider is drawn: it appears when both colors are set and differ, or
                // else when both dates are set and differ; a null on either side counts as no
                // difference.
                if ((newColor == null || existingColor == null || newColor == existingColor) ? false : true) {
                    Dividers.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, smallSpace, 1), 0.0F, 0L, composerImpl, 6, 6);
                } else {
                    IntValue newDate = newItem.expirationDate;
                    IntValue existingDate = component2.expirationDate;
                    if ((newDate == null || existingDate == null || Preconditions.areEqual(newDate, existingDate)) ? false : true) {
                        Dividers.divider(androidx.compose.foundation.layout.a_2.r(modifierCompanion, 0.0F, smallSpace, 1), 0.0F, 0L, composerImpl, 6, 6);
                    }
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1970503290);
                IntValue newDate2 = newItem.expirationDate;
                IntValue existingDate2 = component2.expirationDate;
                // Same test as the date part of the divider: for example new date 5 and existing
                // date 7 give true, while a null on either side gives false.
                boolean shouldShowDiff = (newDate2 == null || existingDate2 == null || Preconditions.areEqual(newDate2, existingDate2)) ? false : true;
                VerticalAlignment c = DateField.top;
                // The remembered value equals this sentinel only when nothing was stored yet,
                // which is how the blocks below spot the first composition.
                EmptyValue empty = CoreUtils.sListFactory;
                MutableState mutableState = this.errorState;
                // Offer a choice between the two dates
                if (shouldShowDiff) {
                    LocalizedStrings2 it7 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                    String strings4 = it7 != null ? it7.dateChoice() : null;
                    if (strings4 == null) {
                        LocalizedStrings.INSTANCE.getClass();
                        strings4 = DefaultStrings.dateChoice;
                    }
                    ca_2.b(strings4, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(it4)).j, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl, 6);
                    HorizontalArrangement arrangement = Arrangements.start;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy = RowPolicies.rowMeasurePolicy(arrangement, c, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash2 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
                    ComposableContent modifierMaterialized2 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Futures.set(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    Futures.set(composerImpl, currentCompositionLocalMap2, setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                        GroupSteps.updateKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
                    }
                    NodeContent.startContent(0, modifierMaterialized2, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    IntValue newItemDate = newItem.expirationDate;
                    IntValue selectedDate = data.expirationDate;
                    // Because this branch runs only when the two dates differ, at most one chip is
                    // selected, and neither is when the current choice matches neither date.
                    boolean showLatest = Preconditions.areEqual(selectedDate, newItemDate);
                    String newDate3 = newItem.expirationDateString;
                    // A missing new-date string gives an empty chip label instead of null.
                    if (newDate3 == null) {
                        newDate3 = "";
                    }
                    composerImpl.startReplaceableGroup(1403534214);
                    // The chip callback is rebuilt only when data is a different instance;
                    // otherwise the stored one is reused.
                    boolean changedData = composerImpl.changedInstance(data);
                    Object it8 = composerImpl.rememberedValue();
                    if (changedData || it8 == empty) {
                        // Kind 0 picks the new date; the existing-date chip below uses kind 1.
                        it8 = new UpdateStateAction(data, mutableState, 0);
                        composerImpl.updateRememberedValue(it8);
                    }
                    SuspendFunction0 selectNewDate = (SuspendFunction0) it8;
                    composerImpl.end(false);
                    Checks2.TextChip(newDate3, showLatest, selectNewDate, null, false, false, composerImpl, 0, 56);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, smallSpace), composerImpl, 6);
                    boolean showButton = Preconditions.areEqual(selectedDate, component2.expirationDate);
                    Preconditions.checkNotNull(dateText);
                    composerImpl.startReplaceableGroup(1403554188);
                    boolean changedData2 = composerImpl.changedInstance(data);
                    Object it9 = composerImpl.rememberedValue();
                    if (changedData2 || it9 == empty) {
                        it9 = new UpdateStateAction(data, mutableState, 1);
                        composerImpl.updateRememberedValue(it9);
                    }
                    SuspendFunction0 selectExistingDate = (SuspendFunction0) it9;
                    composerImpl.end(false);
                    Checks2.TextChip(dateText, showButton, selectExistingDate, null, false, false, composerImpl, 0, 56);
                    // Closes the date-choice row opened above.
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                }
                composerImpl.end(false);
                composerImpl.startReplaceableGroup(-1970444455);
                Color2 newColor2 = newItem.color;
                // Offer a choice between the two colors
                if ((newColor2 == null || existingColor == null || newColor2 == existingColor) ? false : true) {
                    LocalizedStrings2 it10 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                    String strings5 = it10 != null ? it10.colorChoice() : null;
                    if (strings5 == null) {
                        LocalizedStrings.INSTANCE.getClass();
                        strings5 = DefaultStrings.colorChoice;
                    }
                    ca_2.b(strings5, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(it4)).j, composerImpl, 384, 0, 65530);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 4), composerImpl, 6);
                    HorizontalArrangement arrangement2 = Arrangements.start;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(arrangement2, c, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compoundKeyHash3 = composerImpl.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap3 = composerImpl.currentCompositionLocalMap();
                    ComposableContent modifierMaterialized3 = androidx.compose.ui.layout.a_2.n(modifierCompanion);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    Futures.set(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
                    Futures.set(composerImpl, currentCompositionLocalMap3, setCompositionLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                        GroupSteps.updateKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                    }
                    NodeContent.startContent(0, modifierMaterialized3, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    RowScope rowScope = RowScope.INSTANCE;
                    Preconditions.checkNotNull(newColor2);
                    // Both pickers receive the current choice, so the row whose color matches it
                    // shows as selected; the last Boolean argument is true for the new color and
                    // false for the existing one.
                    Color2 selectedColor = data.barcodeColor;
                    composerImpl.startReplaceableGroup(1403596033);
                    boolean changedData3 = composerImpl.changedInstance(data);
                    Object it11 = composerImpl.rememberedValue();
                    if (changedData3 || it11 == empty) {
                        // Kind 0 applies the new color; the existing-color picker below uses kind
                        // 1.
                        it11 = new UpdateStateCallback(data, mutableState, 0);
                        composerImpl.updateRememberedValue(it11);
                    }
                    SuspendFunction1 selectNewColor = (SuspendFunction1) it11;
                    composerImpl.end(false);
                    ProductUiKt.ColorPickerRow(rowScope, newColor2, selectedColor, selectNewColor, true, composerImpl, 24582);
                    Preconditions.checkNotNull(existingColor);
                    Color2 selectedColor2 = data.barcodeColor;
                    composerImpl.startReplaceableGroup(1403612961);
                    boolean changedData4 = composerImpl.changedInstance(data);
                    Object it12 = composerImpl.rememberedValue();
                    if (changedData4 || it12 == empty) {
                        it12 = new UpdateStateCallback(data, mutableState, 1);
                        composerImpl.updateRememberedValue(it12);
                    }
                    SuspendFunction1 selectExistingColor = (SuspendFunction1) it12;
                    composerImpl.end(false);
                    ProductUiKt.ColorPickerRow(rowScope, existingColor, selectedColor2, selectExistingColor, false, composerImpl, 24582);
                    // Closes the color-choice row.
                    GroupSteps.endNodes(composerImpl, false, true, false, false);
                }
                composerImpl.end(false);
                // A gap of 32 comes before the button row, which is arranged toward the end.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), composerImpl, 6);
                HorizontalArrangement buttonArrangement = Arrangements.end;
                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                        f, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy buttonRowMeasurePolicy = RowPolicies.rowMeasurePolicy(buttonArrangement, c, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int compoundKeyHash4 = composerImpl.compoundKeyHash;
                CompositionLocalMap currentCompositionLocalMap4 = composerImpl.currentCompositionLocalMap();
                ComposableContent modifierMaterialized4 = androidx.compose.ui.layout.a_2.n(modifierPadding2);
                if (!validApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, buttonRowMeasurePolicy, setMeasurePolicy);
                Futures.set(composerImpl, currentCompositionLocalMap4, setCompositionLocals);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                    GroupSteps.updateKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
                }
                NodeContent.startContent(0, modifierMaterialized4, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                // The first button runs onDelete directly, with its content from
                // ButtonComposables.textButtonLambda.
                TypedArrayReader.button(it, null, false, null, null, null, null, null, null, ButtonComposables.textButtonLambda, composerImpl, 805306368, 510);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifierCompanion, f), composerImpl, 6);
                composerImpl.startReplaceableGroup(1403642147);
                SuspendFunction1 suspendFunction14 = this.onSave;
                // Uses | rather than || so that all three changed checks run every time; the
                // composer records each compared value, and a short-circuit would skip some of
                // those records.
                boolean changedAll = composerImpl.changed(suspendFunction14) | composerImpl.changedInstance(data) | composerImpl.changed(it);
                Object it13 = composerImpl.rememberedValue();
                if (changedAll || it13 == empty) {
                    // Kind 0 calls onSave with data and then runs onDelete.
                    it13 = new BarcodeAction(suspendFunction14, data, it, 0);
                    composerImpl.updateRememberedValue(it13);
                }
                SuspendFunction0 saveClick = (SuspendFunction0) it13;
                composerImpl.end(false);
                TypedArrayReader.button(saveClick, null, false, null, null, null, null, null, null, ButtonComposables.combineLambda, composerImpl, 805306368, 510);
                // The first call closes the button row and the second closes the outer column
                // opened at the top of the case.
                GroupSteps.endNodes(composerImpl, false, true, false, false);
                GroupSteps.endNodes(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Same skip rule as the content case.
                if ((changed & 3) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocalKey surface = r7_2.a;
                // Wraps a fresh kind 0 instance holding the same four values in a composable
                // lambda with a fixed key, passing a value read from the composition local as the
                // second argument.
                e9_2.a(null, ((q7) ((ComposerImpl) composer).consume(surface)).c, 0L, 0L, 0.0F, 0.0F, null,
                        LambdaFactory.composableLambda(composer, -487960524, new BarcodeScreen(item, errorState, onDelete, onSave, 0)), composer, 12582912, 125);
                return;
            }
        }
    }
}
