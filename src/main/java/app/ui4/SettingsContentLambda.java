/*
 * Builds screen content for a composer in one of two modes chosen by switchId. Mode 0 draws a
 * clickable row for the product held in the shared state or, lacking one, for its scanned barcode
 * text. Any other mode lays out a column of settings rows with localized texts, spacers and a
 * banner that depends on a Boolean in that same state. Both modes first test whether the composer
 * may skip the call, then wrap every remembered action in its own replaceable group, so each start
 * call must keep its matching end call in the same order. SettingsScreen builds mode 0 with its
 * handler and history state.
 */
package app.ui4;

import app.barcode2.BarcodeFormKt;

import kotlin.Unit;

import checks.Preconditions;

import com.google.android.gms.internal.ads.hw;

import composable.ComposableFunction;

import app.core.CoreUtils;

import errors.ComposeErrors;

import fields.DateField;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;

import handlers.BackPressedHandler;

import helpers.TextUtils2;

import java.util.Map;

import language.LanguageManager;

import layout.Arrangements;
import layout.MeasurePolicies;
import layout.PaddingValues;
import layout.ScreenScope;

import localization.DefaultStrings;
import app.localization.LocalizedStrings2;
import localization.StringsRegistry;

import markers.Sentinel;

import measure.MeasurePolicy;

import app.model.BarcodeEntity;
import app.model.BarcodeProduct;
import app.model.ProductEntity;

import app.navigation.ActionLambda;

import node.NodeConstants;
import node.NodeSetters;

import reconcile.NodeReconciler;

import rows.SettingsRowKt;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;
import runtime.State;

import app.scan.ImportScreensKt;
import app.scan.ScreenComponents;
import scan.SpacerHelper;

import app.ui5.ComposableSingletons;
import app.ui5.NavActionCallback;

import text.TextChecks;

import ui.Modifier;
import ui.ModifierCompanion;

import updaters.KeyHashSetter;

import util.Futures;

/**
 * invoke returns Unit on every path; its real work is the groups, nodes and remembered slots it
 * writes into the composer.
 */
public final class SettingsContentLambda implements SuspendFunction3 {
    /**
     * Selects the branch in invoke: 0 renders the product or barcode entry, and every other value
     * renders the settings column.
     */
    public final int switchId;
    /**
     * Handed to every action built below, so a different handler instance makes each remembered
     * action rebuild on the next pass.
     */
    public final BackPressedHandler callbacks;
    /**
     * Read as a BarcodeProduct in mode 0 and as a Boolean in every other mode, so the state given
     * to the constructor must hold the type that matches switchId or the casts in invoke fail with
     * ClassCastException.
     */
    public final State stateHolder;

