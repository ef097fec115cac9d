/*
 * Renders screen pieces for a Compose composer: invoke passes the composer and flags to content,
 * which switches on the variant fixed at construction. Fifteen variants emit a single back icon
 * button or text button wired to the captured action. Variants 6, 11, 16 and 18 put a title around
 * a nested instance whose variant is one lower, and the default hands variant 19, the success
 * screen, to e9_2.a. Every nested instance gets the same action, so one callback reaches the
 * innermost button. Each branch first checks whether recomposition may be skipped.
 */
package app.export.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.e9_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.q7;
import androidx.compose.material3.r7_2;

import com.google.android.gms.internal.ads.hw;

import dev.norsalix.barcodescanner.R;

import app.scan.TitledScreenKt;

import alignment.Alignments;

import buttons.IconButtons;

import catalog.CatalogContents;

import components.Buttons;

import composition.ComposerDefaults;

import app.export.ui.ContentLambda;

import kotlin.Unit;

import dialogs.ActionDialogContents;
import dialogs.DialogContents;
import dialogs.MessageDialogContents;

import errors.ComposeErrors;

import favorites.FavoriteContents;

import foundation.Arrangements;
import foundation.ColumnKt;
import foundation.HorizontalArrangement;
import foundation.RowKt;

import functions.Lambda0;
import functions.Lambda2;

import graphics.Setter;

import help.HelpContents;

import helpers.ComposerHelpers;

import app.barcode.ui.DelegatingAction;
import history.HistoryContents;

import i18n.Translations;

import importing.ImportContents;

import java.util.Map;

import app.rewards.ComposableLambdas;

import layout.MeasurePolicy;

import localization.EnglishStrings;
import localization.StringTable;
import localization.Strings;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeSetters;

import products.ProductContents;

import resources.EmptyValue;
import resources.Painters;

import results.ResultContents;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.StaticLocal;

import scanner.ScannerContents;

import settings.SettingsContents;

import sharing.SharingContents;

import success.SuccessContents;

import updates.Updater;

import util.Checks;

/**
 * Composable bodies of several screens, picked by {@code variant}.
 */
