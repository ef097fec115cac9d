/*
 * Builds the content of a CSV import screen as a Compose column, composed with a PaddingValues, a
 * composer and flags. The constructor captures the screen's state holders and callbacks. invoke
 * either skips, when the composer allows it and padding is unchanged, or emits one of two bodies
 * chosen by whether selectedFile is null. With no file, the column shows field selection, a
 * numbered list of fieldNames, CSV instructions, an include-headers toggle that reveals
 * CsvOptionsContent, and a button for onPickFile. With a parsed file, it shows the unrecognised
 * and product counts, with buttons for onDownloadTemplate and onImport. The two MutableState
 * fields are read during composition and toggled through lambdas remembered in the composer's
 * slots.
 */
package app.importer;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.a1_2;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j9_2;
import androidx.compose.material3.y0_2;
import androidx.compose.material3.z0_2;

import animation.Visibility;

import app.scan.ui.SetStateLambda;

import checks.Preconditions;

import com.google.android.gms.internal.ads.hw;
import com.google.android.gms.internal.ads.xk_2;

import component.Defaults;

import composable.Lambdas;

import composeutil.ComposeHelpers;

import app.core.CoreUtils;

import dispatch.ComposeBlock;

import errors.ComposeErrors;

import export.ComposeContentLambda;

import fields.DateField;

import font.FontWeight;

import format.Formats;

import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;

import graphics.Colors;

import lambdas.ComposableLambda;

import layouts.Arrangements;
import layouts.ColumnMeasure;
import layouts.ColumnScope;
import layouts.FlowMeasure;
import layouts.HorizontalArrangement;
import layouts.PaddingValues;
import layouts.RowMeasure;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import app.navigation.ScreenContent2;

import node.NodeSetters;
import node.UiNode;

import app.productsync.ParsedProducts;

import result.UnitValue;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.SlotTable;
import runtime.UpdaterScope;

import scan.CollectionUtils;
import app.scan.CsvComposables;
import scan.Dividers;
import app.scan.ScreenComponents;
import scan.Spacers;
import scan.Themes;

import scroll.ScrollState;

import app.settings2.Delimiter;

import state.TextStyle;

import text.TextUtils2;

import ui.TypedArrayReader;

import util.Futures;

import values.ComposeValues;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Captures everything the column needs, so that invoke, the SuspendFunction3 entry, takes only
 * padding, composer and flags as Objects. Every field is final, so showing different data means
 * building a new instance.
 */
public final class ImportScreen implements SuspendFunction3 {
    /**
     * Screen modifier. It is the base of the scrolled, padded outer column and of the
     * imported-fields flow, and it is also handed to ComposeContentLambda.
     */
    public final Modifier modifier;
    /**
     * Chooses the body. Null renders the setup controls. Non-null renders the summary, which calls
     * size() on its unrecognised list and on getProducts(), so both must be non-null there.
     */
    public final ParsedProducts selectedFile;
    /**
     * Boolean state unboxed with a cast, so it must hold a non-null Boolean. Its value feeds
     * j9_2.a beside the title and decides whether the selected-fields content is visible.
     */
    public final MutableState allSelected;
    /**
     * Handed unchanged to ComposeContentLambda together with modifier and onFieldToggle.
     */
    public final LinkedHashMap selectedFields;
    public final SuspendFunction1 onFieldToggle;
    /**
     * Each element is cast to String and rendered in list order as a numbered CountedTitle inside
     * the flow.
     */
    public final List fieldNames;
    /**
     * Action of the secondary button in the setup body whose content is
     * StateKeys.templateDownloadButtonContent.
     */
    public final SuspendFunction0 onChooseCsv;
    /**
     * Boolean state shown by the ToggleRow. While it is true, the CsvOptionsContent block is
     * visible.
     */
    public final MutableState includeHeaders;
    /**
     * canImport, onCancel, sourceName, onFieldRemove, onPreview and onDeselectAll are used here
     * only as constructor arguments of CsvOptionsContent in the setup body.
     */
    public final boolean canImport;
    public final SuspendFunction1 onCancel;
    public final String sourceName;
    public final SuspendFunction1 onFieldRemove;
    /**
     * Action of the full-width primary button that closes the setup body.
     */
    public final SuspendFunction0 onPickFile;
    /**
     * Action of the full-width primary button that closes the summary body.
     */
    public final SuspendFunction0 onImport;
    /**
     * Holds a Delimiter; it reaches CsvOptionsContent as that constructor's delimiter argument.
     */
    public final Delimiter onPreview;
    /**
     * Wrapped by hw.t into a remembered value and passed to y0_2.a in the File row of the summary
     * body.
     */
    public final SuspendFunction0 onClose;
    /**
     * Action of the secondary button in the summary body, whose content is
     * StateKeys.downloadButtonContent.
     */
    public final SuspendFunction0 onDownloadTemplate;
    public final SuspendFunction1 onDeselectAll;

