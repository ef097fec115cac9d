/*
 * Renders several unrelated Compose bodies from one function object. The int kind picks the body,
 * and captured supplies its single input, whose runtime type must match that kind. invoke unpacks
 * its three untyped arguments. It draws kinds 4 and 5 itself, forwards kinds 0, 2 and 3 to
 * DateModal, and sends kind 1 and every kind outside 0 to 5 to renderTopBar. Each node-building
 * body follows one composer protocol: skip when flags and composer allow it, open groups, create
 * or reuse a node, set its measure policy, locals and key hash, emit children, then close the
 * groups.
 */
package app.ui.compose2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a7_2;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.o4_2;
import androidx.compose.material3.p4_2;
import androidx.compose.material3.t3;
import androidx.compose.material3.u3_2;

import alignment.DateField;

import app.about.AboutComposables;
import app.billing.mapping.Painter;
import app.dispatch.NodeSetter;
import app.export.ui.IntentLauncher;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;
import app.localization.FallbackStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.model.ProductEntity;
import productslist.ProductListState;
import app.realtime.SendLinkLoading;
import app.realtime.SendLinkState;
import app.scan.ContentScale;
import app.scan.ImportScreensKt;
import app.scan.SpacerKt;
import app.settings2.TimeSpan;
import app.share2.ScreenState;
import app.ui.TypedArrayReader;
import app.ui4.EditBarcodeComposables;

import kotlin.Unit;

import buttons.SqlExecutor;

import checks.Preconditions;

import com.google.android.gms.internal.ads.hw;

import component.Defaults;

import content.ContentHelpers;

import dev.norsalix.barcodescanner.R;

import errors.Errors;

import format.Messages;

import futures.Futures;

import graphics.ColorValues;

import groups.GroupHelpers;

import java.io.File;
import java.util.Map;

import lambda.ComposableLambdaImpl;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowKt;
import layout.SenaryComponent;

import lazy.LazyItemScope;

import measure.MeasurePolicy;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.UiNode;
import node.UiNodeSetters;

import painter.IconPainter;

import resources.PainterResources;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.StateFlow;

import sentinel.Sentinels;

import shape.RoundedCornerShapes;

import text.Strings;

/**
 * Implements the three-argument function type, so one instance can be handed to a slot that calls
 * back with a receiver scope, a composer and changed flags; every path through invoke returns Unit
 * or throws.
 */
public final class ComposeContent implements SuspendFunction3 {

    // selects which composable body this lambda renders
    public final int kind;
    /**
     * Single input of the selected body, cast only when that body runs. Kind 0 needs a
     * ProductEntity, 1 a MutableState, 2 a u3_2, 3 a p4_2, 4 a Context and 5 a ProductListState.
     * Any other kind needs a StateFlow whose value is a ScreenState. A mismatch fails with
     * ClassCastException at render time, not at construction.
     */
    public final Object captured;