public final class ScreenComposable implements Lambda2 {
    /**
     * Selects the branch in content; values 0 to 19 have their own case, and every other value,
     * negatives included, falls to the default.
     */
    public final int variant;
    /**
     * Click handler passed to every button this instance or its nested instances build; it is also
     * the value impl.changed compares in the remembering groups, so a different instance on a
     * later composition rebuilds the remembered wrappers.
     */
    public final Lambda0 action;

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // All 21 branches, default included, make the same call, so the outcome depends on variant
        // only inside content; the casts throw ClassCastException if the composer or flags
        // argument has the wrong type.
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 11:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 12:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 13:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 14:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 15:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 16:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 17:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 18:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            case 19:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        // Sentinel that rememberedValue returns while a slot holds nothing yet; comparing against
        // it by identity tells a first composition from a stored value.
        EmptyValue empty = ComposerDefaults.EMPTY;
        // Boxed zero handed to each f_2.C call in variant 19.
        Integer zero = 0;
        int variant = this.variant;
        // Local copy of action that nested instances and remembered wrappers capture.
        Lambda0 callback = action;
        switch (variant) {
            case 0:
                // nothing changed and the composer allows skipping
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 0, 5, 7, 9, 10, 13, 14, 15 and 17 differ only in which screen's back
                // icon they show; each passes action to the button unchanged.
                IconButtons.iconButton(action, null, false, null, null, ScreenContents.backIcon, composer, 196608, 30);
                return;
            case 1:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 1, 2 and 3 are plain text buttons with the dialog confirm, dismiss and
                // close labels, each clicking straight through to action.
                Buttons.textButton(action, null, false, null, null, null, null, null, null, DialogContents.confirmLabel, composer, 805306368, 510);
                return;
            case 2:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.textButton(action, null, false, null, null, null, null, null, null, DialogContents.dismissLabel, composer, 805306368, 510);
                return;
            case 3:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                Buttons.textButton(action, null, false, null, null, null, null, null, null, MessageDialogContents.closeLabel, composer, 805306368, 510);
                return;
            case 4:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // After the skip check the composer is cast again, because the remember steps
                    // below need ComposerImpl.
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The replaceable group keeps the remembered slot apart, and its key must stay
                    // stable across recompositions. When action differs from the last
                    // composition's or the slot is still empty, the click value comes from
                    // hw.t(callback, 3, impl); otherwise the stored value is reused. Variants 8
                    // and 12 follow the same pattern with 15 and 23 and their own keys.
                    impl.startReplaceableGroup(-647641040);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    Lambda0 onClick = (Lambda0) (callbackChanged || remembered == empty ? hw.t(callback, 3, impl) : remembered);
                    // Closes the group opened above before the button is emitted, so the button
                    // sits outside the remembered-slot group.
                    impl.end(false);
                    // Passes impl where other branches pass composer; both refer to the same
                    // object after the cast.
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ActionDialogContents.actionLabel, impl, 805306368, 510);
                    return;
                }
            case 5:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, ImportContents.backIcon, composer, 196608, 30);
                return;
            case 6:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title is assigned inside the condition, so the English literal is used
                    // when the current language has no TRANSLATIONS entry or its title is null;
                    // for example, an absent language gives strings == null and the title Import
                    // products.
                    Translations.Companion.getClass();
                    Strings strings = (Strings) StringTable.TRANSLATIONS.get(Checks.currentLanguage());
                    String title;
                    if (strings == null || (title = strings.importProducts()) == null) {
                        StringTable.Companion.getClass();
                        title = "Import products";
                    }
                    // The titled screen's content is a fresh instance with variant 5, the import
                    // back button, carrying the same action; the composableLambda key is fixed and
                    // must stay stable across recompositions.
                    TitledScreenKt.TitledScreen(title, ComposableLambdas.composableLambda(composer, -784405190, new ScreenComposable(callback, 5)), null, composer, 48, 4);
                    return;
                }
            case 7:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, ScannerContents.backIcon, composer, 196608, 30);
                return;
            case 8:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(111253133);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // Same remember rule as variant 4, with 15 passed to hw.t, for the result
                    // screen's action button.
                    Lambda0 onClick = (Lambda0) (callbackChanged || remembered == empty ? hw.t(callback, 15, impl) : remembered);
                    impl.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, ResultContents.actionLabel, impl, 805306368, 510);
                    return;
                }
            case 9:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, ProductContents.backIcon, composer, 196608, 30);
                return;
            case 10:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, CatalogContents.backIcon, composer, 196608, 30);
                return;
            case 11:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Catalog title with the same lookup rule and EnglishStrings.CATALOG_TITLE as
                    // fallback; the screen wraps variant 10, the catalog back button.
                    Translations.Companion.getClass();
                    Strings strings = (Strings) StringTable.TRANSLATIONS.get(Checks.currentLanguage());
                    String title;
                    if (strings == null || (title = strings.catalogTitle()) == null) {
                        StringTable.Companion.getClass();
                        title = EnglishStrings.CATALOG_TITLE;
                    }
                    TitledScreenKt.TitledScreen(title, ComposableLambdas.composableLambda(composer, -1956640059, new ScreenComposable(callback, 10)), null, composer, 48, 4);
                    return;
                }
            case 12:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-2146781845);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    // Same remember rule as variant 4, with 23 passed to hw.t, for the favorites
                    // action button.
                    Lambda0 onClick = (Lambda0) (callbackChanged || remembered == empty ? hw.t(callback, 23, impl) : remembered);
                    impl.end(false);
                    Buttons.textButton(onClick, null, false, null, null, null, null, null, null, FavoriteContents.actionLabel, impl, 805306368, 510);
                    return;
                }
            case 13:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, HistoryContents.backIcon, composer, 196608, 30);
                return;
            case 14:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, SharingContents.backIcon, composer, 196608, 30);
                return;
            case 15:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, SettingsContents.backIcon, composer, 196608, 30);
                return;
            case 16:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Settings title with EnglishStrings.SETTINGS_TITLE as fallback, wrapping
                    // variant 15, the settings back button.
                    Translations.Companion.getClass();
                    Strings strings = (Strings) StringTable.TRANSLATIONS.get(Checks.currentLanguage());
                    String title;
                    if (strings == null || (title = strings.settingsTitle()) == null) {
                        StringTable.Companion.getClass();
                        title = EnglishStrings.SETTINGS_TITLE;
                    }
                    TitledScreenKt.TitledScreen(title, ComposableLambdas.composableLambda(composer, -1526185856, new ScreenComposable(callback, 15)), null, composer, 48, 4);
                    return;
                }
            case 17:
                if ((changed & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                IconButtons.iconButton(action, null, false, null, null, HelpContents.backIcon, composer, 196608, 30);
                return;
            case 18:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Translations.Companion.getClass();
                    // Unlike the other titled variants, this branch does no per-language map
                    // lookup itself; the title comes from StringTable.helpTitle and the content is
                    // variant 17.
                    TitledScreenKt.TitledScreen(StringTable.helpTitle(), ComposableLambdas.composableLambda(composer, 1342030727, new ScreenComposable(callback, 17)), null, composer, 48, 4);
                    return;
                }
            case 19:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Variant 19 builds the success screen by hand: a column holding the title, a
                    // box with the success image, the message, and a row with the continue button.
                    // Each of the three layout nodes runs the same start sequence, and the three
                    // endNode calls must stay balanced with those starts.
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The same 16 is used for the column modifier and again for the row modifier.
                    float padding = 16;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.p(modifierCompanion, padding);
                    ComposerImpl impl = (ComposerImpl) composer;
                    impl.startReplaceableGroup(-483455358);
                    // The column stacks its children from the top and centers them horizontally.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, impl);
                    impl.startReplaceableGroup(-1323940314);
                    // The key hash and current locals are read before the node starts and are then
                    // written into it through the setters.
                    int columnHash = impl.compoundKeyHash;
                    CompositionLocalMap columnLocals = impl.currentCompositionLocalScope();
                    ComposeUiNode.Companion.getClass();
                    NodeFactory factory = NodeSetters.factory;
                    s1.e columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Computed once and reused by the box and row checks. If invalidApplier
                    // returns normally, throw null raises a NullPointerException.
                    boolean validApplier = impl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    // On first composition a new node is created from the factory; on
                    // recomposition the existing node at this position is reused.
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Setter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    Updater.set(impl, columnPolicy, setMeasurePolicy);
                    Setter setLocals = NodeSetters.setLocals;
                    Updater.set(impl, columnLocals, setLocals);
                    Setter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from columnHash, so an unchanged hash causes no update; the box and
                    // row repeat this with their own hashes.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnHash)) {
                        ComposerHelpers.updateKeyHash(columnHash, impl, columnHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(impl, columnContent, impl, zero, 2058660585);
                    Translations.Companion.getClass();
                    Map translations = StringTable.TRANSLATIONS;
                    // Title for the current language, falling back to EnglishStrings.SUCCESS_TITLE
                    // when the language entry or its title is missing.
                    Strings strings = (Strings) translations.get(Checks.currentLanguage());
                    String title;
                    if (strings == null || (title = strings.successTitle()) == null) {
                        StringTable.Companion.getClass();
                        title = EnglishStrings.SUCCESS_TITLE;
                    }
                    StaticLocal typographyLocal = fa_2.a;
                    // The title text takes the g entry of the value consumed from typographyLocal;
                    // the message below takes the j entry.
                    ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) impl.consume(typographyLocal)).g, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 24), impl, 6);
                    Modifier boxModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion);
                    // The box's measure policy comes from startBox with centered alignment, then
                    // the same node start sequence runs for it.
                    MeasurePolicy boxPolicy = ComposerHelpers.startBox(impl, 733328855, Alignments.center, false, impl, -1323940314);
                    int boxHash = impl.compoundKeyHash;
                    CompositionLocalMap boxLocals = impl.currentCompositionLocalScope();
                    s1.e boxContent = androidx.compose.ui.layout.a_2.n(boxModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, boxPolicy, setMeasurePolicy);
                    Updater.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxHash)) {
                        ComposerHelpers.updateKeyHash(boxHash, impl, boxHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(impl, boxContent, impl, zero, 2058660585);
                    // Success image from R.drawable.success, with 128 passed to d_2.k for its
                    // modifier.
                    androidx.compose.foundation.a_2.b(Painters.painterResource(R.drawable.success, impl), null,
                            androidx.compose.foundation.layout.d_2.k(modifierCompanion, 128), null, null, 0.0F, null, impl, 432, 120);
                    // Ends the box node, so the spacer and message that follow are placed back in
                    // the column.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), impl, 6);
                    // The language map is looked up again for the message, with
                    // EnglishStrings.SUCCESS_MESSAGE as fallback.
                    Strings messageStrings = (Strings) translations.get(Checks.currentLanguage());
                    String message;
                    if (messageStrings == null || (message = messageStrings.successMessage()) == null) {
                        StringTable.Companion.getClass();
                        message = EnglishStrings.SUCCESS_MESSAGE;
                    }
                    ca_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((ea_2) impl.consume(typographyLocal)).j, impl, 0, 0, 65534);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 32), impl, 6);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(modifierCompanion),
                            padding, 0.0F, 2);
                    // The row centers its children horizontally and aligns them to the vertical
                    // center.
                    HorizontalArrangement rowArrangement = Arrangements.center;
                    impl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(rowArrangement, Alignments.centerVertically, impl);
                    impl.startReplaceableGroup(-1323940314);
                    int rowHash = impl.compoundKeyHash;
                    CompositionLocalMap rowLocals = impl.currentCompositionLocalScope();
                    s1.e rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
                    if (!validApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    Updater.set(impl, rowPolicy, setMeasurePolicy);
                    Updater.set(impl, rowLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowHash)) {
                        ComposerHelpers.updateKeyHash(rowHash, impl, rowHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(impl, rowContent, impl, zero, 2058660585);
                    // Unlike variants 4, 8 and 12, this branch stores its own wrapper: a
                    // DelegatingAction over callback with 7 is created and saved only when
                    // callback changed or the slot is empty, and the remembered one is reused
                    // otherwise. The cast to ej.a_2 fails if callback is not of that type.
                    impl.startReplaceableGroup(-1217653510);
                    boolean callbackChanged = impl.changed(callback);
                    Object remembered = impl.rememberedValue();
                    if (callbackChanged || remembered == empty) {
                        remembered = new DelegatingAction((ej.a_2) callback, 7);
                        impl.updateRememberedValue(remembered);
                    }
                    Lambda0 onClick = (Lambda0) remembered;
                    impl.end(false);
                    // Filled button showing the success continue label.
                    Buttons.filledButton(onClick, null, false, null, null, null, null, null, null, SuccessContents.continueLabel, impl, 805306368, 510);
                    // These two calls end the row and then the column, the reverse of the order
                    // they were opened.
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    ComposerHelpers.endNode(impl, false, true, false, false);
                    return;
                }
            default:
                {
                    if ((changed & 3) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Default: an elevation of 8 and the c value of what is consumed from
                    // shapesLocal go to e9_2.a, whose composable content is a variant 19 instance,
                    // so any unlisted variant renders the success screen through that call.
                    float elevation = 8;
                    StaticLocal shapesLocal = r7_2.a;
                    e9_2.a(null, ((q7) ((ComposerImpl) composer).consume(shapesLocal)).c, 0L, 0L, 0.0F, elevation, null,
                            ComposableLambdas.composableLambda(composer, -703601971, new ScreenComposable(callback, 19)), composer, 12779520, 93);
                    return;
                }
        }
    }

    /**
     * Argument order is action then variant; the nested instances are built the same way.
     */
    public ScreenComposable(Lambda0 action, int variant) {
        this.variant = variant;
        this.action = action;
    }
}
