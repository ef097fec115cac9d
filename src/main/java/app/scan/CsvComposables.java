/*
 * Builds the Compose UI for CSV export settings and the export screen, plus standalone validation
 * and view helpers. CsvSettings stacks an encoding title, a CharsetPicker fed with the runtime's
 * available charsets, and a delimiter title with a DelimiterPickerProduct; each picker keeps a
 * remembered MutableState flag that its field and switch widget read and update. ToggleRow,
 * DismissibleDialog and ExportScreen are separate entry points, and ExportScreen turns view-model
 * and navigation calls into remembered callbacks for a product list. The composables share one
 * protocol: open a restart group, fold per-parameter change bits into a flags int, skip when
 * nothing changed, emit nodes, then register a block that re-runs them with the same arguments.
 * The remaining static methods check a component graph for duplicate providers and cycles,
 * validate index ranges, convert dp to pixels, map tint-mode values and test UTF-8 bytes.
 */
package app.scan;

import android.content.Context;
import android.graphics.PorterDuff;
import android.util.TypedValue;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.scan.ui.ActionFunctionAdapter;
import alignment.DateField;
import checks.Preconditions;
import components.ComponentDescriptor;
import components.ComponentNode;
import components.ComponentType;
import components.CycleException;
import components.Dependency;
import components.ProvisionKey;
import composable.Layout;
import component.Defaults;
import content.ContentInvoker;
import app.donation.ui.SwitchableMessageContent;
import app.donation.ui.TextComposables;
import errors.ComposeErrors;
import app.export.ui.ComposeContentLambda;
import app.export.ui.ContentDispatchLambda;
import app.export.ui.DispatchLambda;
import app.export.ui.ExportOptionSetter;
import app.export.ui.ScreenComposable;
import app.export.ui.TextButtonLambdas;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import graphics.Painter;
import graphics.SetBlock;
import helpers.ComposeHelper;
import app.input.ForwardingFunction;
import app.products.ui.LoadProductsJob;
import lambdas.ComposableLambdas;
import layouts.Arrangement;
import layouts.Arrangements;
import layouts.ColumnPolicies;
import layouts.RowPolicies;
import localization.DefaultLabels;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import markers.EmptyMarker;
import measure.MeasurePolicy;
import messages.MessageBuilder;
import nav.BackPressedHandler;
import app.navigation.ContentLambda;
import app.navigation.ScreenFunction;
import app.navigation.ScreenRouteContent;
import node.NodeCompanion;
import node.NodeConstants;
import productslist.BarcodeProductsListViewModel;
import productslist.ProductListState;
import reflect.BoundFunction;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.ScopeUpdateScope;
import runtime.StateFlow;
import runtime.UpdaterScope;
import app.scanner2.ScannerLambda;
import sentinels.ComposerSentinels;
import app.settings2.Delimiter;
import app.settings2.ShareStateStore;
import text.TextStyle;
import app.barcode2.InvertedFlagAction;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import uikit.EffectHost;
import uikit.ToggleIconOff;
import uikit.ToggleIconOn;
import app.ui.TypedArrayReader;
import viewcompat.LayoutDirectionCompat;
import viewcompat.ViewRegistry;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.measurement.n3_2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.WeakHashMap;

/**
 * Compose UI for the CSV export settings and the export screen, together with index checks and
 * small view helpers.
 */
public abstract class CsvComposables {
    public static Constructor reflectedConstructor;
    public static Method reflectedMethod;
    public static Method secondReflectedMethod;