    @Override
    public final Object invoke(Object $receiver, Object composer, Object args) {
        Unit ret_1 = Unit.INSTANCE;

        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Marker compared with each remembered slot; a slot equal to it holds no action yet, so
        // the first pass always builds one.
        Sentinel cacheSentinel = CoreUtils.sListFactory;
        // Merged into the padding bits when the composer reports the padding unchanged; 4 is
        // merged in when it changed.
        int unchangedBit = 2;

        // Only mode 0 has its own case; every other value, negative ones included, falls to
        // default.
        switch (this.switchId) {
            case 0: {
                ScreenScope $this$key = (ScreenScope) $receiver;
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) args).intValue();

                // The receiver name given here is only the label used in the exception message
                // when the scope is null.
                Preconditions.checkNotNullParameter($this$key, "$this$BarcodeScreen");

                // Skipping is only considered when bit 0x1 is clear and bit 0x10 is set: flags 16
                // gives 16 and may skip, while flags 17 or 0 fail the test and always compose.
                // Even then the composer must report that it is skipping, or the content is
                // emitted again.
                if ((flags2 & 0x11) == 16) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return ret_1;
                    }
                }

                // The state is read twice, once for the product and once for the barcode entity; a
                // null state, a null barcode or a null barcode value each leave barcodeValue null.
                BarcodeProduct barcodeProduct = (BarcodeProduct) this.stateHolder.getValue();
                ProductEntity product = barcodeProduct != null ? barcodeProduct.product : null;
                BarcodeProduct barcodeProduct2 = (BarcodeProduct) this.stateHolder.getValue();
                String barcodeValue = null;
                if (barcodeProduct2 != null) {
                    BarcodeEntity barcode = barcodeProduct2.barcode;
                    if (barcode != null) barcodeValue = barcode.barcodeValue;
                }

                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Each of the three outcomes opens a group with its own key, so the composer can
                // tell a product row, a barcode label and the empty case apart between passes; the
                // shared end after the branches closes whichever one was opened.
                if (product != null) {
                    composerImpl.startReplaceableGroup(2067058428);
                    Modifier modifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                    composerImpl.startReplaceableGroup(2144895692);
                    // Both checks run before the slot is read, and the action is rebuilt when
                    // either the handler or the product instance differs; the product is passed
                    // with discriminator 1, while the barcode branch below passes 2.
                    boolean changedHandler = composerImpl.changedInstance(this.callbacks);
                    boolean changedProduct = composerImpl.changedInstance(product);
                    Object remembered = composerImpl.rememberedValue();
                    if ((changedProduct || changedHandler) || remembered == cacheSentinel) {
                        remembered = new ActionLambda(this.callbacks, product, 1);
                        composerImpl.updateRememberedValue(remembered);
                    }
                    SuspendFunction0 action = (SuspendFunction0) remembered;
                    composerImpl.end(false);
                    Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, action, 7);
                    ImportScreensKt.ProductRow(product, androidx.compose.foundation.layout.a_2.r(clickable, 0.0f, 4, 1), 0L, composerImpl, 0, 4);
                } else {
                    // Without a product, only a non-blank barcode text is shown
                    boolean shouldActOnValue = barcodeValue != null && !TextChecks.isBlank(barcodeValue);
                    // A null, empty or blank barcode value opens an empty group with key
                    // 2068105391 and draws nothing.
                    if (!shouldActOnValue) {
                        composerImpl.startReplaceableGroup(2068105391);
                    } else {
                        composerImpl.startReplaceableGroup(2067595100);
                        Modifier modifier = androidx.compose.foundation.layout.d_2.e(baseModifier);
                        composerImpl.startReplaceableGroup(2144913200);
                        boolean changedHandler = composerImpl.changedInstance(this.callbacks);
                        // Here the barcode string is compared by value with changed rather than by
                        // instance, and a rebuilt action carries the text with discriminator 2.
                        boolean changedBarcode = composerImpl.changed(barcodeValue);
                        Object remembered = composerImpl.rememberedValue();
                        if ((changedBarcode || changedHandler) || remembered == cacheSentinel) {
                            remembered = new ActionLambda(this.callbacks, barcodeValue, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        SuspendFunction0 action = (SuspendFunction0) remembered;
                        composerImpl.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.i(modifier, false, action, 7);
                        BarcodeFormKt.barcodeLabel(barcodeValue, androidx.compose.foundation.layout.a_2.r(clickable, 0.0f, 4, 1), composerImpl, 0, 0);
                    }
                }
                // Closes the outer group opened in whichever of the three branches ran.
                composerImpl.end(false);
                return ret_1;
            }
            default: {
                // In every mode other than 0 the receiver is the padding applied around the
                // settings column.
                PaddingValues padding = (PaddingValues) $receiver;
                Composer composer2 = (Composer) composer;
                int flags2 = ((Number) args).intValue();

                Preconditions.checkNotNullParameter(padding, "padding");

                // When bits 0x6 are both clear the padding's state is unknown, so the composer is
                // asked and 4 or 2 is merged in. Example: flags 16 with unchanged padding gives
                // 18, and 18 & 0x13 is 18, so skipping may happen; with changed padding 16 | 4 =
                // 20, 20 & 0x13 = 16, and the column is composed.
                if ((((flags2 & 6) == 0 ? flags2 | (((ComposerImpl) composer2).changed(padding) ? 4 : unchangedBit) : flags2) & 0x13) == 18) {
                    ComposerImpl skipComposer = (ComposerImpl) composer2;
                    if (skipComposer.getSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return ret_1;
                    }
                }

                Modifier columnModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.a_2.o(baseModifier, androidx.compose.foundation.a_2.m(composer2)), padding);
                ComposerImpl composerImpl = (ComposerImpl) composer2;

                // Column layout, expanded inline
                composerImpl.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start edge; this policy is
                // stored on the node below.
                MeasurePolicy measurePolicy = MeasurePolicies.column(Arrangements.TOP, DateField.START, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // The key hash and the composition locals are captured before the node is opened,
                // so they describe this position in the tree.
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                NodeConstants.COMPANION.getClass();
                NodeFactory nodeFactory = NodeSetters.CONSTRUCTOR;
                // The modifier-derived content is prepared before the node opens and applied only
                // after the node's properties are set.
                ComposableFunction columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                // The node can only be attached through an Applier; if invalidApplier returns
                // instead of throwing, throw null still stops here with a NullPointerException.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // On first insertion a new node is made from the factory; on later passes the
                // existing node is reused and only its properties are updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                // Measure policy and locals are handed to Futures.set on every pass, each with the
                // setter that applies it.
                Futures.set(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                Futures.set(composerImpl, localMap, NodeSetters.SET_COMPOSITION_LOCALS);
                KeyHashSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                // The key hash is written only on insertion or when the remembered value differs
                // from the current hash, so an unchanged position leaves the node alone.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    NodeReconciler.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Opens the column content with group key 2058660585; every settings row, spacer
                // and banner below is emitted inside it.
                TextUtils2.applyContent(0, columnContent, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);

                // Each text comes from the current language, falling back to the defaults
                LanguageManager.INSTANCE.getClass();
                // The map is fetched once and reused for every row; only the language key lookup
                // is repeated for each text.
                Map translations = StringsRegistry.TRANSLATIONS;

                LocalizedStrings2 firstStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String firstTitle;
                if (firstStrings == null || (firstTitle = firstStrings.getFirstOptionTitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    firstTitle = DefaultStrings.FIRST_OPTION_TITLE;
                }
                LocalizedStrings2 firstStrings2 = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String firstSubtitle;
                if (firstStrings2 == null || (firstSubtitle = firstStrings2.getFirstOptionSubtitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    firstSubtitle = DefaultStrings.FIRST_OPTION_SUBTITLE;
                }
                ComposableFunction firstLeading = ComposableSingletons.firstOptionLeading;
                ComposableFunction firstTrailing = ComposableSingletons.firstOptionTrailing;
                composerImpl.startReplaceableGroup(1738133065);
                boolean changedFirst = composerImpl.changedInstance(this.callbacks);
                Object rememberedFirst = composerImpl.rememberedValue();
                // The slot's action is reused unless the handler instance changed or the slot
                // still holds the marker; in that case hw.s is called with the handler, index 25
                // and the composer. The next four rows follow the same pattern with 26 to 29.
                SuspendFunction0 onFirstOption = (SuspendFunction0) (changedFirst || rememberedFirst == cacheSentinel ? hw.s(this.callbacks, 25, composerImpl) : rememberedFirst);
                composerImpl.end(false);
                // Every row gets flags 3456 and 16, false for its fifth argument, and its action
                // combined with the base modifier by a_2.i.
                SettingsRowKt.SettingsRow(firstTitle, firstSubtitle, firstLeading, firstTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onFirstOption, 7), composerImpl, 3456, 16);
                // Gap of 8 after each of the first five rows; the banner block and the last row
                // use 48 and 24 instead.
                float spacing = 8;
                SpacerHelper.verticalSpacer(spacing, composerImpl, 6);

                LocalizedStrings2 scannerStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String scannerTitle;
                // Unlike the other rows, this row falls back to literal English strings rather
                // than DefaultStrings constants.
                if (scannerStrings == null || (scannerTitle = scannerStrings.getScannerSettingsTitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    scannerTitle = "Scanner settings";
                }
                LocalizedStrings2 scannerStrings2 = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String scannerSubtitle;
                if (scannerStrings2 == null || (scannerSubtitle = scannerStrings2.getScannerSettingsSubtitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    scannerSubtitle = "Adjust scanner settings";
                }
                ComposableFunction scannerLeading = ComposableSingletons.scannerSettingsLeading;
                ComposableFunction scannerTrailing = ComposableSingletons.scannerSettingsTrailing;
                composerImpl.startReplaceableGroup(1738163280);
                boolean changedScanner = composerImpl.changedInstance(this.callbacks);
                Object rememberedScanner = composerImpl.rememberedValue();
                SuspendFunction0 onScannerSettings = (SuspendFunction0) (changedScanner || rememberedScanner == cacheSentinel ? hw.s(this.callbacks, 26, composerImpl) : rememberedScanner);
                composerImpl.end(false);
                SettingsRowKt.SettingsRow(scannerTitle, scannerSubtitle, scannerLeading, scannerTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onScannerSettings, 7), composerImpl, 3456, 16);
                SpacerHelper.verticalSpacer(spacing, composerImpl, 6);

                LocalizedStrings2 thirdStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String thirdTitle;
                if (thirdStrings == null || (thirdTitle = thirdStrings.getThirdOptionTitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    thirdTitle = DefaultStrings.THIRD_OPTION_TITLE;
                }
                LocalizedStrings2 thirdStrings2 = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String thirdSubtitle;
                if (thirdStrings2 == null || (thirdSubtitle = thirdStrings2.getThirdOptionSubtitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    thirdSubtitle = DefaultStrings.THIRD_OPTION_SUBTITLE;
                }
                ComposableFunction thirdLeading = ComposableSingletons.thirdOptionLeading;
                ComposableFunction thirdTrailing = ComposableSingletons.thirdOptionTrailing;
                composerImpl.startReplaceableGroup(1738194256);
                boolean changedThird = composerImpl.changedInstance(this.callbacks);
                Object rememberedThird = composerImpl.rememberedValue();
                SuspendFunction0 onThirdOption = (SuspendFunction0) (changedThird || rememberedThird == cacheSentinel ? hw.s(this.callbacks, 27, composerImpl) : rememberedThird);
                composerImpl.end(false);
                SettingsRowKt.SettingsRow(thirdTitle, thirdSubtitle, thirdLeading, thirdTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onThirdOption, 7), composerImpl, 3456, 16);
                SpacerHelper.verticalSpacer(spacing, composerImpl, 6);

                LocalizedStrings2 fourthStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String fourthTitle;
                if (fourthStrings == null || (fourthTitle = fourthStrings.getFourthOptionTitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    fourthTitle = DefaultStrings.FOURTH_OPTION_TITLE;
                }
                LocalizedStrings2 fourthStrings2 = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String fourthSubtitle;
                if (fourthStrings2 == null || (fourthSubtitle = fourthStrings2.getFourthOptionSubtitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    fourthSubtitle = DefaultStrings.FOURTH_OPTION_SUBTITLE;
                }
                ComposableFunction fourthLeading = ComposableSingletons.fourthOptionLeading;
                ComposableFunction fourthTrailing = ComposableSingletons.fourthOptionTrailing;
                composerImpl.startReplaceableGroup(1738223465);
                boolean changedFourth = composerImpl.changedInstance(this.callbacks);
                Object rememberedFourth = composerImpl.rememberedValue();
                SuspendFunction0 onFourthOption = (SuspendFunction0) (changedFourth || rememberedFourth == cacheSentinel ? hw.s(this.callbacks, 28, composerImpl) : rememberedFourth);
                composerImpl.end(false);
                SettingsRowKt.SettingsRow(fourthTitle, fourthSubtitle, fourthLeading, fourthTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onFourthOption, 7), composerImpl, 3456, 16);
                SpacerHelper.verticalSpacer(spacing, composerImpl, 6);

                // Texts of this row depend on whether the state holds true
                Boolean premium = (Boolean) this.stateHolder.getValue();
                Boolean trueValue = Boolean.TRUE;
                String premiumTitle;
                // areEqual treats a null state as not true, so a missing value picks the free
                // texts; for example, a null state with no translation entry gives FREE_TITLE.
                if (Preconditions.areEqual(premium, trueValue)) {
                    LocalizedStrings2 premiumStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                    if (premiumStrings != null) {
                        premiumTitle = premiumStrings.getPremiumTitle();
                        if (premiumTitle == null) {
                            StringsRegistry.COMPANION.getClass();
                            premiumTitle = DefaultStrings.PREMIUM_TITLE;
                        }
                    } else {
                        StringsRegistry.COMPANION.getClass();
                        premiumTitle = DefaultStrings.PREMIUM_TITLE;
                    }
                } else {
                    LocalizedStrings2 freeStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                    if (freeStrings != null) {
                        premiumTitle = freeStrings.getFreeTitle();
                        if (premiumTitle == null) {
                            StringsRegistry.COMPANION.getClass();
                            premiumTitle = DefaultStrings.FREE_TITLE;
                        }
                    } else {
                        StringsRegistry.COMPANION.getClass();
                        premiumTitle = DefaultStrings.FREE_TITLE;
                    }
                }
                String premiumSubtitle;
                // The subtitle is chosen like the title: premium texts for true, free texts for
                // false or null.
                if (Preconditions.areEqual((Boolean) this.stateHolder.getValue(), trueValue)) {
                    LocalizedStrings2 premiumStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                    if (premiumStrings != null) {
                        premiumSubtitle = premiumStrings.getPremiumSubtitle();
                        if (premiumSubtitle == null) {
                            StringsRegistry.COMPANION.getClass();
                            premiumSubtitle = DefaultStrings.PREMIUM_SUBTITLE;
                        }
                    } else {
                        StringsRegistry.COMPANION.getClass();
                        premiumSubtitle = DefaultStrings.PREMIUM_SUBTITLE;
                    }
                } else {
                    LocalizedStrings2 freeStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                    if (freeStrings != null) {
                        premiumSubtitle = freeStrings.getFreeSubtitle();
                        if (premiumSubtitle == null) {
                            StringsRegistry.COMPANION.getClass();
                            premiumSubtitle = DefaultStrings.FREE_SUBTITLE;
                        }
                    } else {
                        StringsRegistry.COMPANION.getClass();
                        premiumSubtitle = DefaultStrings.FREE_SUBTITLE;
                    }
                }
                ComposableFunction premiumLeading = ComposableSingletons.premiumLeading;
                ComposableFunction premiumTrailing = ComposableSingletons.premiumTrailing;
                composerImpl.startReplaceableGroup(1738259558);
                boolean changedPremium = composerImpl.changedInstance(this.callbacks);
                Object rememberedPremium = composerImpl.rememberedValue();
                SuspendFunction0 onPremiumOption = (SuspendFunction0) (changedPremium || rememberedPremium == cacheSentinel ? hw.s(this.callbacks, 29, composerImpl) : rememberedPremium);
                composerImpl.end(false);
                SettingsRowKt.SettingsRow(premiumTitle, premiumSubtitle, premiumLeading, premiumTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onPremiumOption, 7), composerImpl, 3456, 16);
                SpacerHelper.verticalSpacer(spacing, composerImpl, 6);

                // The banner is shown only while the state holds false
                composerImpl.startReplaceableGroup(1738262976);
                // Only an exact FALSE shows the extra spacer and the banner, so a null state shows
                // free texts above but no banner, and TRUE shows neither. The surrounding group
                // keeps its key whether or not the banner is emitted.
                if (Preconditions.areEqual((Boolean) this.stateHolder.getValue(), Boolean.FALSE)) {
                    SpacerHelper.verticalSpacer(48, composerImpl, 6);
                    ScreenComponents.showAdBanner("ca-app-pub-0000000000000000/0000000000", false, true, composerImpl, 390, 2);
                }
                composerImpl.end(false);
                // This 48 gap follows the banner group in every case, so a shown banner sits
                // between two 48 gaps.
                SpacerHelper.verticalSpacer(48, composerImpl, 6);

                LocalizedStrings2 lastStrings = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String lastTitle;
                if (lastStrings == null || (lastTitle = lastStrings.getLastOptionTitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    lastTitle = DefaultStrings.LAST_OPTION_TITLE;
                }
                LocalizedStrings2 lastStrings2 = (LocalizedStrings2) translations.get(Preconditions.languageKey());
                String lastSubtitle;
                if (lastStrings2 == null || (lastSubtitle = lastStrings2.getLastOptionSubtitle()) == null) {
                    StringsRegistry.COMPANION.getClass();
                    lastSubtitle = DefaultStrings.LAST_OPTION_SUBTITLE;
                }
                ComposableFunction lastLeading = ComposableSingletons.lastOptionLeading;
                ComposableFunction lastTrailing = ComposableSingletons.lastOptionTrailing;
                composerImpl.startReplaceableGroup(1738297804);
                boolean changedLast = composerImpl.changedInstance(this.callbacks);
                Object rememberedLast = composerImpl.rememberedValue();
                if (changedLast || rememberedLast == cacheSentinel) {
                    // The last row builds NavActionCallback directly, casting the handler to
                    // a5.p_2, which fails with ClassCastException for any other handler type; as
                    // in mode 0, the new action is stored with updateRememberedValue.
                    rememberedLast = new NavActionCallback((a5.p_2) this.callbacks, 0);
                    composerImpl.updateRememberedValue(rememberedLast);
                }
                SuspendFunction0 onLastOption = (SuspendFunction0) rememberedLast;
                composerImpl.end(false);
                SettingsRowKt.SettingsRow(lastTitle, lastSubtitle, lastLeading, lastTrailing, false, androidx.compose.foundation.a_2.i(baseModifier, false, onLastOption, 7), composerImpl, 3456, 16);
                // Bottom gap of 24 below the last row.
                SpacerHelper.verticalSpacer(24, composerImpl, 6);
                // An empty group with its own key, opened and closed at once.
                composerImpl.startReplaceableGroup(1738301654);
                composerImpl.end(false);
                composerImpl.end(false);
                // end(true) closes the node opened by startReusableNode. The two end(false) calls
                // before it close groups left open inside the node, and the two after it close
                // -1323940314 and then -483455358, so every start above stays balanced.
                composerImpl.end(true);
                composerImpl.end(false);
                composerImpl.end(false);
                return ret_1;
            }
        }
    }

    /**
     * The argument order differs from the field order: handler, then state, then mode.
     */
    public SettingsContentLambda(BackPressedHandler callbacks, State stateHolder, int switchId) {
        this.switchId = switchId;
        this.callbacks = callbacks;
        this.stateHolder = stateHolder;
    }
}