    /**
     * Composes the screen for one pass. The result is UnitValue.INSTANCE on both the skipped and
     * the composed path. Group starts and ends below must stay paired, in the same order, on every
     * pass, because the composer matches remembered slots by that group structure.
     */
    @Override
    public final Object invoke(Object paddingValues, Object composer, Object flags) {
        PaddingValues padding = (PaddingValues) paddingValues;
        Composer composerArg = (Composer) composer;
        int intValue = ((Number) flags).intValue();
        Preconditions.checkParameter(padding, "padding");
        ComposerImpl skipComposer;
        // Skip test. When flags has neither bit of 6 set, it gains 4 if the composer reports
        // padding changed and 2 otherwise. The body is skipped only if that value masked with 0x13
        // equals 18 and the composer is skipping. Example: flags 16 with unchanged padding gives
        // 18, and 18 & 0x13 is 18, so it skips. Changed padding gives 20, and 20 & 0x13 is 16, so
        // it recomposes.
        if ((((intValue & 6) == 0 ? intValue | (((ComposerImpl) composerArg).changed(padding) ? 4 : 2) : intValue) & 0x13) == 18
                && (skipComposer = (ComposerImpl) composerArg).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            ScrollState insets = androidx.compose.foundation.a_2.m(composerArg);
            Modifier modifier1 = modifier;
            // modifier is wrapped with the scroll state through a_2.o, and that result is wrapped
            // with padding. contentModifier is used only for the outer column node.
            Modifier contentModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.o(modifier1, insets), padding);
            // Fields are copied into locals before the column opens; the setup and summary bodies
            // read these locals.
            SuspendFunction0 onPickFileFn = onPickFile;
            SuspendFunction0 onImportFn = onImport;
            SuspendFunction0 onChooseCsvFn = onChooseCsv;
            boolean canImportFlag = canImport;
            SuspendFunction1 onCancelFn = onCancel;
            String sourceNameFn = sourceName;
            SuspendFunction1 onFieldRemoveFn = onFieldRemove;
            Delimiter delimiter = onPreview;
            SuspendFunction1 onDeselectAllFn = onDeselectAll;
            SuspendFunction0 onDownloadTemplateFn = onDownloadTemplate;
            ComposerImpl composerImpl = (ComposerImpl) composerArg;
            composerImpl.startReplaceableGroup(-483455358);
            // Outer column measure policy, built from Arrangements.vertical and
            // DateField.alignStart.
            MeasurePolicy columnPolicy = ColumnMeasure.policy(Arrangements.vertical, DateField.alignStart, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // Despite its name, this holds the composer's compound key hash, which is later stored
            // on the node through setCompositeKeyHash.
            int density = composerImpl.compoundKeyHash;
            SlotTable slots = composerImpl.currentLocalMap();
            UiNode.companion.getClass();
            NodeFactory applierFactory = NodeSetters.nodeFactory;
            ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.n(contentModifier);
            Applier applier = composerImpl.applier;
            if (!(applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Every layout node below repeats this sequence. It opens a reusable node, creates it
            // through the factory when the composer is inserting and reuses the existing one
            // otherwise, then sets the measure policy and local map before running the content.
            // The choice follows composerImpl.inserting, so the first composition builds the node
            // and later passes update it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(applierFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeBlock setMeasure = NodeSetters.setMeasurePolicy;
            Futures.set(composerImpl, columnPolicy, setMeasure);
            ComposeBlock setDensity = NodeSetters.setLocalMap;
            Futures.set(composerImpl, slots, setDensity);
            ComposeBlock setInit = NodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current hash, so an unchanged recomposition skips that write.
            if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), density)) {
                ComposeHelpers.updateKeyHash(density, composerImpl, density, setInit);
            }
            // Starts the column's content with key 2058660585. What is emitted until the closing
            // calls near the end becomes part of this column.
            TextUtils2.startContent(0, measureBlock, new UpdaterScope(composerImpl), composerImpl, 2058660585);
            ColumnScope columnScope = ColumnScope.instance;
            composerImpl.startReplaceableGroup(1586218209);
            // Identity sentinel. A remembered value equal to it by reference means the slot was
            // never filled, so a fresh value has to be built.
            ComposeValues sentinel = CoreUtils.sListFactory;
            VerticalAlignment alignmentH = DateField.alignCenter;
            Modifier fillMod = ModifierCompanion.instance;
            // Read once, so both branch tests see the same reference. One test is the negation of
            // the other, so exactly one body is emitted per pass.
            ParsedProducts parsed = selectedFile;
            // No file chosen yet: field selection and CSV instructions
            if (parsed == null) {
                Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(fillMod);
                float spaceH = 8;
                float padH = 16;
                // Row holding the title and the all-selected toggle. It takes full width, and 16
                // and 8 are passed as padding to a_2.q.
                Modifier paddedModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, padH, spaceH);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement rowScope = Arrangements.horizontalStart;
                MeasurePolicy rowPolicy = RowMeasure.policy(rowScope, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int density2 = composerImpl.compoundKeyHash;
                SlotTable slots2 = composerImpl.currentLocalMap();
                ComposableLambda measure2 = androidx.compose.ui.layout.a_2.n(paddedModifier);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, rowPolicy, setMeasure);
                Futures.set(composerImpl, slots2, setDensity);
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), density2)) {
                    ComposeHelpers.updateKeyHash(density2, composerImpl, density2, setInit);
                }
                TextUtils2.startContent(0, measure2, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                LocalizedStrings localized = Defaults.STRINGS;
                localized.getClass();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                // Each label is looked up in LOCALIZATIONS under the current language key. A
                // missing entry or a null string falls back to the built-in English literal, so a
                // partly translated language still shows every label. The same pattern repeats for
                // the labels below.
                LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(Preconditions.languageKey());
                String title;
                if (strings == null || (title = strings.selectFieldsTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    title = "Select fields to import";
                }
                CompositionLocal styleKey = fa_2.a;
                // Style and color come from the composition locals fa_2.a and a1_2.a, so they
                // follow whatever theme the caller provides.
                TextStyle style = ((ea_2) composerImpl.consume(styleKey)).h;
                FontWeight titleWeight = FontWeight.heading;
                CompositionLocal colorKey = a1_2.a;
                long color = ((z0_2) composerImpl.consume(colorKey)).f();
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String s3 = Formats.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(s3.toString());
                }
                LayoutWeightElement element;
                // The title gets a LayoutWeightElement of weight 1 with fill true as its modifier.
                // Within the row it therefore takes the width the other child leaves.
                fillMod.then(element = new LayoutWeightElement(1.0F, true));
                ca_2.b(title, element, color, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composerImpl, 196608, 0,
                        65496);
                MutableState allSelectedState = allSelected;
                // The value is read here and again for visibility below, so a change to
                // allSelected recomposes both the toggle and the visible list.
                boolean allSelectedValue = (Boolean) allSelectedState.getValue();
                composerImpl.startReplaceableGroup(-1406551029);
                Object cached = composerImpl.rememberedValue();
                // hw.r builds a new handler from allSelectedState only when the slot still holds
                // the sentinel. Later passes reuse the remembered one, which keeps the toggle's
                // callback object stable.
                SuspendFunction1 toggleAll = (SuspendFunction1) (cached == sentinel ? hw.r(allSelectedState, 16, composerImpl) : cached);
                composerImpl.end(false);
                j9_2.a(allSelectedValue, toggleAll, null, null, false, null, null, composerImpl, 48, 124);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                // Shows ComposeContentLambda, built from modifier, selectedFields and
                // onFieldToggle, only while allSelected is true. The keyed composable lambda keeps
                // its slot identity across passes.
                Visibility.animatedVisibility(columnScope, (Boolean) allSelectedState.getValue(), null, null, null, null,
                        Lambdas.composableLambda(composerImpl, 1570502818, new ComposeContentLambda(modifier1, selectedFields, onFieldToggle)), composerImpl, 1572870, 30);
                Dividers.divider(null, 0.0F, Colors.secondary, composerImpl, 384, 3);
                localized.getClass();
                LocalizedStrings2 importedStrings = (LocalizedStrings2) localizations.get(Preconditions.languageKey());
                String importedTitle;
                if (importedStrings == null || (importedTitle = importedStrings.importedFieldsTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    importedTitle = "Imported fields";
                }
                TextStyle importedStyle = ((ea_2) composerImpl.consume(styleKey)).h;
                long importedColor = ((z0_2) composerImpl.consume(colorKey)).f();
                // Second heading, with the same heading weight and the same padding as the title
                // row, above the flow of field names.
                ca_2.b(importedTitle, androidx.compose.foundation.layout.a_2.q(fillMod, padH, spaceH), importedColor, 0L, null, titleWeight, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, importedStyle, composerImpl, 196608, 0, 65496);
                // This flow starts from the screen modifier rather than the empty companion, then
                // takes full width with 16 and 4 padding.
                Modifier fieldsWidth = androidx.compose.foundation.layout.d_2.e(modifier1);
                float space4 = 4;
                Modifier fieldsMod = androidx.compose.foundation.layout.a_2.q(fieldsWidth, padH, space4);
                composerImpl.startReplaceableGroup(1098475987);
                // FlowMeasure arranges the field titles with Arrangements.horizontalStart. Node
                // setup mirrors the outer column's sequence.
                MeasurePolicy flowPolicy = FlowMeasure.policy(rowScope, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int flowDensity = composerImpl.compoundKeyHash;
                SlotTable flowSlots = composerImpl.currentLocalMap();
                ComposableLambda flowMeasure = androidx.compose.ui.layout.a_2.n(fieldsMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(applierFactory);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, flowPolicy, setMeasure);
                Futures.set(composerImpl, flowSlots, setDensity);
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), flowDensity)) {
                    ComposeHelpers.updateKeyHash(flowDensity, composerImpl, flowDensity, setInit);
                }
                ComposeHelpers.startContentGroups(0, flowMeasure, new UpdaterScope(composerImpl), composerImpl, 2058660585, -1406474536);
                List list;
                List listRef = list = fieldNames;
                // The manual index gives each title a one-based number and marks the last one.
                // Example: for [name, price, sku] the titles get 1, 2 and 3, and isLast is true
                // only for sku, whose index 2 equals lastIndex.
                int index = 0;
                for (Object item : list) {
                    int next = index + 1;
                    // index can only go negative if the int counter wraps past Integer.MAX_VALUE;
                    // then throwIndexOverflow is called instead of passing a negative number on.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    String fieldName = (String) item;
                    boolean isLast = index == CollectionUtils.lastIndex(listRef);
                    // Each title gets bottom-side padding of 4 through a_2.r; 384 and 0 are passed
                    // through as given.
                    ScreenComponents.CountedTitle(next, fieldName, androidx.compose.foundation.layout.a_2.r(fillMod, 0.0F, space4, 1), isLast, composerImpl, 384, 0);
                    index = next;
                }
                ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                composerImpl.end(false);
                // Button row using Arrangements.horizontalSpaced with the same vertical alignment
                // as the title row.
                HorizontalArrangement spacedArrangement = Arrangements.horizontalSpaced;
                Modifier buttonsMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(fillMod), padH,
                        spaceH);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy buttonsPolicy = RowMeasure.policy(spacedArrangement, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int buttonsDensity = composerImpl.compoundKeyHash;
                SlotTable buttonsSlots = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory buttonsFactory = NodeSetters.nodeFactory;
                ComposableLambda buttonsMeasure = androidx.compose.ui.layout.a_2.n(buttonsMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(buttonsFactory);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, buttonsPolicy, NodeSetters.setMeasurePolicy);
                Futures.set(composerImpl, buttonsSlots, NodeSetters.setLocalMap);
                ComposeBlock buttonsInit = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), buttonsDensity)) {
                    ComposeHelpers.updateKeyHash(buttonsDensity, composerImpl, buttonsDensity, buttonsInit);
                }
                TextUtils2.startContent(0, buttonsMeasure, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                TypedArrayReader.secondaryButton(onChooseCsvFn, null, false, null, null, null, null, null, null, StateKeys.templateDownloadButtonContent, composerImpl, 805306368, 510);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                Dividers.divider(null, 0.0F, Colors.secondary, composerImpl, 384, 3);
                Defaults.STRINGS.getClass();
                Map csvLocalizations = LocalizedStrings.LOCALIZATIONS;
                LocalizedStrings2 csvStrings = (LocalizedStrings2) csvLocalizations.get(Preconditions.languageKey());
                String csvTitle;
                if (csvStrings == null || (csvTitle = csvStrings.chooseCsvTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    csvTitle = "Choose CSV file to import";
                }
                CompositionLocal typographyKey = fa_2.a;
                // The CSV title uses typography c() with the xk_2.A() weight. The format hint
                // below uses a() with ComposeValues.mutedTextColor().
                TextStyle csvTitleStyle = ((ea_2) composerImpl.consume(typographyKey)).c();
                long csvTitleColor = ((z0_2) composerImpl.consume(a1_2.a)).f();
                FontWeight plainWeight = FontWeight.plain;
                FontWeight csvWeight = xk_2.A();
                ca_2.b(csvTitle, androidx.compose.foundation.layout.a_2.q(fillMod, padH, spaceH), csvTitleColor, 0L, null, csvWeight, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, csvTitleStyle, composerImpl, 196608, 0, 65496);
                Defaults.getStrings().getClass();
                LocalizedStrings2 formatStrings = (LocalizedStrings2) csvLocalizations.get(Preconditions.languageKey());
                String formatHint;
                if (formatStrings == null || (formatHint = formatStrings.csvFormatHint()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    formatHint = "The file must be in CSV format and contain only fields displayed in the \u201cImported fields\u201d block. You can download a template with headers to import your data.";
                }
                TextStyle formatStyle = ((ea_2) composerImpl.consume(typographyKey)).a();
                long formatColor = ComposeValues.mutedTextColor();
                ca_2.b(formatHint, androidx.compose.foundation.layout.a_2.q(fillMod, padH, spaceH), formatColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, formatStyle, composerImpl, 384, 0, 65528);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(fillMod, space4), composerImpl, 6);
                MutableState includeHeadersState = includeHeaders;
                boolean includeHeadersValue = (Boolean) includeHeadersState.getValue();
                // A SetStateLambda over includeHeadersState is created and stored with
                // updateRememberedValue only when the slot still holds the sentinel. ToggleRow
                // therefore gets the same callback object on later passes. The state is cast to
                // l1.MutableState for that constructor.
                composerImpl.startReplaceableGroup(1586381547);
                Object cachedFn = composerImpl.nextSlotValue();
                if (cachedFn == sentinel) {
                    cachedFn = new SetStateLambda((l1.MutableState) includeHeadersState, 17);
                    composerImpl.updateRememberedValue(cachedFn);
                }
                SuspendFunction1 toggleHeaders = (SuspendFunction1) cachedFn;
                composerImpl.endReplaceableGroup();
                CsvComposables.ToggleRow(includeHeadersValue, toggleHeaders, androidx.compose.foundation.layout.a_2.r(fillMod, padH, 0.0F, 2), composerImpl, 432, 0);
                // Read again, so a flip of includeHeaders recomposes the animatedVisibility call
                // that shows CsvOptionsContent.
                boolean includeHeadersShown = (Boolean) includeHeadersState.getValue();
                CsvOptionsContent optionsContent;
                // Argument order matters: canImport, onCancel, sourceName, onFieldRemove, the
                // delimiter, then onDeselectAll.
                optionsContent = new CsvOptionsContent(canImportFlag, onCancelFn, sourceNameFn, onFieldRemoveFn, delimiter, onDeselectAllFn);
                Visibility.animatedVisibility(columnScope, includeHeadersShown, null, null, null, null,
                        Lambdas.composableLambda(composerImpl, -1574115893, optionsContent), composerImpl, 1572870, 30);
                Spacers.VerticalSpace(32, composerImpl, 6);
                // Full-width primary button padded 16 horizontally. Its action is onPickFile and
                // its content comes from StateKeys.getDefaultKey().
                TypedArrayReader.primaryButton(onPickFileFn,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(fillMod), padH, 0.0F,
                        2), false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(padH, 12), null,
                        StateKeys.getDefaultKey(), composerImpl, 817889328, 380);
                Spacers.VerticalSpace(24, composerImpl, 6);
            }
            // Closes the setup group even when its body did not run because parsed was non-null.
            // The summary then opens its own keyed group, so switching between bodies changes one
            // group's content instead of shifting the slots of the other.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1586433321);
            // File parsed: summary of recognised and unrecognised items
            if (parsed != null) {
                LocalizedStrings sub = Defaults.STRINGS;
                sub.getClass();
                Map sub2 = LocalizedStrings.LOCALIZATIONS;
                LocalizedStrings2 sub3 = (LocalizedStrings2) sub2.get(Preconditions.languageKey());
                String header;
                if (sub3 == null || (header = sub3.importFromFileTitle()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    header = "Import data from file";
                }
                // The summary reads typography and colors through Themes instead of consuming
                // fa_2.a and a1_2.a directly.
                TextStyle headerStyle = Themes.typography(composerImpl).h;
                long headerColor = Themes.colors(composerImpl).f();
                FontWeight headerSpacer;
                FontWeight headerSpacer1 = headerSpacer = FontWeight.heading;
                float space8 = 8;
                float space16 = 16;
                ca_2.b(header, androidx.compose.foundation.layout.a_2.q(fillMod, space16, space8), headerColor, 0L, null, headerSpacer, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, headerStyle, composerImpl, 196608, 0, 65496);
                // File row: the caption, a gap built from d_2.s with 8, then y0_2.a with the
                // remembered onClose wrapper and ScreenContent2 over the parsed file.
                Modifier fileMod = androidx.compose.foundation.layout.a_2.q(fillMod, space16, space8);
                composerImpl.startReplaceableGroup(693286680);
                HorizontalArrangement fileRowScope = Arrangements.horizontalStart;
                MeasurePolicy filePolicy = RowMeasure.policy(fileRowScope, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int fileDensity = composerImpl.compoundKeyHash;
                SlotTable fileSlots = composerImpl.currentLocalMap();
                UiNode.companion.getClass();
                NodeFactory fileApplier = NodeSetters.nodeFactory;
                ComposableLambda fileMeasure = androidx.compose.ui.layout.a_2.n(fileMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(fileApplier);
                } else {
                    composerImpl.useNode();
                }
                ComposeBlock fileSetMeasure = NodeSetters.setMeasurePolicy;
                Futures.set(composerImpl, filePolicy, fileSetMeasure);
                ComposeBlock fileSetDensity = NodeSetters.setLocalMap;
                Futures.set(composerImpl, fileSlots, fileSetDensity);
                ComposeBlock fileSetInit = NodeSetters.setCompositeKeyHash;
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), fileDensity)) {
                    ComposeHelpers.updateKeyHash(fileDensity, composerImpl, fileDensity, fileSetInit);
                }
                // Here the row's content lambda is invoked directly and group 2058660585 is opened
                // by hand, instead of going through TextUtils2.startContent as the setup rows do.
                fileMeasure.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                sub.getClass();
                LocalizedStrings2 fileLabel = (LocalizedStrings2) sub2.get(Preconditions.languageKey());
                String fileText;
                if (fileLabel == null || (fileText = fileLabel.fileCaption()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    fileText = "File:";
                }
                ca_2.b(fileText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                        131070);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(fillMod, space8), composerImpl, 6);
                composerImpl.startReplaceableGroup(-1406330811);
                SuspendFunction0 pickFn = onClose;
                // The wrapper is rebuilt by hw.t when onClose is a different object from the last
                // pass or the slot is unfilled; otherwise the remembered one is reused.
                boolean pickChanged = composerImpl.changed(pickFn);
                Object pickCached = composerImpl.rememberedValue();
                SuspendFunction0 pickLambda = (SuspendFunction0) (pickChanged || pickCached == sentinel ? hw.t(pickFn, 9, composerImpl) : pickCached);
                composerImpl.end(false);
                ParsedProducts parsedFile;
                // parsedFile aliases parsed, which is non-null in this body; ScreenContent2
                // receives it together with 2.
                y0_2.a(false, pickLambda, Lambdas.composableLambda(composerImpl, -60245140, new ScreenContent2(parsedFile = parsed, 2)), null, false, null, StateKeys.purchaseState, null,
                        null, null, null, null, composerImpl, 1573254, 0, 4024);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                Modifier rowMod = androidx.compose.foundation.layout.a_2.r(fillMod, space16, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy2 = RowMeasure.policy(fileRowScope, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowDensity = composerImpl.compoundKeyHash;
                SlotTable rowSlots = composerImpl.currentLocalMap();
                ComposableLambda rowMeasure = androidx.compose.ui.layout.a_2.n(rowMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(fileApplier);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, rowPolicy2, fileSetMeasure);
                Futures.set(composerImpl, rowSlots, fileSetDensity);
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), rowDensity)) {
                    ComposeHelpers.updateKeyHash(rowDensity, composerImpl, rowDensity, fileSetInit);
                }
                rowMeasure.invoke(new UpdaterScope(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                sub.getClass();
                ca_2.b(LocalizedStrings.unrecognisedLabel(), null, 0L, 0L, null, headerSpacer1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Themes.typography(composerImpl).k, composerImpl, 196608, 0, 65502);
                float space4 = 4;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(fillMod, space4), composerImpl, 6);
                // The count of unrecognised items is rendered as plain digits in Colors.secondary,
                // so three entries show "3". The hint below reuses the same color.
                String countText = String.valueOf(parsedFile.unrecognised.size());
                TextStyle countStyle = Themes.typography(composerImpl).k;
                long countColor;
                long countColor2 = countColor = Colors.secondary;
                ca_2.b(countText, null, countColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 384, 0,
                        65530);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(fillMod, space4), composerImpl, 6);
                sub.getClass();
                LocalizedStrings2 hintStrings = (LocalizedStrings2) sub2.get(Preconditions.languageKey());
                String hint;
                if (hintStrings == null || (hint = hintStrings.unrecognisedHint()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    hint = "You can download unrecognized items, fix issues, and import them again.";
                }
                TextStyle hintStyle = Themes.typography(composerImpl).k;
                ca_2.b(hint, androidx.compose.foundation.layout.a_2.r(fillMod, space16, 0.0F, 2), countColor2, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 432, 0, 65528);
                // Row with one secondary button whose action is onDownloadTemplate.
                HorizontalArrangement listRowScope = Arrangements.horizontalSpaced;
                Modifier listMod = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(fillMod), space16,
                        space8);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy listPolicy = RowMeasure.policy(listRowScope, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int listDensity = composerImpl.compoundKeyHash;
                SlotTable listSlots = composerImpl.currentLocalMap();
                ComposableLambda listMeasure = androidx.compose.ui.layout.a_2.n(listMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(fileApplier);
                } else {
                    composerImpl.useNode();
                }
                Futures.set(composerImpl, listPolicy, fileSetMeasure);
                Futures.set(composerImpl, listSlots, fileSetDensity);
                if (composerImpl.inserting || !Preconditions.equal(composerImpl.rememberedValue(), listDensity)) {
                    ComposeHelpers.updateKeyHash(listDensity, composerImpl, listDensity, fileSetInit);
                }
                TextUtils2.startContent(0, listMeasure, new UpdaterScope(composerImpl), composerImpl, 2058660585);
                TypedArrayReader.secondaryButton(onDownloadTemplateFn, null, false, null, null, null, null, null, null, StateKeys.downloadButtonContent, composerImpl, 805306368, 510);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                Modifier listItemMod = androidx.compose.foundation.layout.a_2.r(fillMod, space16, 0.0F, 2);
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy itemPolicy = RowMeasure.policy(fileRowScope, alignmentH, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int itemDensity = composerImpl.compoundKeyHash;
                SlotTable itemSlots = composerImpl.currentLocalMap();
                ComposableLambda itemMeasure = androidx.compose.ui.layout.a_2.n(listItemMod);
                if (!(applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // This row uses isInserting, Futures.init and nextSlotValue. It stores and applies
                // itemDensity only when inserting or when the next slot value differs, instead of
                // calling ComposeHelpers.updateKeyHash.
                if (composerImpl.isInserting()) {
                    composerImpl.createNode(fileApplier);
                } else {
                    composerImpl.useNode();
                }
                Futures.init(composerImpl);
                Futures.set(composerImpl, itemPolicy, NodeSetters.measurePolicySetter());
                Futures.set(composerImpl, itemSlots, NodeSetters.localMapSetter());
                ComposeBlock itemInit = NodeSetters.compositeKeyHashSetter();
                if (composerImpl.isInserting() || !Preconditions.equal(composerImpl.nextSlotValue(), itemDensity)) {
                    composerImpl.updateRememberedValue(itemDensity);
                    composerImpl.apply(itemDensity, itemInit);
                }
                UpdaterScope.prepare(composerImpl);
                itemMeasure.invoke(UpdaterScope.wrap(composerImpl), composerImpl, 0);
                composerImpl.startReplaceableGroup(2058660585);
                Defaults.getStrings().getClass();
                ca_2.b(LocalizedStrings.productsLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        Themes.typography(composerImpl).a(), composerImpl, 0, 0, 65534);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(fillMod, space4), composerImpl, 6);
                // Number of parsed products, taken from getProducts().size() and rendered muted
                // with the xk_2.A() weight, so five products show "5".
                String validCount = String.valueOf(parsedFile.getProducts().size());
                TextStyle validStyle = Themes.typography(composerImpl).a();
                ca_2.b(validCount, null, ComposeValues.mutedTextColor(), 0L, null, xk_2.A(), null, 0L, null, null, 0L, 0, false, 0, 0, null, validStyle,
                        composerImpl, 196992, 0, 65498);
                // Closes, in reverse order, the content group, the node, and the two replaceable
                // groups opened for this row. Dropping or reordering any of them would misalign
                // every group after it.
                composerImpl.endReplaceableGroup();
                composerImpl.endNode();
                composerImpl.endReplaceableGroup();
                composerImpl.endReplaceableGroup();
                Defaults.getStrings().getClass();
                // Summary text follows the counts in muted a() style, then 32 of vertical space
                // before the import button.
                String csvHint = LocalizedStrings.summaryText();
                TextStyle csvStyle = Themes.typography(composerImpl).a();
                long csvColor = ComposeValues.mutedTextColor();
                ca_2.b(csvHint, androidx.compose.foundation.layout.a_2.r(fillMod, space16, 0.0F, 2), csvColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, csvStyle, composerImpl, 432, 0, 65528);
                Spacers.VerticalSpace(32, composerImpl, 6);
                // Full-width primary button padded 16 horizontally. Its action is onImport and its
                // content comes from StateKeys.getFallbackKey().
                TypedArrayReader.primaryButton(onImportFn,
                        androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.e(fillMod), space16, 0.0F,
                        2), false, null, null, null, null, androidx.compose.foundation.layout.a_2.b(space16, 12), null,
                        StateKeys.getFallbackKey(), composerImpl, 817889328, 380);
            }
            // These two calls close what remains of the groups opened for the outer column and the
            // summary. They run on every non-skipped pass, whichever body was shown.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Parameter order differs from field order, so callers must follow this list: for instance,
     * the Delimiter is the fifteenth argument and onClose the seventeenth. Each value is stored as
     * given, with no null checks.
     */
    public ImportScreen(Modifier modifier, ParsedProducts selectedFile, SuspendFunction0 onPickFile, SuspendFunction0 onImport, MutableState allSelected, LinkedHashMap selectedFields, SuspendFunction1 onFieldToggle, List fieldNames, SuspendFunction0 onChooseCsv, MutableState includeHeaders, boolean canImport, SuspendFunction1 onCancel, String sourceName, SuspendFunction1 onFieldRemove, Delimiter onPreview, SuspendFunction1 onDeselectAll, SuspendFunction0 onClose, SuspendFunction0 onDownloadTemplate) {
        this.modifier = modifier;
        this.selectedFile = selectedFile;
        this.onPickFile = onPickFile;
        this.onImport = onImport;
        this.allSelected = allSelected;
        this.selectedFields = selectedFields;
        this.onFieldToggle = onFieldToggle;
        this.fieldNames = fieldNames;
        this.onChooseCsv = onChooseCsv;
        this.includeHeaders = includeHeaders;
        this.canImport = canImport;
        this.onCancel = onCancel;
        this.sourceName = sourceName;
        this.onFieldRemove = onFieldRemove;
        this.onPreview = onPreview;
        this.onDeselectAll = onDeselectAll;
        this.onClose = onClose;
        this.onDownloadTemplate = onDownloadTemplate;
    }
}