    /**
     * Field that shows the selected {@link Delimiter} and opens a menu to pick another one.
     */
    public static final void DelimiterPickerProduct(Delimiter selected, SuspendFunction1 onSelectedChange, Modifier modifier, Composer composer, int changed, int defaults) {
        // Both null checks run before any composer group is opened, so a null argument throws
        // without leaving a half-opened group behind.
        Preconditions.checkNotNullParameter(selected, "selected");
        Preconditions.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        // The restart group opened here must be closed by the endRestartGroup call at the bottom,
        // which runs on both the skip path and the compose path.
        startRestartGroup.startRestartGroup(-1935014667);
        int i;
        // Change information is packed three bits per parameter: mask 6 for selected, 48 for
        // onSelectedChange and 384 for modifier. A defaulted parameter gets both bits; an empty
        // slot is filled by asking the composer (4 for changed, 2 for unchanged for selected); a
        // slot the caller already filled is kept as is.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(selected) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            // The callback is compared by instance with changedInstance, while selected and
            // modifier go through changed.
            i |= startRestartGroup.changedInstance(onSelectedChange) ? 32 : 16;
        }
        int i3 = defaults & 4;
        if (i3 != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        // 147 is 1+2+16+128 and 146 is 2+16+128, so skipping needs bit 0 clear and the low bit of
        // all three slots set. For example i = 2|16|128 = 146 skips, while i = 4|16|128 = 148
        // gives 148 & 147 = 144 and composes again.
        if ((i & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The default modifier is substituted only on the compose path; the skip path never
            // reads modifier.
            if (i3 != 0) {
                modifier = companion;
            }
            // rememberedValue returns the EMPTY sentinel only while this slot has nothing stored,
            // so the MutableState created from Boolean.FALSE is built and stored once and reused
            // by later recompositions; the replaceable group keeps the slot at a stable position.
            startRestartGroup.startReplaceableGroup(-1350062489);
            Object obj2 = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (obj2 == empty) {
                obj2 = n3_2.I(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            startRestartGroup.end(false);
            Modifier widthAlignment = androidx.compose.foundation.layout.d_2.d(modifier);
            Alignment centerAligned = DateField.CENTER;
            Modifier alignedModifier = androidx.compose.foundation.layout.d_2.v(widthAlignment, centerAligned, 2);
            MeasurePolicy rememberedValue = ComposeHelper.rememberMeasurePolicy(startRestartGroup, 733328855, centerAligned, false, startRestartGroup, -1323940314);
            int i4 = startRestartGroup.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            NodeCompanion.INSTANCE_HOLDER_PLACEHOLDER.getClass();
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            Layout alignedHeightContent = androidx.compose.ui.layout.a_2.n(alignedModifier);
            // A node can be emitted only when the composer's applier is an Applier; otherwise
            // invalidApplier is called before any node is started.
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // While inserting, meaning this slot is being composed for the first time, a fresh
            // node is created from the factory; on recomposition the existing node is reused and
            // the setUpdate calls below only push the measure policy and composition locals to it.
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Futures.setUpdate(startRestartGroup, rememberedValue, NodeConstants.SET_MEASURE_POLICY);
            Futures.setUpdate(startRestartGroup, currentCompositionLocalMap2, NodeConstants.SET_LOCAL_MAP);
            SetBlock setBlock = NodeConstants.SET_COMPOSITE_HASH;
            // The compound key hash is written to the node when it is new or when the remembered
            // value no longer equals the current hash, keeping the node's stored hash in step with
            // its position.
            if (startRestartGroup.inserting || !Preconditions.checkEquals(startRestartGroup.rememberedValue(), i4)) {
                ComposeHelper.updateCompositeKey(i4, startRestartGroup, i4, setBlock);
            }
            ContentInvoker.invokeMaterialized(0, alignedHeightContent, new UpdaterScope(startRestartGroup), startRestartGroup, 2058660585);
            String label = selected.label;
            startRestartGroup.startReplaceableGroup(-642547592);
            Object obj5 = startRestartGroup.rememberedValue();
            // The expand handler captures the same mutableState, so the field and the switch
            // widget below act on one shared open flag; on later passes the stored object from
            // this slot is reused.
            SuspendFunction0 onExpand = (SuspendFunction0) (obj5 == empty ? hw.q(mutableState, 8, startRestartGroup) : obj5);
            startRestartGroup.end(false);
            Defaults.INSTANCE.getClass();
            // The label is looked up by current locale; a missing locale entry or a null label
            // falls back to DefaultLabels, and the same fallback pattern repeats for the charset,
            // encoding, picker and visibility labels below.
            LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
            String delimiterLabel;
            if (localized == null || (delimiterLabel = localized.getDelimiterLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                delimiterLabel = DefaultLabels.DELIMITER_LABEL;
            }
            // The field shows selected.label rather than the Delimiter itself, so two delimiters
            // with equal labels look the same here.
            SelectionField.ActionButton(label, onExpand, delimiterLabel, null, false, androidx.compose.foundation.layout.d_2.e(companion), startRestartGroup, 196656, 24);
            // Reading mutableState.getValue inside this restart group ties the group to that
            // state, so a change to the open flag recomposes this function and the switch widget
            // receives the new value.
            boolean booleanValue = (Boolean) mutableState.getValue();
            startRestartGroup.startReplaceableGroup(-642538760);
            Object obj7 = startRestartGroup.rememberedValue();
            if (obj7 == empty) {
                obj7 = hw.q(mutableState, 9, startRestartGroup);
            }
            SuspendFunction0 onTogglePredicate = (SuspendFunction0) obj7;
            startRestartGroup.end(false);
            // The content lambda is given both onSelectedChange and mutableState, so the menu
            // content can report a choice and reach the open flag through the same state object.
            SwitchWidgets.SwitchWidget(booleanValue, onTogglePredicate, null, 0L, null, ComposableLambdas.composableLambda(startRestartGroup, 102072317,
                    new ContentLambda(onSelectedChange, mutableState, 1)), startRestartGroup, 196656, 28);
            ComposeHelper.endGroups(startRestartGroup, false, true, false, false);
        }
        // endRestartGroup returns a scope only when the group can be invalidated; the stored block
        // re-runs this function with the original arguments plus the caller's changed and defaults
        // values.
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScreenFunction(selected, onSelectedChange, modifier, changed, defaults, 3);
        }
    }

    /**
     * Charset picker widget used to choose the export encoding from the given charsets.
     */
    public static final void CharsetPicker(String selected, SuspendFunction1 onSelectedChange, Map charsets, Modifier modifier, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(selected, "selected");
        Preconditions.checkNotNullParameter(onSelectedChange, "onSelectedChange");
        Preconditions.checkNotNullParameter(charsets, "charsets");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(1852121329);
        // Same slot layout as DelimiterPickerProduct with one more slot: charsets at mask 384
        // (compared by instance) and modifier at 3072, which is why defaults bit 8 marks the
        // default modifier.
        int i;
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(selected) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onSelectedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= startRestartGroup.changedInstance(charsets) ? 256 : 128;
        }
        int i2 = defaults & 8;
        if (i2 != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        // 1171 is 1+2+16+128+1024, so all four slots must report unchanged and bit 0 must be clear
        // before the body is skipped.
        if ((i & 1171) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i2 != 0) {
                modifier = companion;
            }
            startRestartGroup.startReplaceableGroup(-503582445);
            Object obj2 = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (obj2 == empty) {
                obj2 = n3_2.I(Boolean.FALSE);
                startRestartGroup.updateRememberedValue(obj2);
            }
            MutableState mutableState = (MutableState) obj2;
            startRestartGroup.end(false);
            Modifier widthAlignment = androidx.compose.foundation.layout.d_2.d(modifier);
            Alignment centerAligned = DateField.CENTER;
            Modifier alignedModifier = androidx.compose.foundation.layout.d_2.v(widthAlignment, centerAligned, 2);
            MeasurePolicy rememberedValue = ComposeHelper.rememberMeasurePolicy(startRestartGroup, 733328855, centerAligned, false, startRestartGroup, -1323940314);
            int i3 = startRestartGroup.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            NodeCompanion.INSTANCE_HOLDER_PLACEHOLDER.getClass();
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            Layout alignedHeightContent = androidx.compose.ui.layout.a_2.n(alignedModifier);
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Futures.setUpdate(startRestartGroup, rememberedValue, NodeConstants.SET_MEASURE_POLICY);
            Futures.setUpdate(startRestartGroup, currentCompositionLocalMap2, NodeConstants.SET_LOCAL_MAP);
            SetBlock setBlock = NodeConstants.SET_COMPOSITE_HASH;
            if (startRestartGroup.inserting || !Preconditions.checkEquals(startRestartGroup.rememberedValue(), i3)) {
                ComposeHelper.updateCompositeKey(i3, startRestartGroup, i3, setBlock);
            }
            alignedHeightContent.invoke(new UpdaterScope(startRestartGroup), startRestartGroup, 0);
            startRestartGroup.startReplaceableGroup(2058660585);
            startRestartGroup.startReplaceableGroup(-2087321724);
            Object obj4 = startRestartGroup.rememberedValue();
            // The expand handler and the switch handler are stored in separate replaceable groups,
            // so each keeps its own slot; both capture the one mutableState created above.
            SuspendFunction0 onExpand = (SuspendFunction0) (obj4 == empty ? hw.q(mutableState, 10, startRestartGroup) : obj4);
            startRestartGroup.end(false);
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
            String charsetLabel;
            if (localized == null || (charsetLabel = localized.getCharsetLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                charsetLabel = DefaultLabels.CHARSET_LABEL;
            }
            // i & 14 forwards the selected slot because selected is also the first argument of
            // ActionButton, letting that call reuse the comparison already made here; the rest of
            // the flags value is fixed.
            SelectionField.ActionButton(selected, onExpand, charsetLabel, null, false, androidx.compose.foundation.layout.d_2.e(companion), startRestartGroup, i & 14 | 196656, 24);
            boolean booleanValue = (Boolean) mutableState.getValue();
            startRestartGroup.startReplaceableGroup(-2087313148);
            Object obj8 = startRestartGroup.rememberedValue();
            SuspendFunction0 onTogglePredicate = (SuspendFunction0) (obj8 == empty ? hw.q(mutableState, 11, startRestartGroup) : obj8);
            startRestartGroup.end(false);
            // Menu entries come from the charsets map passed in, not from the runtime, so the
            // caller decides which charsets are offered; CsvSettings passes the full available
            // set.
            SwitchWidgets.SwitchWidget(booleanValue, onTogglePredicate, null, 0L, null, ComposableLambdas.composableLambda(startRestartGroup, 1249559273,
                    new ComposeContentLambda(charsets, onSelectedChange, mutableState, 0)), startRestartGroup, 196656, 28);
            ComposeHelper.endGroups(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            // On recomposition the block passes the same charsets map instance back in, so an
            // unchanged map keeps its slot reporting unchanged.
            scopeUpdateScope.updateBlock = new app.export.ui.ActionDispatchLambda(selected, onSelectedChange, charsets, modifier, changed, defaults, 0);
        }
    }

    /**
     * CSV export settings panel: charset and delimiter pickers stacked vertically.
     */
    public static final void CsvSettings(String selectedCsvEncoding, SuspendFunction1 selectCsvEncoding, Delimiter selectedDelimiter, SuspendFunction1 selectDelimiter, Modifier modifier, Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(selectedCsvEncoding, "selectedCsvEncoding");
        Preconditions.checkNotNullParameter(selectCsvEncoding, "selectCsvEncoding");
        Preconditions.checkNotNullParameter(selectedDelimiter, "selectedDelimiter");
        Preconditions.checkNotNullParameter(selectDelimiter, "selectDelimiter");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-98754209);
        int i;
        // Five slots: encoding (6), encoding callback (48), delimiter (384), delimiter callback
        // (3072) and modifier (24576), so defaults bit 16 marks the default modifier.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(selectedCsvEncoding) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(selectCsvEncoding) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(selectedDelimiter) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            i |= 3072;
        } else if ((changed & 3072) == 0) {
            i |= startRestartGroup.changedInstance(selectDelimiter) ? 2048 : 1024;
        }
        int i2 = defaults & 16;
        if (i2 != 0) {
            i |= 24576;
        } else if ((changed & 24576) == 0) {
            i |= startRestartGroup.changed(modifier) ? 16384 : 8192;
        }
        // 9363 is 1+2+16+128+1024+8192: all five slots must report unchanged and bit 0 must be
        // clear before skipping.
        if ((i & 9363) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (i2 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            // Shifting right by 12 moves the modifier slot (bits 13 and 14) down to bits 1 and 2,
            // the first-slot position expected by the column layout code below.
            int modifierFlags = i >> 12 & 14;
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy rememberedValue = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, DateField.CENTER_TOP, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int i3 = startRestartGroup.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            NodeCompanion.INSTANCE_HOLDER_PLACEHOLDER.getClass();
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            Layout alignedHeightContent = androidx.compose.ui.layout.a_2.n(modifier);
            int i5 = (modifierFlags << 3 & 112) << 9 & 7168 | 6;
            if (!(startRestartGroup.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Futures.setUpdate(startRestartGroup, rememberedValue, NodeConstants.SET_MEASURE_POLICY);
            Futures.setUpdate(startRestartGroup, currentCompositionLocalMap2, NodeConstants.SET_LOCAL_MAP);
            SetBlock setBlock = NodeConstants.SET_COMPOSITE_HASH;
            if (startRestartGroup.inserting || !Preconditions.checkEquals(startRestartGroup.rememberedValue(), i3)) {
                ComposeHelper.updateCompositeKey(i3, startRestartGroup, i3, setBlock);
            }
            ContentInvoker.invokeMaterialized(i5 >> 3 & 112, alignedHeightContent, new UpdaterScope(startRestartGroup), startRestartGroup, 2058660585);
            Defaults.INSTANCE.getClass();
            Map map = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 localized = (LocalizedStrings2) map.get(Preconditions.currentLocale());
            String encodingLabel;
            if (localized == null || (encodingLabel = localized.getEncodingLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                encodingLabel = DefaultLabels.ENCODING_LABEL;
            }
            LocalKey typography = androidx.compose.material3.fa_2.a;
            androidx.compose.material3.ca_2.b(encodingLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.ea_2) startRestartGroup.consume(typography)).l, startRestartGroup, 0, 0, 65534);
            // Spacing rule for the panel: 4 between a title and its controls, 8 on each side of a
            // divider.
            float smallSpace = 4;
            Spacers.spacer(smallSpace, startRestartGroup, 6);
            // A new map is fetched each time this body runs; CharsetPicker receives no change bits
            // for its charsets slot and decides by instance comparison itself.
            SortedMap<String, Charset> availableCharsets = Charset.availableCharsets();
            Preconditions.checkNotNullMessage(availableCharsets, "availableCharsets(...)");
            int i8 = i & 112;
            // i & 14 | i8 forwards the encoding and encoding-callback slots, which sit at the same
            // positions in CharsetPicker; defaults 8 makes CharsetPicker substitute its own
            // modifier, matching the null passed.
            CharsetPicker(selectedCsvEncoding, selectCsvEncoding, availableCharsets, null, startRestartGroup, i & 14 | i8, 8);
            Spacers.spacer(smallSpace, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(614019734);
            // i8 is the encoding-callback slot, and 32 means changedInstance reported a new
            // callback, so the ExportOptionSetter is rebuilt around it; otherwise the stored
            // handler is reused. Example: a caller passing a new lambda gets i8 = 32 and a fresh
            // handler.
            boolean primarySelected = i8 == 32;
            Object obj3 = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (primarySelected || obj3 == empty) {
                obj3 = new ExportOptionSetter(0, selectCsvEncoding);
                startRestartGroup.updateRememberedValue(obj3);
            }
            SuspendFunction0 pick = (SuspendFunction0) obj3;
            startRestartGroup.end(false);
            // The encoding and delimiter buttons take identical argument lists and differ only in
            // handler and label lambda.
            TypedArrayReader.render(pick, null, false, null, null, null, null, null, null, TextButtonLambdas.labelLambda, startRestartGroup, 805306368, 510);
            float largeSpace = 8;
            Spacers.spacer(largeSpace, startRestartGroup, 6);
            Dividers.divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            Spacers.spacer(largeSpace, startRestartGroup, 6);
            LocalizedStrings2 localized2 = (LocalizedStrings2) map.get(Preconditions.currentLocale());
            String delimiterPickerLabel;
            if (localized2 == null || (delimiterPickerLabel = localized2.getDelimiterPickerLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                delimiterPickerLabel = DefaultLabels.DELIMITER_PICKER_LABEL;
            }
            androidx.compose.material3.ca_2.b(delimiterPickerLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.ea_2) startRestartGroup.consume(typography)).l, startRestartGroup, 0, 0, 65534);
            Spacers.spacer(smallSpace, startRestartGroup, 6);
            // Shifting by 6 moves the delimiter slot (bits 7 and 8) to bits 1 and 2 and the
            // delimiter-callback slot (bits 10 and 11) to bits 4 and 5, the positions those
            // arguments take in DelimiterPickerProduct; defaults 4 selects its default modifier.
            int delimiterFlags = i >> 6;
            DelimiterPickerProduct(selectedDelimiter, selectDelimiter, null, startRestartGroup, delimiterFlags & 14 | delimiterFlags & 112, 4);
            Spacers.spacer(smallSpace, startRestartGroup, 6);
            startRestartGroup.startReplaceableGroup(614041401);
            // 7168 masks the selectDelimiter slot, and 2048 means that callback changed, so the
            // remembered handler is rebuilt exactly as for the encoding button above.
            boolean predicateSelected = (i & 7168) == 2048;
            Object obj4 = startRestartGroup.rememberedValue();
            if (predicateSelected || obj4 == empty) {
                obj4 = new ExportOptionSetter(1, selectDelimiter);
                startRestartGroup.updateRememberedValue(obj4);
            }
            SuspendFunction0 onSelectPredicate = (SuspendFunction0) obj4;
            startRestartGroup.end(false);
            TypedArrayReader.render(onSelectPredicate, null, false, null, null, null, null, null, null, TextButtonLambdas.commaLambda, startRestartGroup, 805306368, 510);
            Spacers.spacer(largeSpace, startRestartGroup, 6);
            Dividers.divider(null, 0.0F, 0L, startRestartGroup, 0, 7);
            Spacers.spacer(largeSpace, startRestartGroup, 6);
            // These ends close the groups opened for the column in reverse order; end(true) is the
            // one that closes the emitted node started by startReusableNode, and dropping or
            // reordering any of them unbalances the composer's groups.
            startRestartGroup.end(false);
            startRestartGroup.end(true);
            startRestartGroup.end(false);
            startRestartGroup.end(false);
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ContentDispatchLambda(selectedCsvEncoding, selectCsvEncoding, selectedDelimiter, selectDelimiter, modifier, changed, defaults);
        }
    }

    /**
     * Clickable row with a toggle icon and a label; clicking it reports the inverted visibility.
     */
    public static final void ToggleRow(boolean visible, SuspendFunction1 onVisibleChange,
                                       Modifier modifier,
                                       Composer composer, int changed, int defaults) {
        Preconditions.checkNotNullParameter(onVisibleChange, "onVisibleChange");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-871569382);
        int i;
        // Slots are visible (6, compared with changed on the boolean), onVisibleChange (48, by
        // instance) and modifier (384); defaults bit 4 marks the default modifier.
        if ((defaults & 1) != 0) {
            i = changed | 6;
        } else if ((changed & 6) == 0) {
            i = changed | (startRestartGroup.changed(visible) ? 4 : 2);
        } else {
            i = changed;
        }
        if ((defaults & 2) != 0) {
            i |= 48;
        } else if ((changed & 48) == 0) {
            i |= startRestartGroup.changedInstance(onVisibleChange) ? 32 : 16;
        }
        int i2 = defaults & 4;
        if (i2 != 0) {
            i |= 384;
        } else if ((changed & 384) == 0) {
            i |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((i & 147) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier companion = ModifierCompanion.INSTANCE;
            if (i2 != 0) {
                modifier = companion;
            }
            VerticalAlignment center = DateField.CENTER_VERTICAL;
            Arrangement start = Arrangements.START;
            Modifier maxWidth = androidx.compose.foundation.layout.d_2.e(modifier);
            startRestartGroup.startReplaceableGroup(-1302769394);
            // The handler is rebuilt when the visible slot holds 4 or the callback slot holds 32.
            // It captures the current visible value to report its inverse, so it has to follow
            // visible: flipping visible from true to false gives slot 4 and a new
            // InvertedFlagAction holding false.
            boolean invalid = (i & 14) == 4 | (i & 112) == 32;
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (invalid || rememberedValue == ComposerSentinels.EMPTY) {
                rememberedValue = new InvertedFlagAction(1, onVisibleChange, visible);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            SuspendFunction0 visibleToggle = (SuspendFunction0) rememberedValue;
            startRestartGroup.end(false);
            // The remembered handler goes only into the outer row's modifier; the inner row and
            // its icon and text get no handler of their own.
            Modifier clickable = androidx.compose.foundation.a_2.i(maxWidth, false, visibleToggle, 7);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy = RowPolicies.rowMeasurePolicy(start, center, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash = startRestartGroup.compoundKeyHash;
            LocalMap currentCompositionLocalMap2 = startRestartGroup.currentCompositionLocalMap();
            NodeCompanion.INSTANCE_HOLDER_PLACEHOLDER.getClass();
            NodeFactory nodeFactory = NodeConstants.CONSTRUCTOR;
            Layout alignedHeightContent = androidx.compose.ui.layout.a_2.n(clickable);
            // The applier check is computed once and reused for the nested row, since both nodes
            // go through the same composer.
            boolean validApplier = startRestartGroup.applier instanceof Applier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            SetBlock setMeasurePolicy = NodeConstants.SET_MEASURE_POLICY;
            Futures.setUpdate(startRestartGroup, rememberRowMeasurePolicy, setMeasurePolicy);
            SetBlock setLocalMap = NodeConstants.SET_LOCAL_MAP;
            Futures.setUpdate(startRestartGroup, currentCompositionLocalMap2, setLocalMap);
            SetBlock setBlock = NodeConstants.SET_COMPOSITE_HASH;
            if (startRestartGroup.inserting || !Preconditions.checkEquals(startRestartGroup.rememberedValue(), currentCompositeKeyHash)) {
                ComposeHelper.updateCompositeKey(currentCompositeKeyHash, startRestartGroup, currentCompositeKeyHash, setBlock);
            }
            ContentInvoker.invokeMaterialized(0, alignedHeightContent, new UpdaterScope(startRestartGroup), startRestartGroup, 2058660585);
            // A layout weight must be strictly positive; the constant 1.0 passes, so the element
            // below is built with weight 1 and fill set to true.
            if (!(1.0F > 0.0)) {
                String message = MessageBuilder.withFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            companion.then(element);
            startRestartGroup.startReplaceableGroup(693286680);
            MeasurePolicy rememberRowMeasurePolicy2 = RowPolicies.rowMeasurePolicy(start, center, startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompositeKeyHash2 = startRestartGroup.compoundKeyHash;
            LocalMap currentCompositionLocalMap3 = startRestartGroup.currentCompositionLocalMap();
            // The inner row's node takes its modifier from the weight element, so its size inside
            // the outer row is governed by that weight.
            Layout alignedHeightContent2 = androidx.compose.ui.layout.a_2.n(element);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            Futures.setUpdate(startRestartGroup, rememberRowMeasurePolicy2, setMeasurePolicy);
            Futures.setUpdate(startRestartGroup, currentCompositionLocalMap3, setLocalMap);
            if (startRestartGroup.inserting || !Preconditions.checkEquals(startRestartGroup.rememberedValue(), currentCompositeKeyHash2)) {
                ComposeHelper.updateCompositeKey(currentCompositeKeyHash2, startRestartGroup, currentCompositeKeyHash2, setBlock);
            }
            ContentInvoker.invokeMaterialized(0, alignedHeightContent2, new UpdaterScope(startRestartGroup), startRestartGroup, 2058660585);
            // The icon follows the visible argument directly; since visible has its own change
            // slot, a new value recomposes this body and swaps the icon.
            Painter icon = visible ? ToggleIconOn.icon() : ToggleIconOff.icon();
            float verticalPadding = 8;
            Modifier paddedCheck = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, verticalPadding, 16, verticalPadding, 1);
            LocalKey colorScheme = androidx.compose.material3.a1_2.a;
            // The icon tint and the label color below come from the same color-scheme value, so
            // they always match.
            androidx.compose.material3.j5_2.b(icon, null, paddedCheck, ((androidx.compose.material3.z0_2) startRestartGroup.consume(colorScheme)).f(), startRestartGroup, 48,
                    0);
            Defaults.INSTANCE.getClass();
            LocalizedStrings2 localized = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
            String visibilityLabel;
            if (localized == null || (visibilityLabel = localized.getVisibilityLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                visibilityLabel = DefaultLabels.VISIBILITY_LABEL;
            }
            TextStyle labelStyle = ((androidx.compose.material3.ea_2) startRestartGroup.consume(androidx.compose.material3.fa_2.a)).h;
            androidx.compose.material3.ca_2.b(visibilityLabel, null, ((androidx.compose.material3.z0_2) startRestartGroup.consume(colorScheme)).f(), 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, startRestartGroup, 0, 0, 65530);
            // The two endGroups calls close the inner row and then the outer row, the reverse of
            // their opening order.
            ComposeHelper.endGroups(startRestartGroup, false, true, false, false);
            ComposeHelper.endGroups(startRestartGroup, false, true, false, false);
        }
        ScopeUpdateScope scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new DispatchLambda(visible, onVisibleChange, modifier, changed, defaults, 0);
        }
    }

    /**
     * Root composable for the export screen: collects the view model state and wires the view model
     * and navigation callbacks into {@link BarcodeProductsListContent#ProductsListContent}.
     */
    public static final void ExportScreen(BarcodeProductsListViewModel viewModel, BackPressedHandler navController, Composer composer, int i) {
        int i2;
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(navController, "navController");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(2142506426);
        // Two slots, viewModel (6) and navController (48), both compared by instance; there is no
        // defaults parameter, so every argument is required.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(viewModel) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= startRestartGroup.changedInstance(navController) ? 32 : 16;
        }
        // 19 is 1+2+16: the body is skipped only when both slots report unchanged and bit 0 is
        // clear.
        if ((i2 & 19) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            StateFlow productListState = n3_2.m(viewModel.searchState, startRestartGroup);
            MutableState state = n3_2.m(viewModel.pendingScan, startRestartGroup);
            StateFlow lastId = n3_2.l(viewModel.selectedProductId, null, null, startRestartGroup, 2);
            // The first argument to EffectHost.bind is the constant TRUE, so it is the same on
            // every pass and only the loadProducts object can differ.
            Boolean isSearchActive = Boolean.TRUE;
            startRestartGroup.startReplaceableGroup(-2009319526);
            // The remembered callbacks below follow one rule: built once, rebuilt when
            // changedInstance(viewModel) is true, otherwise the stored instance is passed again,
            // so the list content sees stable callbacks while the view model stays the same.
            boolean viewModelChanged = startRestartGroup.changedInstance(viewModel);
            Object obj = startRestartGroup.rememberedValue();
            EmptyMarker empty = ComposerSentinels.EMPTY;
            if (viewModelChanged || obj == empty) {
                obj = new LoadProductsJob(viewModel, null);
                startRestartGroup.updateRememberedValue(obj);
            }
            SuspendFunction2 loadProducts = (SuspendFunction2) obj;
            startRestartGroup.end(false);
            EffectHost.bind(isSearchActive, loadProducts, startRestartGroup);
            ProductListState productListState2 = (ProductListState) productListState.getValue();
            startRestartGroup.startReplaceableGroup(-2009300177);
            boolean refreshChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue4 = startRestartGroup.rememberedValue();
            if (refreshChanged || rememberedValue4 == empty) {
                rememberedValue4 = new androidx.activity.y_2(viewModel, 7);
                startRestartGroup.updateRememberedValue(rememberedValue4);
            }
            BoundFunction onRefresh = (BoundFunction) rememberedValue4;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-2009298584);
            boolean payloadChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue6 = startRestartGroup.rememberedValue();
            if (payloadChanged || rememberedValue6 == empty) {
                rememberedValue6 = new ForwardingFunction(viewModel, 21);
                startRestartGroup.updateRememberedValue(rememberedValue6);
            }
            BoundFunction payload = (BoundFunction) rememberedValue6;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-2009288113);
            boolean triggerChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue8 = startRestartGroup.rememberedValue();
            if (triggerChanged || rememberedValue8 == empty) {
                rememberedValue8 = new ActionFunctionAdapter(viewModel, 7);
                startRestartGroup.updateRememberedValue(rememberedValue8);
            }
            SuspendFunction0 trigger = (SuspendFunction0) rememberedValue8;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-2009285920);
            boolean authChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue12 = startRestartGroup.rememberedValue();
            if (authChanged || rememberedValue12 == empty) {
                rememberedValue12 = new ActionFunctionAdapter(viewModel, 8);
                startRestartGroup.updateRememberedValue(rememberedValue12);
            }
            SuspendFunction0 auth = (SuspendFunction0) rememberedValue12;
            startRestartGroup.end(false);
            startRestartGroup.startReplaceableGroup(-2009283661);
            boolean persistChanged = startRestartGroup.changedInstance(viewModel);
            Object rememberedValue15 = startRestartGroup.rememberedValue();
            if (persistChanged || rememberedValue15 == empty) {
                rememberedValue15 = new androidx.activity.y_2(viewModel, 8);
                startRestartGroup.updateRememberedValue(rememberedValue15);
            }
            BoundFunction persistData = (BoundFunction) rememberedValue15;
            startRestartGroup.end(false);
            // This flag comes from the share state's offline-purchase value and is read at
            // composition time, separately from the list state collected above.
            boolean isSearchActive2 = ((ShareStateStore) viewModel.shareState.getValue()).isOfflinePurchased();
            Long lastId2 = (Long) lastId.getValue();
            startRestartGroup.startReplaceableGroup(-2009314897);
            // The search-change handler captures both the collected state and navController, so a
            // change in either rebuilds it; state is compared with changed and navController by
            // instance.
            boolean scanAction = startRestartGroup.changed(state) | startRestartGroup.changedInstance(navController);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (scanAction || rememberedValue2 == empty) {
                rememberedValue2 = new ScannerLambda(navController, state, 10);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            SuspendFunction1 onSearchChange = (SuspendFunction1) rememberedValue2;
            startRestartGroup.end(false);
            // These casts only hold if the remembered objects implement the function types the
            // content expects; otherwise they throw ClassCastException while composing.
            SuspendFunction0 commitChanges = (SuspendFunction0) onRefresh;
            SuspendFunction0 persistChanges = (SuspendFunction0) persistData;
            SuspendFunction1 clearSearch = (SuspendFunction1) payload;
            startRestartGroup.startReplaceableGroup(-2009296847);
            boolean exportCsv = startRestartGroup.changedInstance(navController);
            Object menuContent = startRestartGroup.rememberedValue();
            // The three navigation callbacks are each rebuilt when changedInstance(navController)
            // is true or their slot is empty, and are otherwise reused from their slots.
            SuspendFunction0 onItemClick = (SuspendFunction0) (exportCsv || menuContent == empty ? hw.s(navController, 5, startRestartGroup) : menuContent);
            boolean groupKey = hw.y(startRestartGroup, false, -2009293987, navController);
            Object action2 = startRestartGroup.rememberedValue();
            SuspendFunction0 importAllRepaired = (SuspendFunction0) (groupKey || action2 == empty ? hw.s(navController, 6, startRestartGroup) : action2);
            boolean groupKey2 = hw.y(startRestartGroup, false, -2009290743, navController);
            Object rememberedValue = startRestartGroup.rememberedValue();
            SuspendFunction0 content = (SuspendFunction0) (groupKey2 || rememberedValue == empty ? hw.s(navController, 7, startRestartGroup) : rememberedValue);
            startRestartGroup.end(false);
            // The list content receives the three sets of callbacks built above: view-model ones
            // keyed on viewModel, navigation ones keyed on navController, and the search handler
            // keyed on both.
            AppUtils.productsListContent(productListState2, onSearchChange, commitChanges, persistChanges, clearSearch, onItemClick, importAllRepaired, content, trigger, auth, isSearchActive2, true, lastId2, startRestartGroup, 0, 48);
        }
        ScopeUpdateScope item = startRestartGroup.endRestartGroup();
        if (item != null) {
            item.updateBlock = new ScreenRouteContent(viewModel, navController, i, 4);
        }
    }

    /**
     * Dialog that calls {@code onDismiss} when it is dismissed.
     */
    public static final void DismissibleDialog(SuspendFunction0 onDismiss, Composer composer, int i) {
        int i2;
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(-960893202);
        // One slot for onDismiss at mask 6, compared by instance.
        if ((i & 6) == 0) {
            i2 = (startRestartGroup.changedInstance(onDismiss) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 3 covers bit 0 and the onDismiss slot's low bit, so the body is skipped only when that
        // bit is set and bit 0 is clear.
        if ((i2 & 3) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            float elevation = 0;
            // onDismiss goes both to the dialog itself and into the ScreenComposable content, so
            // the dialog and its content call the same callback; i2 & 14 forwards its change bits
            // because it is also the dialog call's first argument.
            androidx.compose.material3.l_2.b(onDismiss, ComposableLambdas.composableLambda(startRestartGroup, -1942551642, new ScreenComposable(onDismiss, 4)), null, null, null,
                    TextComposables.lambda2, TextComposables.lambda3, null, 0L, 0L, 0L, 0L, elevation, null, startRestartGroup, i2 & 14 | 1769520, 384, 12188);
        }
        ScopeUpdateScope updateScope = startRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SwitchableMessageContent(i, 0, onDismiss);
        }
    }

    /**
     * Checks the component graph: throws when a non-set type has several providers and
     * {@link CycleException} when the dependencies contain a cycle.
     */
    public static void sortComponents(ArrayList arrayList) {
        // The map is sized to the number of descriptors and is keyed by ProvisionKey, so a type
        // provided as a set and as a single value gets two separate entries.
        int size = arrayList.size();
        HashMap hashMap = new HashMap<>(size);
        Iterator iterator = arrayList.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            // processed is set to 0 on every pass, so it is zero when the loop exits; from then on
            // it counts nodes removed by the ordering pass below.
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentDescriptor componentDescriptor = (ComponentDescriptor) iterator.next();
            ComponentNode componentNode = new ComponentNode(componentDescriptor);
            for (ComponentType componentType : (Set<ComponentType>) componentDescriptor.provides) {
                // The set flag comes from the descriptor's scopeFlag being nonzero and applies to
                // every type the descriptor provides.
                boolean isSet = !(componentDescriptor.scopeFlag == 0);
                ProvisionKey provisionKey = new ProvisionKey(componentType, isSet);
                if (!hashMap.containsKey(provisionKey)) {
                    hashMap.put(provisionKey, new HashSet<>());
                }
                Set set = (Set) hashMap.get(provisionKey);
                // Duplicate rule: a non-set key accepts one provider only. Two descriptors with
                // scopeFlag 0 both providing T make the second one throw "Multiple components
                // provide T.", while set keys accept any number.
                if (!set.isEmpty() && !isSet) {
                    String message = String.format("Multiple components provide %s.", componentType);
                    throw new IllegalArgumentException(message);
                }
                // One ComponentNode is created per descriptor and shared across all of its
                // provided types, so the same node can sit in several sets.
                set.add(componentNode);
            }
        }
        Iterator valuesIterator = hashMap.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode componentNode2 : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) componentNode2.descriptor.dependencies) {
                    // Only dependencies whose optionalFlag is 0 become graph edges; all others are
                    // passed over.
                    if (!(dependency.optionalFlag == 0)) {
                        continue;
                    }
                    // multiplicity 2 looks up the set key for the type; any other value looks up
                    // the non-set key.
                    boolean isSet = dependency.multiplicity == 2;
                    ComponentType type = dependency.type;
                    Set providers = (Set) hashMap.get(new ProvisionKey(type, isSet));
                    // A dependency with no registered provider is skipped here without an error;
                    // this method checks only duplicates and cycles.
                    if (providers == null) {
                        continue;
                    }
                    // Edge direction: the consumer adds each provider to its dependents, and each
                    // provider adds the consumer to its prerequisites. A node therefore becomes
                    // ready once every node that depends on it has been removed.
                    for (ComponentNode componentNode3 : (Set<ComponentNode>) providers) {
                        componentNode2.dependents.add(componentNode3);
                        componentNode3.prerequisites.add(componentNode2);
                    }
                }
            }
        }
        // Nodes are gathered into one set because a node providing several types appears in
        // several map values.
        HashSet hashSet = new HashSet<>();
        for (Set nodes : (Collection<Set>) hashMap.values()) {
            hashSet.addAll(nodes);
        }
        HashSet hashSet2 = new HashSet<>();
        for (ComponentNode componentNode4 : (HashSet<ComponentNode>) hashSet) {
            if (componentNode4.prerequisites.isEmpty()) {
                hashSet2.add(componentNode4);
            }
        }
        // Kahn-style removal: a ready node is taken, counted and removed from each linked node's
        // prerequisites, and any node left with none joins the ready set. Iteration order over the
        // HashSet is not fixed, and no ordering is returned.
        while (!hashSet2.isEmpty()) {
            ComponentNode componentNode5 = (ComponentNode) hashSet2.iterator().next();
            hashSet2.remove(componentNode5);
            processed++;
            for (ComponentNode componentNode6 : (HashSet<ComponentNode>) componentNode5.dependents) {
                componentNode6.prerequisites.remove(componentNode5);
                if (componentNode6.prerequisites.isEmpty()) {
                    hashSet2.add(componentNode6);
                }
            }
        }
        // The count is compared with the number of descriptors, not with the number of distinct
        // nodes, and the method returns quietly only when they are equal.
        if (processed == arrayList.size()) {
            return;
        }
        // The nodes reported are those that still have both prerequisites and dependents. Example:
        // if A depends on B and B depends on A, neither starts ready, processed stays 0, and both
        // descriptors go into the CycleException.
        ArrayList arrayList2 = new ArrayList<>();
        for (ComponentNode componentNode7 : (HashSet<ComponentNode>) hashSet) {
            if (!componentNode7.prerequisites.isEmpty() && !componentNode7.dependents.isEmpty()) {
                arrayList2.add(componentNode7.descriptor);
            }
        }
        throw new CycleException(arrayList2);
    }