    /**
     * Draws the bodies that take a ColumnScope receiver. invoke routes only kinds 0, 2 and 3 here,
     * so the default branch serves kind 3. Kind 0 builds a row holding a weighted column of
     * product fields and an optional image. Kinds 2 and 3 each hand captured to a single material3
     * call.
     */
    public final void DateModal(ColumnScope scope, Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                {
                    Preconditions.checkNotNullParameter(scope, "$this$Card");
                    // Skip test: the masked flags equal 16 only when bit 0x10 is set and bit 0x01
                    // is clear, so changed 16 or 18 passes and 17 does not. Even then the group is
                    // skipped only if the composer reports that it is skipping; otherwise the body
                    // is emitted again.
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Shared value 8, reused below as the corner radius of the product image.
                    float gap = 8;
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.p(companion, gap);
                    Alignment rowAlignment = DateField.centerHorizontal;
                    ProductEntity productEntity = (ProductEntity) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer row; the groups opened here and just below must stay paired with the
                    // closing calls at the end of this branch, so a start call must never be added
                    // or removed without its matching end.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash and composition locals are read before the node is created, so
                    // the node receives the values in effect at this position.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(paddedModifier);
                    // The applier type check runs once and is reused for the nested column node;
                    // if the applier is not an Applier, this branch ends by throwing before any
                    // node is created.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // A fresh node is created only while the composer is inserting new content; on
                    // recomposition the node already at this position is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Futures.set(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    Futures.set(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
                    // The compound key hash is written to the node on insertion, or when the
                    // remembered value no longer equals the current hash, so an unchanged hash
                    // causes no node update.
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        GroupHelpers.applyCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    // Runs the content lambda derived from the row's modifier against this
                    // composer before any child of the row is emitted.
                    rowContent.invoke(new ComposeContentLambda(composerImpl), composerImpl, 0);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.u(companion);
                    Preconditions.checkNotNullParameter(fillWidth, "<this>");
                    // Weight check: the constant weight 1.0 is greater than zero, so nothing is
                    // thrown; a weight of zero or below would raise IllegalArgumentException with
                    // the value in its message.
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = Messages.join("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The weight of 1.0 with fill set to true lets the column take the row space
                    // that unweighted siblings, such as the image, leave over.
                    Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
                    // Inner column, built with the same node protocol as the row and sharing the
                    // node factory and setters fetched above.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, DateField.centerVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(weighted);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Futures.set(composerImpl, columnPolicy, setMeasurePolicy);
                    Futures.set(composerImpl, columnLocals, setLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    ContentHelpers.invokeAndStartGroup(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
                    // Five labelled lines follow, one per product field; only the name line passes
                    // true as the fourth argument and uses flags 3456 with 0 instead of 384 with
                    // 8.
                    ImportScreensKt.IconLabel(PainterResources.painterResource(R.drawable.ic_barcode_gray, composerImpl), productEntity.barcodeValue, androidx.compose.foundation.layout.d_2.e(companion), false, composerImpl, 384, 8);
                    IconPainter iconPainterN2 = PainterResources.painterResource(R.drawable.ic_card_text, composerImpl);
                    String str2 = productEntity.name;
                    // A null name is shown as "-", so the label never receives null.
                    ImportScreensKt.IconLabel(iconPainterN2, str2 == null ? "-" : str2, androidx.compose.foundation.layout.d_2.e(companion), true, composerImpl, 3456, 0);
                    IconPainter iconPainterN3 = PainterResources.painterResource(R.drawable.ic_information_gray, composerImpl);
                    String str3 = productEntity.info;
                    ImportScreensKt.IconLabel(iconPainterN3, str3 == null ? "-" : str3, androidx.compose.foundation.layout.d_2.e(companion), false, composerImpl, 384, 8);
                    IconPainter iconPainterN4 = PainterResources.painterResource(R.drawable.ic_cash_gray, composerImpl);
                    TimeSpan price = productEntity.price;
                    String priceText;
                    // Price and quantity fall back to "-" when the field is null or its toString
                    // returns null; otherwise the TimeSpan's own text is shown as is.
                    if (price == null || (priceText = price.toString()) == null) {
                        priceText = "-";
                    }
                    ImportScreensKt.IconLabel(iconPainterN4, priceText, androidx.compose.foundation.layout.d_2.e(companion), false, composerImpl, 384, 8);
                    IconPainter iconPainterN5 = PainterResources.painterResource(R.drawable.ic_open_box_gray, composerImpl);
                    TimeSpan quantityPerBox = productEntity.quantityPerBox;
                    String quantityText;
                    if (quantityPerBox == null || (quantityText = quantityPerBox.toString()) == null) {
                        quantityText = "-";
                    }
                    ImportScreensKt.IconLabel(iconPainterN5, quantityText, androidx.compose.foundation.layout.d_2.e(companion), false, composerImpl, 384, 8);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    // The image gets its own replaceable group, opened whether or not an image is
                    // drawn, so both outcomes share one group position.
                    composerImpl.startReplaceableGroup(1701220789);
                    String imagePath = productEntity.imageFilePath;
                    // The image is drawn only if the path is non-null, not blank and names an
                    // existing regular file. For "" or "   " the blank test stops it, and for a
                    // directory or a missing file isFile returns false, so nothing is emitted.
                    if ((imagePath != null && !Strings.isBlank(imagePath) ? 0 : 1) == 0 && new File(imagePath).isFile()) {
                        File file = new File(imagePath);
                        composerImpl.startReplaceableGroup(1998134191);
                        // The painter is loaded inside its own replaceable group, which exists
                        // only when an image is present.
                        Painter painterPainterFromFile = TypedArrayReader.painterFromFile(file, composerImpl);
                        composerImpl.endGroup(false);
                        Defaults.INSTANCE.getClass();
                        // The image description is looked up in the localization map for the
                        // current language; a missing table or a null entry falls back to "Product
                        // image".
                        LocalizedStrings2 localizedStrings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                        String strO2;
                        if (localizedStrings == null || (strO2 = localizedStrings.productImage()) == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            strO2 = "Product image";
                        }
                        ContentScale contentScale = DateField.defaultRuntime;
                        // Passes the localized description, the DateField content scale and a
                        // modifier that uses the rounded shape built from gap together with the
                        // value 80.
                        androidx.compose.foundation.a_2.b(painterPainterFromFile, strO2,
                                androidx.compose.foundation.layout.d_2.k(androidx.compose.ui.draw.a_2.b(companion, RoundedCornerShapes.rounded(gap)),
                                80), null, contentScale, 0.0F, null, composerImpl, 24576, 104);
                    }
                    GroupHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.endGroup(false);
                    return;
                }
            case 2:
                // Kind 2 forwards captured, cast to u3_2, to t3.b and leaves every other argument
                // null, false or zero.
                Preconditions.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                t3.b((u3_2) captured, null, null, null, null, null, false, null, composer, 0, 254);
                return;
            default:
                // Reached only for kind 3 through invoke; captured must be a p4_2 and is passed to
                // o4_2.a with a modifier built from 500.
                Preconditions.checkNotNullParameter(scope, "$this$DatePickerDialog");
                if ((changed & 0x11) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                o4_2.a((p4_2) captured, androidx.compose.foundation.layout.d_2.f(companion, 500), null, null, null, null, false, null, composer, 48, 252);
                return;
        }
    }

    /**
     * Draws the bodies that take a SenaryComponent receiver: kind 1, and through the default
     * branch every kind that invoke neither handles itself nor sends to DateModal.
     */
    public final void renderTopBar(SenaryComponent senaryComponent, Composer composer, int changed) {
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 1:
                {
                    Preconditions.checkNotNullParameter(senaryComponent, "$this$BcTopAppBar");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(2144831349);
                    MutableState mutableState = (MutableState) captured;
                    Object remembered = composerImpl.rememberedValue();
                    // The click handler comes from the remembered slot; only when that slot holds
                    // the empty sentinel is a new one produced from the captured MutableState.
                    SuspendFunction0 onClick = (SuspendFunction0) (remembered == Sentinels.EMPTY ? hw.q(mutableState, 6, composerImpl) : remembered);
                    composerImpl.endGroup(false);
                    // Passes the handler and the delete icon content to the button; the group
                    // around the remember step is closed first, so that step keeps its own group.
                    SqlExecutor.button(onClick, null, false, null, null, EditBarcodeComposables.deleteIconContent, composerImpl, 196614, 30);
                    return;
                }
            default:
                {
                    Preconditions.checkNotNullParameter(senaryComponent, "$this$Button");
                    if ((changed & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Reads the current ScreenState from the captured StateFlow on every
                    // composition, so this body always reflects the latest send-link state.
                    SendLinkState sendLinkState = ((ScreenState) ((StateFlow) captured).getValue()).sendShareLinkState;
                    // Calling getClass throws NullPointerException if sendShareLinkState is null,
                    // before any group is opened.
                    sendLinkState.getClass();
                    ComposerImpl composerImpl;
                    // The loading state shows a7_2.a with a modifier built from 24 and the
                    // indicator color. Any other state shows the localized button label, falling
                    // back to FallbackStrings.BUTTON_LABEL when no translation is found.
                    if (sendLinkState instanceof SendLinkLoading) {
                        composerImpl = (ComposerImpl) composer;
                        // Each branch opens a group with its own key, which keeps the two branches
                        // apart; the single endGroup below closes whichever one was opened.
                        composerImpl.startReplaceableGroup(-683258779);
                        long indicatorColor = ColorValues.indicatorColor;
                        a7_2.a(androidx.compose.foundation.layout.d_2.k(ModifierCompanion.INSTANCE, 24), indicatorColor, 0.0F, 0L, 0, composerImpl, 54, 28);
                    } else {
                        composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-683111963);
                        Defaults.INSTANCE.getClass();
                        LocalizedStrings2 localizedStrings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLanguage());
                        String string;
                        if (localizedStrings == null || (string = localizedStrings.buttonLabel()) == null) {
                            LocalizedStrings.DEFAULT_STRINGS.getClass();
                            string = FallbackStrings.BUTTON_LABEL;
                        }
                        ca_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0,
                                0, 131070);
                    }
                    composerImpl.endGroup(false);
                    return;
                }
        }
    }

    /**
     * Entry point, called with a receiver scope, a composer and boxed flags; p1 must be a Composer
     * and p2 a Number. Kinds 0 to 3 delegate, kinds 4 and 5 draw here, and every other kind,
     * including negative ones, goes to renderTopBar.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        Alignment startAlignment = DateField.startAlignment;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Boxed zero, passed as the flags argument to each child content call below.
        Integer zero = 0;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0:
                DateModal((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                renderTopBar((SenaryComponent) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                DateModal((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 3:
                DateModal((ColumnScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            case 4:
                {
                    PaddingValues padding = (PaddingValues) p0;
                    Composer composer = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    Preconditions.checkNotNullParameter(padding, "padding");
                    // When the low changed bits (mask 6) are unset, the composer is asked whether
                    // padding changed, and 4 or 2 is ORed in. Skipping needs the 0x13 bits to
                    // equal 18. With incoming flags 16 and unchanged padding, 16|2 = 18, so the
                    // body may skip. With changed padding, 16|4 = 20, and 20 & 0x13 = 16, so it
                    // recomposes.
                    if ((((changedFlags & 6) == 0 ? changedFlags | (((ComposerImpl) composer).changed(padding) ? 4 : 2) : changedFlags) & 0x13) == 18) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.o(companion, padding);
                    // Value 16, reused for the image modifier and for the spacer before the
                    // heading.
                    float spacing = 16;
                    Modifier scrollModifier = androidx.compose.foundation.a_2.o(androidx.compose.foundation.layout.a_2.r(paddedModifier, spacing, 0.0F,
                            2), androidx.compose.foundation.a_2.m(composer));
                    // Kind 4 captures the Context that the intent launcher below is built from.
                    Context context = (Context) captured;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Outer column holding, in order: the image row, a 32 spacer, the button row,
                    // a 16 spacer, the heading, and two more texts, each preceded by an 8 spacer.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, DateField.centerVertical, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                    UiNode.Companion.getClass();
                    NodeFactory constructor = UiNodeSetters.constructor;
                    ComposableLambdaImpl columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
                    // A single applier check covers the column and both rows nested in it.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    Futures.set(composerImpl, columnPolicy, setMeasurePolicy);
                    NodeSetter setLocals = UiNodeSetters.setCompositionLocalMap;
                    Futures.set(composerImpl, columnLocals, setLocals);
                    NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.applyCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    Modifier imageRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    // The image row and the button row share this centered arrangement and the
                    // start alignment.
                    HorizontalArrangement rowArrangement = Arrangement.center;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy imageRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int imageRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap imageRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl imageRowContent = androidx.compose.ui.layout.a_2.n(imageRowModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Futures.set(composerImpl, imageRowPolicy, setMeasurePolicy);
                    Futures.set(composerImpl, imageRowLocals, setLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), imageRowKeyHash)) {
                        GroupHelpers.applyCompoundKeyHash(imageRowKeyHash, composerImpl, imageRowKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, imageRowContent, composerImpl, zero, 2058660585);
                    androidx.compose.foundation.a_2.b(PainterResources.painterResource(R.drawable.contacts, composerImpl), null,
                            androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.p(companion, spacing),
                            168), null, null, 0.0F, null, composerImpl, 432, 120);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    SpacerKt.spacer(32, composerImpl, 6);
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.d_2.e(companion);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(rowArrangement, startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonRowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonRowLocals = composerImpl.currentCompositionLocalMap();
                    ComposableLambdaImpl buttonRowContent = androidx.compose.ui.layout.a_2.n(buttonRowModifier);
                    if (!validApplier) {
                        Errors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    Futures.set(composerImpl, buttonRowPolicy, setMeasurePolicy);
                    Futures.set(composerImpl, buttonRowLocals, setLocals);
                    if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), buttonRowKeyHash)) {
                        GroupHelpers.applyCompoundKeyHash(buttonRowKeyHash, composerImpl, buttonRowKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(composerImpl, buttonRowContent, composerImpl, zero, 2058660585);
                    // The launcher is rebuilt only when the Context instance differs from the one
                    // recorded last time or the slot is still empty, and is then stored.
                    // Recompositions with the same Context therefore reuse one IntentLauncher.
                    composerImpl.startReplaceableGroup(-1936897836);
                    boolean contextChanged = composerImpl.changedInstance(context);
                    Object remembered = composerImpl.rememberedValue();
                    if (contextChanged || remembered == Sentinels.EMPTY) {
                        remembered = new IntentLauncher(context, 2);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SuspendFunction0 suspendFunction0 = (SuspendFunction0) remembered;
                    composerImpl.endGroup(false);
                    // The remembered launcher becomes the button's action, and
                    // AboutComposables.textButtonComposable its content.
                    TypedArrayReader.actionButton(suspendFunction0, null, false, null, null, null, null, null, null, AboutComposables.textButtonComposable, composerImpl, 805306368, 510);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    SpacerKt.spacer(spacing, composerImpl, 6);
                    Defaults.INSTANCE.getClass();
                    // The map is fetched once and queried three times. Each lookup re-reads the
                    // current language and falls back to the matching FallbackStrings constant
                    // when the table or the entry is null.
                    Map map = LocalizedStrings.LOCALIZATIONS;
                    LocalizedStrings2 localizedStrings = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                    String string;
                    if (localizedStrings == null || (string = localizedStrings.contactsHeading()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        string = FallbackStrings.CONTACTS_HEADING;
                    }
                    // All three texts use the same style field of the typography composition
                    // local, which is consumed again for each call.
                    CompositionLocal typography = fa_2.a;
                    ca_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                    float f = 8;
                    SpacerKt.spacer(f, composerImpl, 6);
                    LocalizedStrings2 localizedStrings22 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                    String string2;
                    if (localizedStrings22 == null || (string2 = localizedStrings22.contactsDescription()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        string2 = FallbackStrings.CONTACTS_DESCRIPTION;
                    }
                    ca_2.b(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                    SpacerKt.spacer(f, composerImpl, 6);
                    LocalizedStrings2 localizedStrings23 = (LocalizedStrings2) map.get(Preconditions.currentLanguage());
                    String string3;
                    if (localizedStrings23 == null || (string3 = localizedStrings23.contactsNote()) == null) {
                        LocalizedStrings.DEFAULT_STRINGS.getClass();
                        string3 = FallbackStrings.CONTACTS_NOTE;
                    }
                    ca_2.b(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) composerImpl.consume(typography)).k, composerImpl, 0, 0, 65534);
                    GroupHelpers.endGroups(composerImpl, false, true, false, false);
                    return unit;
                }
            case 5:
                {
                    LazyItemScope lazyItemScope = (LazyItemScope) p0;
                    Composer composer4 = (Composer) p1;
                    int changedFlags = ((Number) p2).intValue();
                    // Kind 5 is a lazy list item; it checks its receiver and uses the same 0x11
                    // skip rule as DateModal.
                    Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((changedFlags & 0x11) == 16) {
                        ComposerImpl composerImpl = (ComposerImpl) composer4;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Only while the captured ProductListState reports isLoading does the item
                    // emit a row holding a7_2.a; otherwise it emits nothing and just returns Unit.
                    if (((ProductListState) captured).isLoading) {
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(companion),
                                8);
                        HorizontalArrangement rowArrangement = Arrangement.center;
                        ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                        composerImpl5.startReplaceableGroup(693286680);
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, startAlignment, composerImpl5);
                        composerImpl5.startReplaceableGroup(-1323940314);
                        int rowKeyHash = composerImpl5.compoundKeyHash;
                        CompositionLocalMap rowLocals = composerImpl5.currentCompositionLocalMap();
                        UiNode.Companion.getClass();
                        NodeFactory constructor = UiNodeSetters.constructor;
                        ComposableLambdaImpl rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                        // Here the applier is checked inline, because this branch creates only one
                        // node.
                        if (!(composerImpl5.applier instanceof Applier)) {
                            Errors.invalidApplier();
                            throw null;
                        }
                        composerImpl5.startReusableNode();
                        if (composerImpl5.inserting) {
                            composerImpl5.createNode(constructor);
                        } else {
                            composerImpl5.useNode();
                        }
                        Futures.set(composerImpl5, rowPolicy, UiNodeSetters.setMeasurePolicy);
                        Futures.set(composerImpl5, rowLocals, UiNodeSetters.setCompositionLocalMap);
                        NodeSetter setKeyHash = UiNodeSetters.setCompoundKeyHash;
                        if (composerImpl5.inserting || !Preconditions.areEqual(composerImpl5.rememberedValue(), rowKeyHash)) {
                            GroupHelpers.applyCompoundKeyHash(rowKeyHash, composerImpl5, rowKeyHash, setKeyHash);
                        }
                        com.google.android.material.datepicker.f_2.C(composerImpl5, rowContent, composerImpl5, zero, 2058660585);
                        a7_2.a(null, 0L, 0.0F, 0L, 0, composerImpl5, 0, 31);
                        GroupHelpers.endGroups(composerImpl5, false, true, false, false);
                    }
                    return unit;
                }
            default:
                // Any kind outside 0 to 5 lands here, and renderTopBar's default branch then
                // expects captured to be a StateFlow.
                renderTopBar((SenaryComponent) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    /**
     * Takes captured first and kind second; nothing is checked here, so a captured value of the
     * wrong type surfaces only when the body runs.
     */
    public ComposeContent(Object captured, int kind) {
        this.kind = kind;
        this.captured = captured;
    }
}