    /**
     * 1 is View.LAYOUT_DIRECTION_RTL, so any other direction value returns false.
     */
    public static boolean isLayoutRtl(View view) {
        WeakHashMap weakHashMap = ViewRegistry.VIEWS;
        return LayoutDirectionCompat.getLayoutDirection(view) == 1;
    }

    /**
     * i is the index and i2 the size; valid indexes are 0 to size minus 1. Examples: (-1, 5) gives
     * "index (-1) must not be negative" and (3, 3) gives "index (3) must be less than size (3)".
     */
    public static void checkIndex(int i, int i2) {
        String format;
        if (i < 0 || i >= i2) {
            if (i < 0) {
                format = Checks2.lenientFormat("%s (%s) must not be negative", "index", Integer.valueOf(i));
            } else if (i2 < 0) {
                throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.m("negative size: ", i2));
            } else {
                format = Checks2.lenientFormat("%s (%s) must be less than size (%s)", "index", Integer.valueOf(i), Integer.valueOf(i2));
            }
            throw new IndexOutOfBoundsException(format);
        }
    }

    /**
     * Returns the message instead of throwing, except for a negative size, which throws
     * IllegalArgumentException. The wording "greater than size" fits positions where index equal
     * to size is allowed, as in range ends.
     */
    public static String boundsErrorMessage(int i, int i2, String str) {
        if (i < 0) {
            return Checks2.lenientFormat("%s (%s) must not be negative", str, Integer.valueOf(i));
        }
        if (i2 < 0) {
            throw new IllegalArgumentException(com.google.android.material.datepicker.f_2.m("negative size: ", i2));
        }
        return Checks2.lenientFormat("%s (%s) must not be greater than size (%s)", str, Integer.valueOf(i), Integer.valueOf(i2));
    }

    public static float dpToPixels(Context context, int i) {
        // Unit 1 is TypedValue.COMPLEX_UNIT_DIP, so the value is scaled by the display density: 16
        // dp on a density of 2.0 gives 32.0 pixels.
        return TypedValue.applyDimension(1, i, context.getResources().getDisplayMetrics());
    }

    /**
     * Maps a tint mode attribute value to a {@link PorterDuff.Mode}, or returns {@code mode} for
     * unknown values.
     */
    public static PorterDuff.Mode toPorterDuffMode(int i, PorterDuff.Mode mode) {
        // The values match the tintMode attribute enum (src_over 3, src_in 5, src_atop 9, multiply
        // 14, screen 15, add 16); any other value, such as 7, returns the mode passed in
        // unchanged.
        if (i == 3) {
            return PorterDuff.Mode.SRC_OVER;
        }
        if (i == 5) {
            return PorterDuff.Mode.SRC_IN;
        }
        if (i == 9) {
            return PorterDuff.Mode.SRC_ATOP;
        }
        if (i == 14) {
            return PorterDuff.Mode.MULTIPLY;
        }
        if (i == 15) {
            return PorterDuff.Mode.SCREEN;
        }
        return i != 16 ? mode : PorterDuff.Mode.ADD;
    }

    public static void checkFromToIndex(int i, int i2, int i3) {
        // A valid range satisfies 0 <= start <= end <= size. The start is checked first: (2, 5, 4)
        // gives "end index (5) must not be greater than size (4)", and (3, 1, 4) passes both
        // position checks and gives "end index (1) must not be less than start index (3)".
        if (i < 0 || i2 < i || i2 > i3) {
            throw new IndexOutOfBoundsException((i >= 0 && i <= i3) ? (i2 >= 0 && i2 <= i3) ? Checks2.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(i2), Integer.valueOf(i)) : boundsErrorMessage(i2, i3, "end index") : boundsErrorMessage(i, i3, "start index"));
        }
    }

    /**
     * Returns false only for UTF-8 continuation bytes.
     */
    public static boolean isUtf8Start(byte b) {
        // Java bytes are signed, so continuation bytes 0x80 to 0xBF map to -128 to -65. Thus 0xBF
        // (-65) returns false, 0xC0 (-64) returns true, and any ASCII byte, being non-negative,
        // returns true.
        return b > -65;
    }
}
