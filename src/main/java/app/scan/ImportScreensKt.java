package app.scan;

import android.content.Context;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.ads.hw;

import animation.Visibility;
import export.ContentPanel;
import export.ResultsScreenContent;
import export.CsvExportJob;
import barcodelist.ListIcons;
import app.products.ui.NavigationAction;
import export.SearchQueryEffect;
import app.ui3.ProductActionHandler;
import barcodes.QuantityUpdater;
import buttons.IconButtons;
import callbacks.ForwardingCallback;
import callbacks.ToggleAction;
import cards.CardColorsFactory;
import cards.SearchAction;
import checks.Preconditions;
import colors.Colors;
import columns.ColumnWeightSet;
import columns.ColumnWeights;
import composables.ComposableLambda;
import contracts.DocumentContract;
import app.core.CoreUtils;
import app.scanner2.TextComposable;
import coroutines.ScopeContext;
import csvimport.FilePickedCallback;
import dates.DateField;
import component.Defaults;
import di.Scope;
import app.donation.ui.DialogButton;
import dialogs.DialogButtonContent;
import app.donation.ui.ScannerFieldContent;
import dicompose.KoinScopes;
import editing.EditBarcodeNavigator;
import app.scan.ComposeHelpers;
import app.export.FileExporter;
import exports.ExportResult;
import app.export3.ExportBarcodeProductData;
import fields.FieldContent;
import app.scans.Query;
import formats.StandardFormats;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction2;
import app.functions.SuspendFunction3;
import graphics.IconPainter;
import groups.GroupHelpers;
import helpers.ComposeUtils;
import app.importcsv.ImportFileWriter;
import app.imports.ActionCallback;
import app.imports.BarcodeFieldsContent;
import app.imports.ComposableSingletons;
import importer.FieldsSectionRestart;
import app.imports.FileCleanupJob;
import app.imports.ImportErrorReporter;
import app.imports.ScanToastJob;
import importer.ImportScreenContent;
import app.imports.InvertedBooleanCallback;
import importevents.FieldInvalid;
import importevents.ImportEvent;
import importevents.ImportFailed;
import importevents.ParseFailed;
import app.importer2.ImportViewModel;
import app.importer2.ParsedBarcodesData;
import lambdas.ComposableLambdas;
import lambdas.CoroutineScopeHandle;
import layout.Arrangements;
import layout.ColumnMeasure;
import layout.ColumnScopeInstance;
import layout.FlowRowMeasure;
import layout.HorizontalArrangement;
import layout.PaddingValuesImpl;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.VerticalArrangement;
import lists.ListState;
import localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.logging.Log;
import app.logging.LogConfig;
import app.logging.Logger;
import co.touchlab.kermit.Severity;
import measure.MeasurePolicy;
import app.model.BarcodeProduct;
import app.model.ScanEntity;
import app.model.ProductEntity;
import nav.BackPressedHandler;
import navactions.BackIconContent;
import navactions.PopBackAction;
import app.scan.ui.ScreenActionLambda;
import navigation.ParsedDataText;
import app.navigation.ScreenContent;
import app.navigation.ScreenFunction;
import node.NodeSetters;
import node.UiNode;
import palette.Palette;
import parsing.TextCursor;
import pickers.ImportActions;
import app.importer.PickerLaunchAction;
import pickers.TemplateOptionsContent;
import platform.FocusControl;
import platform.PlatformHelpers;
import app.settings2.Delimiter;
import prefs.PremiumStatus;
import app.settings2.TimeSpan;
import app.ui.compose2.ComposeContent;
import app.ui.compose2.DispatchLambda;
import app.ui.compose2.ItemCardLambda;
import reflect.Reflection;
import refs.FunctionReference;
import results.ResultLauncher;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.CoroutineScopeHolder;
import runtime.MutableState;
import runtime.NodeFactory;
import runtime.RecomposeScopeImpl;
import runtime.SkippableUpdater;
import runtime.State;
import search.SearchTextSetter;
import sentinels.EmptyMarker;
import setters.NodeSetter;
import sheets.BottomSheets;
import styles.TextStyle;
import text.Weight;
import textutil.NumberParsing;
import textutil.StringExtensions;
import time.DateConverter;
import time.DatePattern;
import time.TimeZoneTable;
import time.UtcOffset;
import app.export.ui.ActionDispatchLambda;
import app.export.ui.LambdaHolder;
import app.export.ui.ScreenComposable;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import updaters.Updater;
import app.feed.SearchViewModel;
import widgets.Effects;
import widgets.ErrorTexts;
import app.ui.TypedArrayReader;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composables for the import and barcode-list screens, plus parsing and conversion helpers. Every
 * composable takes a Composer and the changed/defaults words, and these must match what its
 * restart block passes back.
 */
public abstract class ImportScreensKt {
    /**
     * Draws the title with an optional navigation icon and actions. Bits 1, 2 and 4 of defaults
     * mark the title, icon and actions as not passed.
     */
    public static final void TitledScreen(String title, SuspendFunction2 navigationIcon, SuspendFunction3 actions,
            Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(title, "title");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1475755310);
        int dirty;
        // Each parameter owns three bits of changed/dirty, starting at bit 1. A defaulted
        // parameter is marked 6 (static). An unknown one is compared here and marked 4 when it
        // differs or 2 when it is the same.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int iconDefault = defaults & 2;
        SuspendFunction2 icon = navigationIcon;
        if (iconDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navigationIcon) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        SuspendFunction3 actionItems = actions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        // Skip only when every parameter slot reads unchanged or static and bit 0 does not force a
        // rerun. Three unchanged slots give 2 | 16 | 128 = 146. A slot marked changed (4, 32 or
        // 256) has its low bit clear and fails the match.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (iconDefault != 0) {
                icon = null;
            }
            if (actionsDefault != 0) {
                actionItems = LambdaHolder.NO_ACTIONS;
            }
            // A null icon, whether passed or defaulted, is replaced by NO_NAVIGATION_ICON before
            // drawing.
            SuspendFunction2 shownIcon = icon == null ? LambdaHolder.NO_NAVIGATION_ICON : icon;
            androidx.compose.material3.da_2 colors = TopBarColors.colors(
                    ((androidx.compose.material3.z0_2) composer.consume(androidx.compose.material3.a1_2.a)).a(),
                    composer, 30);
            // Only the actions slot is forwarded: dirty << 3 & 0x1c00 moves bits 7-9 to bits
            // 10-12. The title lambda is built here and marked static with 6.
            androidx.compose.material3.x_2.b(
                    ComposableLambdas.composableLambda(composer, 1846957810, new TextComposable(title, 1)), null,
                    shownIcon, actionItems, null, colors, composer, dirty << 3 & 0x1c00 | 6, 82);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // icon is stored as resolved here (null when defaulted), and the placeholder is chosen
            // again on every composition.
            scope.updateBlock = new ScreenFunction(title, icon, actionItems, changed, defaults, 1);
        }
    }

    /**
     * One setting row for whether the CSV has a header line. The modifier defaults to the empty
     * one when bit 4 of defaults is set.
     */
    public static final void CsvHeadersOption(boolean csvHasHeaders, SuspendFunction1 setCsvHasHeaders, Modifier modifier,
            Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(setCsvHasHeaders, "setCsvHasHeaders");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1116755011);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(csvHasHeaders) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(setCsvHasHeaders) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            Modifier columnModifier = androidx.compose.foundation.layout.d_2.e(rowModifier);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, DateField.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                // If invalidApplier returns, throw null still ends here with a
                // NullPointerException, so no node is emitted through a foreign applier.
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A node is created only while new content is being inserted. On recomposition the
            // existing node is reused and only updated.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only for a new node or when the stored hash differs, so an
            // unchanged layout does not rewrite it.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Defaults.STRINGS.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            // The text is looked up for the current language. A missing language, or a null entry,
            // falls back to the default text.
            LocalizedStrings2 strings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String title;
            if (strings == null || (title = strings.csvSettingsTitle()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                title = DefaultStrings.CSV_SETTINGS_TITLE;
            }
            CompositionLocal typographyLocal = androidx.compose.material3.fa_2.a;
            androidx.compose.material3.ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((androidx.compose.material3.ea_2) composer.consume(typographyLocal)).l, composer, 0, 0,
                    65534);
            float spacing = 4;
            Spacers.vertical(spacing, composer, 6);
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            Modifier wrapModifier = androidx.compose.foundation.layout.d_2.w();
            composer.startReplaceableGroup(-1737776910);
            int setterBits = dirty & 0x70;
            int valueBits = dirty & 0xe;
            // The callback captures csvHasHeaders and setCsvHasHeaders. It is rebuilt when either
            // slot is marked changed (4 for the value, 32 for the setter) or on first composition;
            // otherwise the remembered one is reused.
            int toggleInvalid = (valueBits == 4 ? 1 : 0) | (setterBits == 32 ? 1 : 0);
            Object rememberedToggle = composer.rememberedValue();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if (toggleInvalid != 0 || rememberedToggle == emptyMarker) {
                rememberedToggle = new ToggleAction(2, setCsvHasHeaders, csvHasHeaders);
                composer.updateRememberedValue(rememberedToggle);
            }
            SuspendFunction0 toggle = (SuspendFunction0) rememberedToggle;
            composer.end(false);
            Modifier clickableRow = androidx.compose.foundation.a_2.i(wrapModifier, false, toggle, 7);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(clickableRow);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, setPolicy);
            Updater.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            GroupHelpers.invokeAndStartGroups(0, rowContent, new SkippableUpdater(composer), composer, 2058660585,
                    772483761);
            // This callback captures the same two values as the toggle above, so it follows the
            // same rebuild rule.
            int checkInvalid = (valueBits == 4 ? 1 : 0) | (setterBits == 32 ? 1 : 0);
            Object rememberedCheck = composer.rememberedValue();
            if (checkInvalid != 0 || rememberedCheck == emptyMarker) {
                rememberedCheck = new InvertedBooleanCallback(setCsvHasHeaders, csvHasHeaders);
                composer.updateRememberedValue(rememberedCheck);
            }
            SuspendFunction1 onCheckedChange = (SuspendFunction1) rememberedCheck;
            composer.end(false);
            androidx.compose.material3.r0_2.a(csvHasHeaders, onCheckedChange, null, false, null, null, composer,
                    valueBits, 60);
            androidx.compose.foundation.layout.d_2.s(empty, spacing);
            LocalizedStrings2 labelStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String label;
            if (labelStrings == null || (label = labelStrings.csvFileHasHeaders()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                label = "CSV file has headers";
            }
            TextStyle bodyStyle = ((androidx.compose.material3.ea_2) composer.consume(typographyLocal)).k;
            androidx.compose.material3.ca_2.b(label, null,
                    ((androidx.compose.material3.z0_2) composer.consume(androidx.compose.material3.a1_2.a)).f(), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65530);
            GroupHelpers.endGroups(composer, false, true, false, false);
            Dividers.horizontal(null, 0.0F, 0L, composer, 0, 7);
            Spacers.vertical(8, composer, 6);
            // These four ends close, in reverse order, the content group, the node (true), the
            // layout group and the column group opened above. New content must keep every start
            // paired with one end.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed and defaults, so defaults are applied
            // again on every restart.
            scope.updateBlock = new app.export.ui.DispatchLambda(csvHasHeaders, setCsvHasHeaders, rowModifier, changed, defaults, 1);
        }
    }

    /**
     * Summary of a parsed import file: the picked file, counts of unrecognized and imported items,
     * a download action for the unrecognized ones and a done button. Bits 1, 2, 4 and 8 of
     * defaults cover the four parameters.
     */
    public static final void ImportFileSection(ImportViewModel viewModel, ParsedBarcodesData data,
            SuspendFunction0 onDownloadUnrecognized, Modifier modifier, Composer composerParam, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1177428460);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onDownloadUnrecognized) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier sectionModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots, all unchanged, give 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                sectionModifier = empty;
            }
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(sectionModifier,
                    androidx.compose.foundation.a_2.m(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, DateField.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            Defaults.STRINGS.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 titleStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String title;
            if (titleStrings == null || (title = titleStrings.importDataFromFile()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                title = "Import data from file";
            }
            TextStyle titleStyle = Theme.typography(composer).h;
            long titleColor = Theme.colorScheme(composer).f();
            Weight bold = Weight.BOLD;
            float smallPadding = 8;
            float padding = 16;
            androidx.compose.material3.ca_2.b(title,
                    androidx.compose.foundation.layout.a_2.q(empty, padding, smallPadding), titleColor, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 65496);
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            Modifier fileRowModifier = androidx.compose.foundation.layout.a_2.q(empty, padding, smallPadding);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy fileRowPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int fileRowHash = composer.compoundKeyHash;
            CompositionLocalMap fileRowLocals = composer.currentCompositionLocalMap();
            ComposableLambda fileRowContent = androidx.compose.ui.layout.a_2.n(fileRowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, fileRowPolicy, setPolicy);
            Updater.set(composer, fileRowLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), fileRowHash)) {
                GroupHelpers.setCompositeKeyHash(fileRowHash, composer, fileRowHash, setHash);
            }
            fileRowContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocalizedStrings2 fileStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String fileLabel;
            if (fileStrings == null || (fileLabel = fileStrings.file()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                fileLabel = "File:";
            }
            androidx.compose.material3.ca_2.b(fileLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 0, 0, 131070);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(empty, smallPadding),
                    composer, 6);
            composer.startReplaceableGroup(-771007224);
            // The pick callback captures only viewModel, so it is rebuilt only when that instance
            // changes.
            boolean pickInvalid = composer.changedInstance(viewModel);
            Object rememberedPick = composer.rememberedValue();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if (pickInvalid || rememberedPick == emptyMarker) {
                rememberedPick = new ActionCallback(viewModel, 0);
                composer.updateRememberedValue(rememberedPick);
            }
            SuspendFunction0 pickFile = (SuspendFunction0) rememberedPick;
            composer.end(false);
            androidx.compose.material3.y0_2.a(false, pickFile,
                    ComposableLambdas.composableLambda(composer, -603531783, new ParsedDataText(data, 3)), null, false,
                    null, ComposableSingletons.CHOOSE_FILE, null, null, null, null, null, composer, 1573254, 0, 4024);
            GroupHelpers.endGroups(composer, false, true, false, false);
            Modifier unrecognizedRowModifier = androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy unrecognizedPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int unrecognizedHash = composer.compoundKeyHash;
            CompositionLocalMap unrecognizedLocals = composer.currentCompositionLocalMap();
            ComposableLambda unrecognizedContent = androidx.compose.ui.layout.a_2.n(unrecognizedRowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, unrecognizedPolicy, setPolicy);
            Updater.set(composer, unrecognizedLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), unrecognizedHash)) {
                GroupHelpers.setCompositeKeyHash(unrecognizedHash, composer, unrecognizedHash, setHash);
            }
            unrecognizedContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocalizedStrings2 unrecognizedStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String unrecognizedLabel;
            if (unrecognizedStrings == null || (unrecognizedLabel = unrecognizedStrings.unrecognizedItems()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                unrecognizedLabel = DefaultStrings.UNRECOGNIZED_ITEMS;
            }
            androidx.compose.material3.ca_2.b(unrecognizedLabel, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, Theme.typography(composer).k, composer, 196608, 0, 65502);
            float tinyPadding = 4;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(empty, tinyPadding),
                    composer, 6);
            // data must be non-null from here on. A null value throws only after the title and
            // file row have been emitted.
            Preconditions.checkNotNull(data);
            // Counts are shown as plain numbers, for example "3" for three unrecognized items.
            String unrecognizedCount = String.valueOf(data.unrecognizedItems.size());
            TextStyle countStyle = Theme.typography(composer).k;
            long gray = Colors.GRAY;
            androidx.compose.material3.ca_2.b(unrecognizedCount, null, gray, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, countStyle, composer, 384, 0, 65530);
            GroupHelpers.endGroups(composer, false, true, false, false);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(empty, tinyPadding),
                    composer, 6);
            LocalizedStrings2 hintStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String hint;
            if (hintStrings == null || (hint = hintStrings.downloadUnrecognizedHint()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                hint = "You can download unrecognized items, fix issues, and import them again.";
            }
            TextStyle hintStyle = Theme.typography(composer).k;
            androidx.compose.material3.ca_2.b(hint, androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2),
                    gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 432, 0,
                    65528);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            Modifier downloadRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(empty), padding, smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy downloadPolicy = RowMeasure.measurePolicy(spaceBetween, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int downloadHash = composer.compoundKeyHash;
            CompositionLocalMap downloadLocals = composer.currentCompositionLocalMap();
            ComposableLambda downloadContent = androidx.compose.ui.layout.a_2.n(downloadRowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, downloadPolicy, setPolicy);
            Updater.set(composer, downloadLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), downloadHash)) {
                GroupHelpers.setCompositeKeyHash(downloadHash, composer, downloadHash, setHash);
            }
            GroupHelpers.invokeAndStartGroups(0, downloadContent, new SkippableUpdater(composer), composer, 2058660585,
                    -770947993);
            // 256 is the changed mark in onDownloadUnrecognized's slot (bits 7-9). In that case,
            // or on first composition, a new callback is made.
            int downloadInvalid = (dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedDownload = composer.rememberedValue();
            if (downloadInvalid != 0 || rememberedDownload == emptyMarker) {
                rememberedDownload = hw.t(onDownloadUnrecognized, 11, composer);
            }
            SuspendFunction0 download = (SuspendFunction0) rememberedDownload;
            composer.end(false);
            TypedArrayReader.textButton(download, null, false, null, null, null, null, null, null,
                    ComposableSingletons.DOWNLOAD_UNRECOGNIZED, composer, 805306368, 510);
            GroupHelpers.endGroups(composer, false, true, false, false);
            Modifier importedRowModifier = androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy importedPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int importedHash = composer.compoundKeyHash;
            CompositionLocalMap importedLocals = composer.currentCompositionLocalMap();
            ComposableLambda importedContent = androidx.compose.ui.layout.a_2.n(importedRowModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, importedPolicy, setPolicy);
            Updater.set(composer, importedLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), importedHash)) {
                GroupHelpers.setCompositeKeyHash(importedHash, composer, importedHash, setHash);
            }
            importedContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocalizedStrings2 importedStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String importedLabel;
            if (importedStrings == null || (importedLabel = importedStrings.importedItems()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                importedLabel = DefaultStrings.IMPORTED_ITEMS;
            }
            androidx.compose.material3.ca_2.b(importedLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, Theme.typography(composer).k, composer, 0, 0, 65534);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(empty, tinyPadding),
                    composer, 6);
            androidx.compose.material3.ca_2.b(String.valueOf(data.recognizedItems.size()), null, gray, 0L, null, bold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, Theme.typography(composer).k, composer, 196992, 0,
                    65498);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            LocalizedStrings2 noteStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String note;
            if (noteStrings == null || (note = noteStrings.importNote()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                note = DefaultStrings.IMPORT_NOTE;
            }
            TextStyle noteStyle = Theme.typography(composer).k;
            androidx.compose.material3.ca_2.b(note, androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2),
                    gray, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 432, 0,
                    65528);
            Spacers.vertical(32, composer, 6);
            composer.startReplaceableGroup(-1634498482);
            // Like the pick callback, the done callback depends only on the viewModel instance.
            boolean doneInvalid = composer.changedInstance(viewModel);
            Object rememberedDone = composer.rememberedValue();
            if (doneInvalid || rememberedDone == emptyMarker) {
                rememberedDone = new ActionCallback(viewModel, 1);
                composer.updateRememberedValue(rememberedDone);
            }
            SuspendFunction0 done = (SuspendFunction0) rememberedDone;
            composer.end(false);
            Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.d_2.e(empty), padding, 0.0F, 2);
            float buttonPadding = 12;
            TypedArrayReader.button(done, buttonModifier, false, null, null, null, null,
                    new PaddingValuesImpl(padding, buttonPadding, padding, buttonPadding), null,
                    ComposableSingletons.DONE, composer, 817889328, 380);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(empty, 24), composer, 6);
            // The same four ends close the outer column. Every row opened in between is already
            // closed by its own endGroups or end calls.
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionDispatchLambda(viewModel, data, onDownloadUnrecognized, sectionModifier, changed,
                    defaults, 2);
        }
    }

    /**
     * Import options: an expandable field selector, the numbered imported fields, template
     * download and options, and the import button. Parameters span two words: changed/dirty hold
     * ten slots and changed1/dirty1 the last six. defaults has one bit per parameter, up to 0x8000
     * for the modifier.
     */
    public static final void ImportedFieldsSection(boolean expanded, SuspendFunction1 onExpandedChange,
            LinkedHashMap fields, ImportViewModel viewModel, List importedFields, SuspendFunction0 onDownloadTemplate,
            boolean csvHasHeaders, ResultLauncher launcher, boolean fileSelected, String fileError, boolean editable,
            String dateFormat, SuspendFunction1 onDateFormatChange, Delimiter delimiter,
            SuspendFunction1 onDelimiterChange, Modifier modifier, Composer composerParam, int changed, int changed1,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1901431875);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onExpandedChange) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(fields) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(viewModel) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(importedFields) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onDownloadTemplate) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(csvHasHeaders) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0xc00000 & changed) == 0) {
            // Bit 24 is the top bit of the launcher's slot. When the caller sets it, the launcher
            // is compared by identity; otherwise it is compared by value.
            dirty |= ((0x1000000 & changed) == 0 ? composer.changed(launcher) : composer.changedInstance(launcher))
                    ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0x6000000 & changed) == 0) {
            dirty |= composer.changed(fileSelected) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(fileError) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((defaults & 0x400) != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = (composer.changed(editable) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((defaults & 0x800) != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changed(dateFormat) ? 32 : 16;
        }
        if ((defaults & 0x1000) != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(onDateFormatChange) ? 256 : 128;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(delimiter) ? 2048 : 1024;
        }
        if ((defaults & 0x4000) != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            // The operands are swapped, but the result follows the usual rule: 16384 when the
            // setter changed, 8192 when it did not.
            dirty1 |= !composer.changedInstance(onDelimiterChange) ? 8192 : 16384;
        }
        int modifierDefault = defaults & 0x8000;
        if (modifierDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changed(modifier) ? 131072 : 65536;
        }
        Modifier sectionModifier;
        // Skip only when all ten slots in dirty and all six slots in dirty1 read unchanged or
        // static. 306783378 and 74898 are the low bit of every slot set, with bit 0 clear.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            sectionModifier = modifier;
        } else {
            Modifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                sectionModifier = empty;
            } else {
                sectionModifier = modifier;
            }
            composer.startReplaceableGroup(1968838244);
            // The template-options flag starts as false and is created only on first composition.
            Object rememberedTemplate = composer.rememberedValue();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if (rememberedTemplate == emptyMarker) {
                rememberedTemplate = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composer.updateRememberedValue(rememberedTemplate);
            }
            MutableState templateExpanded = (MutableState) rememberedTemplate;
            composer.end(false);
            Modifier scrollModifier = androidx.compose.foundation.a_2.o(sectionModifier,
                    androidx.compose.foundation.a_2.m(composer));
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.measurePolicy(Arrangements.TOP, DateField.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda columnContent = androidx.compose.ui.layout.a_2.n(scrollModifier);
            Applier applier = composer.applier;
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, columnLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnHash)) {
                GroupHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, columnContent, new SkippableUpdater(composer), composer, 2058660585);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(empty);
            float smallPadding = 8;
            float padding = 16;
            Modifier headerModifier = androidx.compose.foundation.layout.a_2.q(fullWidth, padding, smallPadding);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy headerPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int headerHash = composer.compoundKeyHash;
            CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
            ComposableLambda headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, headerPolicy, setPolicy);
            Updater.set(composer, headerLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), headerHash)) {
                GroupHelpers.setCompositeKeyHash(headerHash, composer, headerHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, headerContent, new SkippableUpdater(composer), composer, 2058660585);
            LocalizedStrings strings = Defaults.STRINGS;
            strings.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 selectStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String selectTitle;
            if (selectStrings == null || (selectTitle = selectStrings.selectFieldsToImport()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                selectTitle = "Select fields to import";
            }
            CompositionLocal typographyLocal = androidx.compose.material3.fa_2.a;
            TextStyle selectStyle = ((androidx.compose.material3.ea_2) composer.consume(typographyLocal)).h;
            Weight bold = Weight.BOLD;
            CompositionLocal colorsLocal = androidx.compose.material3.a1_2.a;
            long selectColor = ((androidx.compose.material3.z0_2) composer.consume(colorsLocal)).f();
            // The weight is the constant 1.0, so this guard never throws. It mirrors the rule that
            // weights must be greater than zero.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = PlatformHelpers.joinWithFloat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement element;
            empty.then(element = new LayoutWeightElement(1.0F, true));
            // The title uses the weighted element as its modifier, so it takes the row width left
            // beside the control that follows.
            androidx.compose.material3.ca_2.b(selectTitle, element, selectColor, 0L, null, bold, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, selectStyle, composer, 196608, 0, 65496);
            composer.startReplaceableGroup(1822396284);
            // 32 marks onExpandedChange (slot bits 4-6) as changed. Only then, or on first
            // composition, is the forwarding callback rebuilt.
            int switchInvalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedSwitch = composer.rememberedValue();
            if (switchInvalid != 0 || rememberedSwitch == emptyMarker) {
                rememberedSwitch = new ForwardingCallback(1, onExpandedChange);
                composer.updateRememberedValue(rememberedSwitch);
            }
            SuspendFunction1 onSwitch = (SuspendFunction1) rememberedSwitch;
            composer.end(false);
            androidx.compose.material3.j9_2.a(expanded, onSwitch, null, null, false, null, null, composer, dirty & 0xe,
                    124);
            composer.end(false);
            composer.end(true);
            composer.end(false);
            composer.end(false);
            // expanded's slot is moved into the second slot (dirty << 3 & 0x70) to match its
            // position as an argument.
            Visibility.animatedVisibility(columnScope, expanded, null, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1065556171,
                            new BarcodeFieldsContent(fields, viewModel, editable)),
                    composer, dirty << 3 & 0x70 | 0x180006, 30);
            Dividers.horizontal(null, 0.0F, Colors.GRAY, composer, 384, 3);
            strings.getClass();
            LocalizedStrings2 importedStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String importedTitle;
            if (importedStrings == null || (importedTitle = importedStrings.importedFields()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                importedTitle = "Imported fields";
            }
            TextStyle importedStyle = ((androidx.compose.material3.ea_2) composer.consume(typographyLocal)).h;
            long importedColor = ((androidx.compose.material3.z0_2) composer.consume(colorsLocal)).f();
            androidx.compose.material3.ca_2.b(importedTitle,
                    androidx.compose.foundation.layout.a_2.q(empty, padding, smallPadding), importedColor, 0L, null,
                    bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, importedStyle, composer, 196608, 0, 65496);
            Modifier flowWidth = androidx.compose.foundation.layout.d_2.e(empty);
            float tinyPadding = 4;
            Modifier flowModifier = androidx.compose.foundation.layout.a_2.q(flowWidth, padding, tinyPadding);
            composer.startReplaceableGroup(1098475987);
            MeasurePolicy flowPolicy = FlowRowMeasure.measurePolicy(start, composer);
            composer.startReplaceableGroup(-1323940314);
            int flowHash = composer.compoundKeyHash;
            CompositionLocalMap flowLocals = composer.currentCompositionLocalMap();
            ComposableLambda flowContent = androidx.compose.ui.layout.a_2.n(flowModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, flowPolicy, setPolicy);
            Updater.set(composer, flowLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), flowHash)) {
                GroupHelpers.setCompositeKeyHash(flowHash, composer, flowHash, setHash);
            }
            GroupHelpers.invokeAndStartGroups(0, flowContent, new SkippableUpdater(composer), composer, 2058660585,
                    1822463820);
            int index = 0;
            // Fields are numbered from 1 in list order. For three fields the numbers are 1, 2 and
            // 3, and only the third gets isLast. An empty list draws no items.
            for (Object field : importedFields) {
                int number = index + 1;
                // index goes negative only after int overflow, past Integer.MAX_VALUE items, and
                // then the loop throws.
                if (index < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // Each element must be a String; any other type fails this cast.
                String fieldName = (String) field;
                boolean isLast = index == CollectionUtils.lastIndex(importedFields);
                ScreenComponents.CountedTitle(number, fieldName,
                        androidx.compose.foundation.layout.a_2.r(empty, 0.0F, tinyPadding, 1), isLast, composer, 384, 0);
                index = number;
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            HorizontalArrangement spaceBetween = Arrangements.SPACE_BETWEEN;
            VerticalAlignment templateAlignment = DateField.CENTER_VERTICALLY;
            Modifier templateRowModifier = androidx.compose.foundation.layout.a_2.q(
                    androidx.compose.foundation.layout.d_2.e(empty), padding, smallPadding);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy templatePolicy = RowMeasure.measurePolicy(spaceBetween, templateAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int templateHash = composer.compoundKeyHash;
            CompositionLocalMap templateLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory templateFactory = NodeSetters.CONSTRUCTOR;
            ComposableLambda templateContent = androidx.compose.ui.layout.a_2.n(templateRowModifier);
            if (!(applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(templateFactory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, templatePolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, templateLocals, NodeSetters.SET_LOCALS);
            NodeSetter templateSetHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), templateHash)) {
                GroupHelpers.setCompositeKeyHash(templateHash, composer, templateHash, templateSetHash);
            }
            GroupHelpers.invokeAndStartGroups(0, templateContent, new SkippableUpdater(composer), composer, 2058660585,
                    1822484040);
            // 131072 marks onDownloadTemplate (slot bits 16-18) as changed. Only then, or on first
            // composition, is a new callback made.
            int downloadInvalid = (dirty & 0x70000) == 131072 ? 1 : 0;
            Object rememberedDownload = composer.rememberedValue();
            SuspendFunction0 download = (SuspendFunction0) (downloadInvalid != 0 || rememberedDownload == CoreUtils.EMPTY
                    ? hw.t(onDownloadTemplate, 10, composer) : rememberedDownload);
            composer.end(false);
            TypedArrayReader.textButton(download, null, false, null, null, null, null, null, null,
                    ComposableSingletons.DOWNLOAD_TEMPLATE, composer, 805306368, 510);
            GroupHelpers.endGroups(composer, false, true, false, false);
            long gray = Colors.GRAY;
            Dividers.horizontal(null, 0.0F, gray, composer, 384, 3);
            LocalizedStrings fileStrings = Defaults.STRINGS;
            fileStrings.getClass();
            Map fileLocalizations = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 chooseStrings = (LocalizedStrings2) fileLocalizations.get(Preconditions.currentLanguage());
            String chooseTitle;
            if (chooseStrings == null || (chooseTitle = chooseStrings.chooseCsvFile()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                chooseTitle = "Choose CSV file to import";
            }
            TextStyle chooseStyle = Theme.typography(composer).h;
            long chooseColor = Theme.colorScheme(composer).f();
            Weight boldWeight = Weight.BOLD;
            androidx.compose.material3.ca_2.b(chooseTitle,
                    androidx.compose.foundation.layout.a_2.q(empty, padding, smallPadding), chooseColor, 0L, null,
                    boldWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, chooseStyle, composer, 196608, 0, 65496);
            fileStrings.getClass();
            LocalizedStrings2 requirementStrings = (LocalizedStrings2) fileLocalizations
                    .get(Preconditions.currentLanguage());
            String requirements;
            if (requirementStrings == null || (requirements = requirementStrings.csvFileRequirements()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                requirements = "The file must be in CSV format and contain only fields displayed in the \u201cImported fields\u201d block. You can download a template with headers to import your data.";
            }
            TextStyle requirementStyle = Theme.typography(composer).k;
            androidx.compose.material3.ca_2.b(requirements,
                    androidx.compose.foundation.layout.a_2.q(empty, padding, smallPadding), gray, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, requirementStyle, composer, 384, 0, 65528);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(empty, tinyPadding),
                    composer, 6);
            // Reading the state here makes the section depend on it, so toggling recomposes it.
            boolean showTemplate = (Boolean) templateExpanded.getValue();
            composer.startReplaceableGroup(1593814878);
            Object rememberedToggle = composer.rememberedValue();
            EmptyMarker toggleMarker = CoreUtils.EMPTY;
            // The toggle callback touches only the remembered state object, which never changes,
            // so it is built once.
            if (rememberedToggle == toggleMarker) {
                rememberedToggle = hw.r(templateExpanded, 18, composer);
            }
            SuspendFunction1 onTemplateToggle = (SuspendFunction1) rememberedToggle;
            composer.end(false);
            Toggles.ExpandRow(showTemplate, onTemplateToggle,
                    androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2), composer, 432, 0);
            Visibility.animatedVisibility(columnScope, (Boolean) templateExpanded.getValue(), null, null, null, null,
                    ComposableLambdas.composableLambda(composer, 1222169246, new TemplateOptionsContent(csvHasHeaders,
                            viewModel, dateFormat, onDateFormatChange, delimiter, onDelimiterChange)),
                    composer, 1572870, 30);
            composer.startReplaceableGroup(1593841601);
            // Users without premium see a file status line. It uses the normal text color once a
            // file is selected and the error color before that.
            if (!((PremiumStatus) viewModel.premiumStatus.getValue()).isPremium()) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(empty, padding),
                        composer, 6);
                fileStrings.getClass();
                String status = LocalizedStrings.fileStatus();
                TextStyle statusStyle = Theme.typography(composer).k;
                Modifier statusModifier = androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2);
                composer.startReplaceableGroup(1593851454);
                long statusColor = fileSelected ? Theme.colorScheme(composer).f() : Palette.ERROR;
                composer.end(false);
                androidx.compose.material3.ca_2.b(status, statusModifier, statusColor, 0L, null, boldWeight, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 196656, 0, 65496);
                // The error text appears only while fileError is set and no file is selected.
                // Selecting a file hides it.
                if (fileError != null && !fileSelected) {
                    androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.d_2.f(empty, smallPadding), composer, 6);
                    fileStrings.getClass();
                    String errorText = ComposeUtils.concat(LocalizedStrings.errorPrefix(), " ", fileError);
                    TextStyle errorStyle = Theme.typography(composer).k;
                    androidx.compose.material3.ca_2.b(errorText,
                            androidx.compose.foundation.layout.a_2.r(empty, padding, 0.0F, 2), Palette.ERROR, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 432, 0, 65528);
                }
            }
            composer.end(false);
            Spacers.vertical(32, composer, 6);
            composer.startReplaceableGroup(1593874273);
            // The import button is always shown to premium users, and to others only once a file
            // is selected.
            if (((PremiumStatus) viewModel.premiumStatus.getValue()).isPremium() || fileSelected) {
                composer.startReplaceableGroup(1593877396);
                // The remembered launch action is rebuilt when the launcher's slot is 8388608
                // (marked changed), or when bit 24 asks for an identity check and the instance
                // differs. Otherwise the action from first composition is kept.
                int launchInvalid = (dirty & 0x1c00000) != 8388608
                        && ((dirty & 0x1000000) == 0 || !composer.changedInstance(launcher)) ? 0 : 1;
                Object rememberedLaunch = composer.rememberedValue();
                if (launchInvalid != 0 || rememberedLaunch == toggleMarker) {
                    rememberedLaunch = new PickerLaunchAction(launcher, 1);
                    composer.updateRememberedValue(rememberedLaunch);
                }
                SuspendFunction0 launch = (SuspendFunction0) rememberedLaunch;
                composer.end(false);
                Modifier buttonModifier = androidx.compose.foundation.layout.a_2.r(
                        androidx.compose.foundation.layout.d_2.e(empty), padding, 0.0F, 2);
                float buttonPadding = 12;
                TypedArrayReader.button(launch, buttonModifier, false, null, null, null, null,
                        new PaddingValuesImpl(padding, buttonPadding, padding, buttonPadding), null,
                        ComposableSingletons.IMPORT, composer, 817889328, 380);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(empty, 24), composer,
                        6);
            }
            // This closes the conditional import-button group and the outer column. The counts
            // must stay matched if branches are added above.
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // All parameters go to the restart block with the resolved modifier, together with the
            // original changed, changed1 and defaults.
            scope.updateBlock = new FieldsSectionRestart(expanded, onExpandedChange, fields, viewModel, importedFields,
                    onDownloadTemplate, csvHasHeaders, launcher, fileSelected, fileError, editable, dateFormat,
                    onDateFormatChange, delimiter, onDelimiterChange, sectionModifier, changed, changed1, defaults);
        }
    }

    /**
     * Dialog with a single text input. All seven parameters are required, so there is no defaults
     * word.
     */
    public static final void InputDialog(SuspendFunction0 onDismiss, String title, String inputText,
            SuspendFunction1 onTextChange, DialogButton onCancel, DialogButton onConfirm, String inputLabel,
            Composer composerParam, int changed) {
        Preconditions.checkNotNullParameter(onDismiss, "onDismiss");
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(inputText, "inputText");
        Preconditions.checkNotNullParameter(onTextChange, "onTextChange");
        Preconditions.checkNotNullParameter(onCancel, "onCancel");
        Preconditions.checkNotNullParameter(onConfirm, "onConfirm");
        Preconditions.checkNotNullParameter(inputLabel, "inputLabel");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-2078568912);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(inputText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onTextChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(onCancel) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(onConfirm) ? 131072 : 65536;
        }
        int dirtyAll = (0x180000 & changed) == 0 ? dirty | (composer.changed(inputLabel) ? 1048576 : 524288) : dirty;
        // Seven slots, all unchanged, give 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 = 599186.
        // Only that value, while skipping is allowed, skips the dialog.
        if ((dirtyAll & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            float elevation = 0;
            // Only onDismiss's slot is forwarded (dirtyAll & 0xe). The content lambdas made here
            // carry fixed marks.
            androidx.compose.material3.l_2.b(onDismiss,
                    ComposableLambdas.composableLambda(composer, -1554612616,
                            new DialogButtonContent(onConfirm, onDismiss, 0)),
                    null,
                    ComposableLambdas.composableLambda(composer, -1535071494,
                            new DialogButtonContent(onCancel, onDismiss, 1)),
                    null, ComposableLambdas.composableLambda(composer, -1515530372, new TextComposable(title, 8)),
                    ComposableLambdas.composableLambda(composer, -1505759811,
                            new FieldContent(inputText, onTextChange, inputLabel, 3)),
                    null, 0L, 0L, 0L, 0L, elevation, null, composer, dirtyAll & 0xe | 0x1b0c30, 384, 12180);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScannerFieldContent(onDismiss, title, inputText, onTextChange, onCancel, onConfirm,
                    inputLabel, changed);
        }
    }

    /**
     * Card for a product. When bit 4 of defaults is set, containerColor defaults to a color read
     * from a composition local.
     */
    public static final void ProductRow(ProductEntity product, Modifier modifier, long containerColor,
            Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(product, "product");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1849486193);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(product) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier cardModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            int colorBits;
            // A defaulted color is always marked unchanged (128), since its real value is known
            // only after defaults are resolved below.
            if ((defaults & 4) == 0 && composer.changed(containerColor)) {
                colorBits = 256;
            } else {
                colorBits = 128;
            }
            dirty |= colorBits;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Bit 0 of changed set, with defaults still valid, means this is a restart whose
            // values were already resolved once. The defaults group is skipped and the arguments
            // are used as passed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    // The color slot is cleared to 0 (uncertain) because the caller did not supply
                    // the value. The card below then compares the color itself.
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    cardModifier = EmptyModifier.INSTANCE;
                }
                if ((defaults & 4) != 0) {
                    containerColor = ((androidx.compose.material3.z0_2) composer
                            .consume(androidx.compose.material3.a1_2.a)).w();
                    // A color read here has no caller-side change mark, so its slot is reset to
                    // uncertain, as in the restart branch above.
                    dirty &= ~0x380;
                }
            }
            composer.endDefaults();
            // Slots are moved to match the callee. containerColor's slot (bits 7-9) goes to the
            // first slot via dirty >> 6, and the modifier's slot (bits 4-6) via dirty >> 3.
            ComposableLambdas.card(cardModifier, null,
                    CardColorsFactory.colors(containerColor, composer, dirty >> 6 & 0xe | 0, 14), null, null,
                    ComposableLambdas.composableLambda(composer, -1203974045, new ComposeContent(product, 0)), composer,
                    dirty >> 3 & 0xe | 0x30000, 26);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemCardLambda(product, cardModifier, containerColor, changed, defaults);
        }
    }

    /**
     * Icon followed by text in one row. bold defaults to false.
     */
    public static final void IconLabel(IconPainter icon, String text, Modifier modifier, boolean bold,
            Composer composerParam, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(1007528866);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier rowModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        int boldDefault = defaults & 8;
        if (boldDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(bold) ? 2048 : 1024;
        }
        // Four slots, all unchanged, give 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier empty = EmptyModifier.INSTANCE;
            if (modifierDefault != 0) {
                rowModifier = empty;
            }
            if (boldDefault != 0) {
                bold = false;
            }
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(Arrangements.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            // The shifts cancel out: whatever dirty holds, the inner term lands outside 0x1c00. So
            // contentBits is always 6, and the value passed below is 6 >> 3 & 0x70 = 0.
            int contentBits = ((dirty >> 6 & 0xe | 0x180) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composer.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, rowPolicy, NodeSetters.SET_MEASURE_POLICY);
            Updater.set(composer, rowLocals, NodeSetters.SET_LOCALS);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(contentBits >> 3 & 0x70, rowContent, new SkippableUpdater(composer),
                    composer, 2058660585);
            androidx.compose.material3.j5_2.a(icon, null, androidx.compose.foundation.layout.d_2.k(empty, 20), 0L,
                    composer, dirty & 0xe | 0x1b0, 8);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(empty, 4), composer, 6);
            // Blank text never gets the bold weight, even when bold is true.
            androidx.compose.material3.ca_2.b(text, empty, 0L, 0L, null,
                    bold && !StringExtensions.isBlank(text) ? Weight.BOLD : null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    ((androidx.compose.material3.ea_2) composer.consume(androidx.compose.material3.fa_2.a)).k,
                    composer, dirty >> 3 & 0xe | 0x30, 0, 65500);
            GroupHelpers.endGroups(composer, false, true, false, false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchLambda(icon, text, rowModifier, bold, changed, defaults, 0);
        }
    }

    /**
     * Full import screen. It collects view-model state, keeps local dialog state, and wires
     * effects for file cleanup, import results and import events. When bit 4 of defaults is set,
     * writer comes from a dependency lookup.
     */
    public static final void ImportScreen(ImportViewModel viewModel, BackPressedHandler navController,
            ImportFileWriter fileWriter, Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(-1301681825);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        ImportFileWriter writer = fileWriter;
        if ((changed & 0x180) == 0) {
            int writerBits;
            // A defaulted writer is marked unchanged (128), since it is resolved only inside the
            // defaults group below.
            if ((defaults & 4) == 0) {
                writerBits = composer.changedInstance(fileWriter) ? 256 : 128;
            } else {
                writerBits = 128;
            }
            dirty |= writerBits;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                // On a restart with valid defaults the lookup is not repeated, and writer keeps
                // the value passed in by the restart block.
                composer.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                // Resolve the writer from the dependency scope when none was passed
                composer.startReplaceableGroup(-2042115543);
                Scope koinScope = KoinScopes.currentScope(composer);
                composer.startReplaceableGroup(-909570880);
                // Qualifier and parameters are both null, so only a change of koinScope forces a
                // new lookup.
                boolean scopeInvalid = composer.changed(null) | composer.changedInstance(null)
                        | composer.changed(koinScope);
                Object rememberedWriter = composer.rememberedValue();
                if (scopeInvalid || rememberedWriter == emptyMarker) {
                    rememberedWriter = koinScope.get(null, Reflection.kotlinClass(ImportFileWriter.class), null);
                    composer.updateRememberedValue(rememberedWriter);
                }
                composer.end(false);
                composer.end(false);
                // Used only when no writer was passed. The looked-up instance stays remembered
                // until the dependency scope changes.
                writer = (ImportFileWriter) rememberedWriter;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
            Object rememberedHolder = PlatformHelpers.startGroupsAndRemember(composer, 773894976, -492369756);
            // The scope holder is created only on first composition and then reused, so the
            // callbacks built below keep the same coroutine scope across recompositions.
            if (rememberedHolder == emptyMarker) {
                ScopeContext scopeContext = Effects.createScopeContext(composer);
                CoroutineScopeHolder holder = new CoroutineScopeHolder(scopeContext);
                composer.updateRememberedValue(holder);
                rememberedHolder = holder;
            }
            composer.end(false);
            CoroutineScopeHandle coroutineScope = ((CoroutineScopeHolder) rememberedHolder).coroutineScope;
            composer.end(false);
            MutableState screenState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.screenState, composer);
            MutableState selectedUri = com.google.android.gms.internal.measurement.n3_2.m(viewModel.selectedUri, composer);
            MutableState selectedFileName = com.google.android.gms.internal.measurement.n3_2
                    .m(viewModel.selectedFileName, composer);
            State importEvents = com.google.android.gms.internal.measurement.n3_2.m(viewModel.importEvents, composer);
            State importResult = com.google.android.gms.internal.measurement.n3_2.m(viewModel.importResult, composer);
            MutableState isLoading = com.google.android.gms.internal.measurement.n3_2.m(viewModel.isLoading, composer);
            MutableState importFields = com.google.android.gms.internal.measurement.n3_2.m(viewModel.importFields, composer);
            MutableState csvOptions = com.google.android.gms.internal.measurement.n3_2.m(viewModel.csvOptions, composer);
            MutableState delimiter = com.google.android.gms.internal.measurement.n3_2.m(viewModel.delimiter, composer);
            MutableState parsedBarcodes = com.google.android.gms.internal.measurement.n3_2
                    .m(viewModel.parsedBarcodes, composer);
            MutableState importProgress = com.google.android.gms.internal.measurement.n3_2
                    .m(viewModel.importProgress, composer);
            composer.startReplaceableGroup(1433447809);
            Object rememberedFile = composer.rememberedValue();
            if (rememberedFile == emptyMarker) {
                rememberedFile = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedFile);
            }
            MutableState pendingFile = (MutableState) rememberedFile;
            composer.end(false);
            composer.startReplaceableGroup(1433451071);
            // The import action captures both selection states and the writer. It is rebuilt if
            // any of them, or viewModel, changes.
            boolean importInvalid = composer.changed(selectedUri) | composer.changed(selectedFileName)
                    | composer.changedInstance(viewModel) | composer.changedInstance(writer);
            Object rememberedImport = composer.rememberedValue();
            if (importInvalid || rememberedImport == emptyMarker) {
                rememberedImport = new ImportActions(viewModel, writer, selectedUri, selectedFileName, pendingFile, 2);
                composer.updateRememberedValue(rememberedImport);
            }
            SuspendFunction0 onImport = (SuspendFunction0) rememberedImport;
            composer.end(false);
            composer.startReplaceableGroup(1433467338);
            // The file-processing action also depends on the coroutine scope, so a new scope gives
            // a new action.
            boolean processInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(writer) | composer.changed(selectedUri);
            Object rememberedProcess = composer.rememberedValue();
            if (processInvalid || rememberedProcess == emptyMarker) {
                ImportActions process = new ImportActions(coroutineScope, viewModel, writer, selectedUri, pendingFile);
                composer.updateRememberedValue(process);
                rememberedProcess = process;
            }
            SuspendFunction0 onProcessFile = (SuspendFunction0) rememberedProcess;
            Object rememberedResult = GroupHelpers.endAndStartGroup(composer, false, 1433478351);
            if (rememberedResult == emptyMarker) {
                rememberedResult = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composer.updateRememberedValue(rememberedResult);
            }
            MutableState showResult = (MutableState) rememberedResult;
            Object rememberedParseError = GroupHelpers.endAndStartGroup(composer, false, 1433480868);
            if (rememberedParseError == emptyMarker) {
                rememberedParseError = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedParseError);
            }
            MutableState parseError = (MutableState) rememberedParseError;
            Object rememberedFailure = GroupHelpers.endAndStartGroup(composer, false, 1433484268);
            if (rememberedFailure == emptyMarker) {
                rememberedFailure = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedFailure);
            }
            MutableState importFailure = (MutableState) rememberedFailure;
            Object rememberedFieldError = GroupHelpers.endAndStartGroup(composer, false, 1433488417);
            if (rememberedFieldError == emptyMarker) {
                rememberedFieldError = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedFieldError);
            }
            MutableState fieldError = (MutableState) rememberedFieldError;
            Object rememberedExpanded = GroupHelpers.endAndStartGroup(composer, false, 1433491151);
            if (rememberedExpanded == emptyMarker) {
                rememberedExpanded = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composer.updateRememberedValue(rememberedExpanded);
            }
            MutableState fieldsExpanded = (MutableState) rememberedExpanded;
            composer.end(false);
            DocumentContract contract = new DocumentContract(0);
            composer.startReplaceableGroup(1433497160);
            boolean pickedInvalid = composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel)
                    | composer.changedInstance(writer) | composer.changedInstance(context);
            Object rememberedPicked = composer.rememberedValue();
            if (pickedInvalid || rememberedPicked == emptyMarker) {
                // onFilePicked is remembered per scope, view model, writer and context, so the
                // launcher calls back with the current ones.
                FilePickedCallback callback = new FilePickedCallback(coroutineScope, viewModel, writer, context, 3);
                composer.updateRememberedValue(callback);
                rememberedPicked = callback;
            }
            SuspendFunction1 onFilePicked = (SuspendFunction1) rememberedPicked;
            composer.end(false);
            ResultLauncher launcher = ComposeHelpers.rememberLauncher(contract, onFilePicked, composer, 0);
            File file = (File) pendingFile.getValue();
            composer.startReplaceableGroup(1433531110);
            boolean cleanupInvalid = composer.changedInstance(context);
            Object rememberedCleanup = composer.rememberedValue();
            if (cleanupInvalid || rememberedCleanup == emptyMarker) {
                rememberedCleanup = new FileCleanupJob(context, (l1.f1_2) pendingFile, null);
                composer.updateRememberedValue(rememberedCleanup);
            }
            SuspendFunction2 cleanup = (SuspendFunction2) rememberedCleanup;
            composer.end(false);
            // Keyed on the pending file: the cleanup job restarts whenever the file held in
            // pendingFile changes, including a change to null.
            Effects.launchedEffect(file, cleanup, composer);
            ExportResult result = (ExportResult) importResult.getValue();
            composer.startReplaceableGroup(1433539261);
            boolean resultInvalid = composer.changed(importResult) | composer.changedInstance(viewModel)
                    | composer.changedInstance(navController) | composer.changedInstance(context);
            Object rememberedResultJob = composer.rememberedValue();
            if (resultInvalid || rememberedResultJob == emptyMarker) {
                ScanToastJob resultJob = new ScanToastJob(viewModel, (a5.p_2) navController, context,
                        (l1.i3_2) importResult, (l1.f1_2) showResult, null);
                composer.updateRememberedValue(resultJob);
                rememberedResultJob = resultJob;
            }
            SuspendFunction2 onResult = (SuspendFunction2) rememberedResultJob;
            composer.end(false);
            // Keyed on the current result, so the handler runs again for each new result value.
            Effects.launchedEffect(result, onResult, composer);
            ImportEvent importEvent = (ImportEvent) importEvents.getValue();
            composer.startReplaceableGroup(1433551375);
            boolean eventInvalid = composer.changed(importEvents) | composer.changedInstance(viewModel);
            Object rememberedReporter = composer.rememberedValue();
            if (eventInvalid || rememberedReporter == emptyMarker) {
                ImportErrorReporter reporter = new ImportErrorReporter(viewModel, importEvents, importFailure,
                        parseError, fieldError, null);
                composer.updateRememberedValue(reporter);
                rememberedReporter = reporter;
            }
            SuspendFunction2 onEvent = (SuspendFunction2) rememberedReporter;
            composer.end(false);
            // Keyed on the latest event. The reporter gets the three error states that the dialogs
            // below read.
            Effects.launchedEffect(importEvent, onEvent, composer);
            composer.startReplaceableGroup(1433570844);
            // Each dialog below shows while its state holds a value. The dismiss callbacks capture
            // only their state object and are built once.
            if ((ParseFailed) parseError.getValue() != null) {
                composer.startReplaceableGroup(1433573367);
                Object rememberedDismiss = composer.rememberedValue();
                if (rememberedDismiss == emptyMarker) {
                    rememberedDismiss = hw.q(parseError, 18, composer);
                }
                SuspendFunction0 dismiss = (SuspendFunction0) rememberedDismiss;
                composer.end(false);
                Defaults.STRINGS.getClass();
                String title = LocalizedStrings.errorTitle();
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS
                        .get(Preconditions.currentLanguage());
                String message;
                if (strings == null || (message = strings.parseError()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = DefaultStrings.PARSE_ERROR;
                }
                ImportEvent failure = (ParseFailed) parseError.getValue();
                Preconditions.checkNotNull(failure);
                // The message is the localized parse error, a space, and the failure detail.
                Dialogs.MessageDialog(dismiss, title, message + " " + failure.detail, LocalizedStrings.okText(), null,
                        null, null, composer, 6, 112);
            }
            if ((ImportFailed) hw.n(composer, false, 1433582815, importFailure) != null) {
                composer.startReplaceableGroup(1433585501);
                Object rememberedDismiss = composer.rememberedValue();
                SuspendFunction0 dismiss = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.q(importFailure, 19, composer) : rememberedDismiss);
                composer.end(false);
                Defaults.STRINGS.getClass();
                String title = LocalizedStrings.errorTitle();
                ImportFailed failure = (ImportFailed) importFailure.getValue();
                Preconditions.checkNotNull(failure);
                Dialogs.MessageDialog(dismiss, title, ErrorMessages.describe(context, failure),
                        LocalizedStrings.okText(), null, null, null, composer, 6, 112);
            }
            if ((Boolean) hw.n(composer, false, 1433595735, showResult)) {
                composer.startReplaceableGroup(1433597807);
                Object rememberedDismiss = composer.rememberedValue();
                SuspendFunction0 dismiss = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.q(showResult, 20, composer) : rememberedDismiss);
                composer.end(false);
                Defaults.STRINGS.getClass();
                // ScanToastJob shows it once an import completed: the finished import's title.
                String title = LocalizedStrings.text(LocalizedStrings2::successTitle);
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS
                        .get(Preconditions.currentLanguage());
                String message;
                if (strings == null || (message = strings.resultMessage()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    message = DefaultStrings.RESULT_MESSAGE;
                }
                Dialogs.MessageDialog(dismiss, title, message, LocalizedStrings.okText(), null, null, null, composer, 6,
                        112);
            }
            if ((FieldInvalid) hw.n(composer, false, 1433604586, fieldError) != null) {
                composer.startReplaceableGroup(1433606799);
                Object rememberedDismiss = composer.rememberedValue();
                SuspendFunction0 dismiss = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.q(fieldError, 21, composer) : rememberedDismiss);
                composer.end(false);
                Defaults.STRINGS.getClass();
                String title = LocalizedStrings.errorTitle();
                Map localizations = LocalizedStrings.LOCALIZATIONS;
                LocalizedStrings2 prefixStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
                String prefix;
                if (prefixStrings == null || (prefix = prefixStrings.fieldErrorPrefix()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    prefix = DefaultStrings.FIELD_ERROR_PREFIX;
                }
                ImportEvent invalidField = (FieldInvalid) fieldError.getValue();
                String fieldName = invalidField != null ? invalidField.detail : null;
                LocalizedStrings2 suffixStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
                String suffix;
                if (suffixStrings == null || (suffix = suffixStrings.fieldErrorSuffix()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    suffix = DefaultStrings.FIELD_ERROR_SUFFIX;
                }
                // The text is the prefix, the field name and the suffix, separated by single
                // spaces.
                Dialogs.MessageDialog(dismiss, title, prefix + " " + fieldName + " " + suffix,
                        LocalizedStrings.okText(), null, null, null, composer, 6, 112);
            }
            // The loading overlay is composed whenever isLoading is true, independent of any open
            // dialog.
            if ((Boolean) hw.n(composer, false, 1433617629, isLoading)) {
                Loading.LoadingOverlay(composer, 0);
            }
            composer.end(false);
            androidx.compose.material3.g7_2.a(null,
                    ComposableLambdas.composableLambda(composer, -247515621, new BackIconContent(navController, 6)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 28349808,
                            new ImportScreenContent(viewModel, onProcessFile, launcher, onImport, selectedFileName,
                                    fieldsExpanded, screenState, selectedUri, importFields, csvOptions, delimiter,
                                    parsedBarcodes, importProgress)),
                    composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the resolved writer. A restart that takes the skip branch
            // above therefore still has the instance looked up the first time.
            scope.updateBlock = new ScreenFunction(viewModel, navController, writer, changed, defaults, 6);
        }
    }

    /**
     * One item row. The label is always shown; the item number, the delete button and the quantity
     * value appear only when expanded.
     */
    public static final void QuantityRow(int itemNumber, String quantity, boolean expanded, SuspendFunction0 onDelete,
            Composer composerParam, int changed) {
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(640990158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(quantity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(expanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        // Four slots, all unchanged, give 2 | 16 | 128 | 1024 = 1170.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(empty);
            float verticalPadding = 8;
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth, 0.0F, verticalPadding, 1);
            composer.startReplaceableGroup(693286680);
            HorizontalArrangement start = Arrangements.START;
            MeasurePolicy rowPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.CONSTRUCTOR;
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            Updater.set(composer, rowPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Updater.set(composer, rowLocals, setLocals);
            NodeSetter setHash = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowHash)) {
                GroupHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            ColumnWeightSet weights = ColumnWeights.DEFAULT;
            // The two cells share the row by weights.item and weights.quantity from
            // ColumnWeights.DEFAULT.
            Modifier itemCellModifier = rowScope.weight(empty, weights.item, true);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy itemCellPolicy = RowMeasure.measurePolicy(start, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int itemCellHash = composer.compoundKeyHash;
            CompositionLocalMap itemCellLocals = composer.currentCompositionLocalMap();
            ComposableLambda itemCellContent = androidx.compose.ui.layout.a_2.n(itemCellModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, itemCellPolicy, setPolicy);
            Updater.set(composer, itemCellLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), itemCellHash)) {
                GroupHelpers.setCompositeKeyHash(itemCellHash, composer, itemCellHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, itemCellContent, new SkippableUpdater(composer), composer, 2058660585);
            Modifier labelModifier = androidx.compose.foundation.layout.a_2.s(rowScope.weight(empty, 1.0F, true), 0.0F,
                    0.0F, verticalPadding, 0.0F, 11);
            VerticalArrangement center = Arrangements.CENTER;
            HorizontalAlignment alignStart = DateField.START;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy labelPolicy = ColumnMeasure.measurePolicy(center, alignStart, composer);
            composer.startReplaceableGroup(-1323940314);
            int labelHash = composer.compoundKeyHash;
            CompositionLocalMap labelLocals = composer.currentCompositionLocalMap();
            ComposableLambda labelContent = androidx.compose.ui.layout.a_2.n(labelModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, labelPolicy, setPolicy);
            Updater.set(composer, labelLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), labelHash)) {
                GroupHelpers.setCompositeKeyHash(labelHash, composer, labelHash, setHash);
            }
            ComposeUtils.invokeAndStartGroup(0, labelContent, new SkippableUpdater(composer), composer, 2058660585);
            Defaults.STRINGS.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            LocalizedStrings2 itemStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String itemLabel;
            if (itemStrings == null || (itemLabel = itemStrings.item()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                itemLabel = "Item";
            }
            TextStyle titleStyle = Theme.typography(composer).h;
            long titleColor = Theme.colorScheme(composer).f();
            Weight bold = Weight.BOLD;
            float startPadding = 16;
            androidx.compose.material3.ca_2.b(itemLabel,
                    androidx.compose.foundation.layout.a_2.s(empty, startPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L,
                    null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196656, 0, 65496);
            composer.startReplaceableGroup(774227554);
            if (expanded) {
                LocalizedStrings2 numberStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
                String numberPrefix;
                if (numberStrings == null || (numberPrefix = numberStrings.itemNumber()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    numberPrefix = DefaultStrings.ITEM_NUMBER;
                }
                // The number line is the prefix, a space and itemNumber, for example the prefix
                // followed by " 3".
                String numberText = numberPrefix + " " + itemNumber;
                TextStyle numberStyle = Theme.typography(composer).k;
                long gray = Colors.GRAY;
                androidx.compose.material3.ca_2.b(numberText,
                        androidx.compose.foundation.layout.a_2.s(empty, startPadding, 0.0F, 0.0F, 0.0F, 14), gray, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 432, 0,
                        65528);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            composer.startReplaceableGroup(-486094627);
            if (expanded) {
                // onDelete's slot (bits 10-12) is moved to the first slot via dirty >> 9.
                IconButtons.iconButton(onDelete, null, false, null, null, ListIcons.DELETE, composer,
                        dirty >> 9 & 0xe | 0x30000, 30);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            Modifier quantityCellModifier = rowScope.weight(empty, weights.quantity, true);
            HorizontalAlignment alignEnd = DateField.END;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy quantityPolicy = ColumnMeasure.measurePolicy(center, alignEnd, composer);
            composer.startReplaceableGroup(-1323940314);
            int quantityHash = composer.compoundKeyHash;
            CompositionLocalMap quantityLocals = composer.currentCompositionLocalMap();
            ComposableLambda quantityContent = androidx.compose.ui.layout.a_2.n(quantityCellModifier);
            if (!validApplier) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(composer, quantityPolicy, setPolicy);
            Updater.set(composer, quantityLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), quantityHash)) {
                GroupHelpers.setCompositeKeyHash(quantityHash, composer, quantityHash, setHash);
            }
            quantityContent.invoke(new SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            LocalizedStrings2 qtyStrings = (LocalizedStrings2) localizations.get(Preconditions.currentLanguage());
            String qtyLabel;
            if (qtyStrings == null || (qtyLabel = qtyStrings.qty()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                qtyLabel = "Qty";
            }
            TextStyle qtyStyle = Theme.typography(composer).i;
            androidx.compose.material3.ca_2.b(qtyLabel, null, Theme.colorScheme(composer).f(), 0L, null, bold, null,
                    0L, null, null, 0L, 2, false, 1, 0, null, qtyStyle, composer, 196608, 3120, 55258);
            composer.startReplaceableGroup(-486067575);
            if (expanded) {
                TextStyle quantityStyle = Theme.typography(composer).k;
                // quantity's slot (bits 4-6) is moved to the first slot via dirty >> 3.
                androidx.compose.material3.ca_2.b(quantity, null, Colors.GRAY, 0L, null, null, null, 0L, null, null, 0L,
                        2, false, 1, 0, null, quantityStyle, composer, dirty >> 3 & 0xe | 0x180, 3120, 55290);
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenActionLambda(itemNumber, quantity, expanded, onDelete, changed);
        }
    }

    /**
     * Body of the barcode list. All data and callbacks come in as parameters. The fourteen
     * parameters use ten slots in changed and four in changed1.
     */
    public static final void BarcodeListContent(SuspendFunction0 navigateToFilterScreen, SuspendFunction0 popBackStack,
            SuspendFunction1 onSearchClick, SuspendFunction0 navigateToSingleScanner, List filteredBarcodeProducts,
            String quantitySum, String searchText, SuspendFunction1 onSearchTextChange,
            SuspendFunction1 navigateToEditBarcode, boolean isPremium, Query query,
            SuspendFunction2 updateBarcodeQuantity, ScanEntity listSettings, SuspendFunction0 onShareClick,
            Composer composerParam, int changed, int changed1) {
        Preconditions.checkNotNullParameter(navigateToFilterScreen, "navigateToFilterScreen");
        Preconditions.checkNotNullParameter(popBackStack, "popBackStack");
        Preconditions.checkNotNullParameter(onSearchClick, "onSearchClick");
        Preconditions.checkNotNullParameter(navigateToSingleScanner, "navigateToSingleScanner");
        Preconditions.checkNotNullParameter(filteredBarcodeProducts, "filteredBarcodeProducts");
        Preconditions.checkNotNullParameter(quantitySum, "quantitySum");
        Preconditions.checkNotNullParameter(searchText, "searchText");
        Preconditions.checkNotNullParameter(onSearchTextChange, "onSearchTextChange");
        Preconditions.checkNotNullParameter(navigateToEditBarcode, "navigateToEditBarcode");
        Preconditions.checkNotNullParameter(updateBarcodeQuantity, "updateBarcodeQuantity");
        Preconditions.checkNotNullParameter(onShareClick, "onShareClick");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(945402365);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(navigateToFilterScreen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onSearchClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(navigateToSingleScanner) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(filteredBarcodeProducts) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(quantitySum) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(searchText) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onSearchTextChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.changedInstance(navigateToEditBarcode) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.changed(isPremium) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(query) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(updateBarcodeQuantity) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedInstance(listSettings) ? 256 : 128;
        }
        int dirtyAll = (changed1 & 0xc00) == 0 ? dirty1 | (composer.changedInstance(onShareClick) ? 2048 : 1024)
                : dirty1;
        // All ten slots in dirty must read unchanged or static (306783378), and all four slots in
        // dirtyAll as well (1170).
        if ((dirty & 0x12492493) == 306783378 && (dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
            FocusControl focus = (FocusControl) composer.consume(androidx.compose.ui.platform.e1_2.f);
            composer.startReplaceableGroup(-357081833);
            Object rememberedEdit = composer.rememberedValue();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if (rememberedEdit == emptyMarker) {
                rememberedEdit = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedEdit);
            }
            // Holds the item whose quantity is being edited. null means no dialog, and it starts
            // as null on first composition.
            MutableState editedItem = (MutableState) rememberedEdit;
            composer.end(false);
            ListState listState = ComposeHelpers.rememberListState(0, composer, 3);
            composer.startReplaceableGroup(-357077592);
            // While an item is held, the quantity dialog is shown for it. If the item has no
            // product, the dialog gets a null name.
            if ((BarcodeProduct) editedItem.getValue() != null) {
                BarcodeProduct item = (BarcodeProduct) editedItem.getValue();
                Preconditions.checkNotNull(item);
                String code = item.barcode.barcodeValue;
                BarcodeProduct itemWithProduct = (BarcodeProduct) editedItem.getValue();
                Preconditions.checkNotNull(itemWithProduct);
                ProductEntity product = itemWithProduct.product;
                String productName = product != null ? product.name : null;
                BarcodeProduct itemWithQuantity = (BarcodeProduct) editedItem.getValue();
                Preconditions.checkNotNull(itemWithQuantity);
                // The quantity is passed to the dialog as its toString() text.
                String quantity = itemWithQuantity.barcode.quantity.toString();
                composer.startReplaceableGroup(-357067351);
                // 32 marks updateBarcodeQuantity (slot bits 4-6 of the second word) as changed.
                int updateInvalid = (dirtyAll & 0x70) == 32 ? 1 : 0;
                Object rememberedUpdate = composer.rememberedValue();
                if (updateInvalid != 0 || rememberedUpdate == emptyMarker) {
                    rememberedUpdate = new ProductActionHandler(updateBarcodeQuantity, (l1.f1_2) editedItem, 1);
                    composer.updateRememberedValue(rememberedUpdate);
                }
                SuspendFunction1 onQuantityConfirm = (SuspendFunction1) rememberedUpdate;
                Object rememberedDismiss = GroupHelpers.endAndStartGroup(composer, false, -357063999);
                SuspendFunction0 dismiss = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.o(editedItem, 18, composer) : rememberedDismiss);
                composer.end(false);
                ScreenComponents.QuantityDialog(code, productName, quantity, onQuantityConfirm, false, dismiss, composer,
                        196608, 16);
            }
            composer.end(false);
            // Keyed on isScrolling, so the scroll effect restarts each time scrolling starts or
            // stops.
            Boolean scrolling = listState.isScrolling();
            composer.startReplaceableGroup(-357060318);
            boolean scrollInvalid = composer.changed(listState) | composer.changedInstance(focus);
            Object rememberedScroll = composer.rememberedValue();
            if (scrollInvalid || rememberedScroll == emptyMarker) {
                rememberedScroll = new NavigationAction(listState, focus, null);
                composer.updateRememberedValue(rememberedScroll);
            }
            SuspendFunction2 onScroll = (SuspendFunction2) rememberedScroll;
            composer.end(false);
            Effects.launchedEffect(scrolling, onScroll, composer);
            androidx.compose.material3.g7_2.a(null,
                    ComposableLambdas.composableLambda(composer, -1060970567,
                            new ScreenContent(listSettings, query, context, popBackStack, navigateToFilterScreen, 2)),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdas.composableLambda(composer, 891196878,
                            new ResultsScreenContent(focus, searchText, onSearchTextChange, onSearchClick,
                                    navigateToSingleScanner, filteredBarcodeProducts, quantitySum, isPremium,
                                    onShareClick, listState, navigateToEditBarcode, editedItem)),
                    composer, 805306416, 509);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentPanel(navigateToFilterScreen, popBackStack, onSearchClick,
                    navigateToSingleScanner, filteredBarcodeProducts, quantitySum, searchText, onSearchTextChange,
                    navigateToEditBarcode, isPremium, query, updateBarcodeQuantity, listSettings, onShareClick, changed,
                    changed1);
        }
    }

    /**
     * Collects list state from the view model, owns the search input, the options sheet and the
     * export error, and passes everything to BarcodeListContent. exporter defaults to a dependency
     * lookup.
     */
    public static final void BarcodeListScreen(SearchViewModel viewModel, BackPressedHandler navController,
            FileExporter fileExporter, Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(viewModel, "viewModel");
        Preconditions.checkNotNullParameter(navController, "navController");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(673549748);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(navController) ? 32 : 16;
        }
        FileExporter exporter = fileExporter;
        if ((changed & 0x180) == 0) {
            int exporterBits;
            if ((defaults & 4) == 0) {
                exporterBits = composer.changedInstance(fileExporter) ? 256 : 128;
            } else {
                exporterBits = 128;
            }
            dirty |= exporterBits;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            EmptyMarker emptyMarker = CoreUtils.EMPTY;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else if ((defaults & 4) != 0) {
                // Resolve the exporter from the dependency scope when none was passed
                composer.startReplaceableGroup(-2042115543);
                Scope koinScope = KoinScopes.currentScope(composer);
                composer.startReplaceableGroup(-909570880);
                // As for the import writer, only a change of koinScope triggers a new lookup of
                // the exporter.
                boolean scopeInvalid = composer.changed(null) | composer.changedInstance(null)
                        | composer.changed(koinScope);
                Object rememberedExporter = composer.rememberedValue();
                if (scopeInvalid || rememberedExporter == emptyMarker) {
                    rememberedExporter = koinScope.get(null, Reflection.kotlinClass(FileExporter.class), null);
                    composer.updateRememberedValue(rememberedExporter);
                }
                composer.end(false);
                composer.end(false);
                exporter = (FileExporter) rememberedExporter;
            }
            composer.endDefaults();
            Context context = (Context) composer.consume(androidx.compose.ui.platform.n0_2.b);
            State products = com.google.android.gms.internal.measurement.n3_2.m(viewModel.filterFlow, composer);
            State quantitySum = com.google.android.gms.internal.measurement.n3_2.m(viewModel.totalState, composer);
            State searchText = com.google.android.gms.internal.measurement.n3_2.m(viewModel.selectedItemState, composer);
            State query = com.google.android.gms.internal.measurement.n3_2.m(viewModel.filterState, composer);
            State listSettings = com.google.android.gms.internal.measurement.n3_2.l(viewModel.queryResults, null, null,
                    composer, 2);
            State exportState = com.google.android.gms.internal.measurement.n3_2.m(viewModel.errorState, composer);
            // With no inputs, the saved search text is never reset by a key change.
            Object[] inputs = new Object[0];
            composer.startReplaceableGroup(376793303);
            Object rememberedInit = composer.rememberedValue();
            SuspendFunction0 initSearch = (SuspendFunction0) (rememberedInit == emptyMarker ? hw.p(22, composer)
                    : rememberedInit);
            composer.end(false);
            MutableState searchInput = (MutableState) Saveables.rememberSaveable(inputs, null, null, initSearch,
                    composer, 6);
            composer.startReplaceableGroup(376794947);
            Object rememberedSheet = composer.rememberedValue();
            if (rememberedSheet == emptyMarker) {
                rememberedSheet = com.google.android.gms.internal.measurement.n3_2.I(Boolean.FALSE);
                composer.updateRememberedValue(rememberedSheet);
            }
            MutableState showSheet = (MutableState) rememberedSheet;
            Object rememberedError = GroupHelpers.endAndStartGroup(composer, false, 376797099);
            if (rememberedError == emptyMarker) {
                rememberedError = com.google.android.gms.internal.measurement.n3_2.I(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState exportError = (MutableState) rememberedError;
            composer.end(false);
            String currentSearch = (String) searchText.getValue();
            composer.startReplaceableGroup(376800183);
            boolean searchInvalid = composer.changed(searchText) | composer.changed(searchInput)
                    | composer.changedInstance(viewModel);
            Object rememberedSearch = composer.rememberedValue();
            if (searchInvalid || rememberedSearch == emptyMarker) {
                rememberedSearch = new SearchQueryEffect(viewModel, searchText, searchInput, null);
                composer.updateRememberedValue(rememberedSearch);
            }
            SuspendFunction2 onSearch = (SuspendFunction2) rememberedSearch;
            composer.end(false);
            // Keyed on the view model's search text. The effect also receives the local input
            // state.
            Effects.launchedEffect(currentSearch, onSearch, composer);
            composer.startReplaceableGroup(376807499);
            if ((Boolean) showSheet.getValue()) {
                composer.startReplaceableGroup(376809661);
                Object rememberedDismiss = composer.rememberedValue();
                SuspendFunction0 dismissSheet = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.o(showSheet, 15, composer) : rememberedDismiss);
                composer.end(false);
                BottomSheets.sheet(dismissSheet, null, ComposableLambdas.composableLambda(composer, 861786154,
                        new app.ui4.ComposeContentLambda(viewModel, navController, showSheet, 6)), composer, 390, 2);
            }
            composer.end(false);
            ExportBarcodeProductData currentExport = (ExportBarcodeProductData) exportState.getValue();
            composer.startReplaceableGroup(376824700);
            boolean exportInvalid = composer.changed(exportState) | composer.changedInstance(exporter)
                    | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedExport = composer.rememberedValue();
            if (exportInvalid || rememberedExport == emptyMarker) {
                CsvExportJob exportJob = new CsvExportJob(exporter, viewModel, exportState, context, exportError, null);
                composer.updateRememberedValue(exportJob);
                rememberedExport = exportJob;
            }
            SuspendFunction2 onExport = (SuspendFunction2) rememberedExport;
            composer.end(false);
            // Keyed on the current export state, so the export handler runs again for each new
            // state value.
            Effects.launchedEffect(currentExport, onExport, composer);
            composer.startReplaceableGroup(376840897);
            // Error dialog shown while exportError holds text. The text is passed through
            // ErrorTexts.describe with the context.
            if ((String) exportError.getValue() != null) {
                Defaults.STRINGS.getClass();
                String title = LocalizedStrings.errorTitle();
                String error = (String) exportError.getValue();
                Preconditions.checkNotNull(error);
                String message = ErrorTexts.describe(context, error);
                String ok = LocalizedStrings.okText();
                composer.startReplaceableGroup(376848320);
                Object rememberedDismiss = composer.rememberedValue();
                SuspendFunction0 dismiss = (SuspendFunction0) (rememberedDismiss == emptyMarker
                        ? hw.o(exportError, 16, composer) : rememberedDismiss);
                composer.end(false);
                Dialogs.MessageDialog(dismiss, title, message, ok, null, null, null, composer, 6, 112);
            }
            boolean backInvalid = hw.y(composer, false, 376853212, navController);
            Object rememberedBack = composer.rememberedValue();
            if (backInvalid || rememberedBack == emptyMarker) {
                rememberedBack = new PopBackAction(navController, 14);
                composer.updateRememberedValue(rememberedBack);
            }
            SuspendFunction0 popBack = (SuspendFunction0) rememberedBack;
            composer.end(false);
            composer.startReplaceableGroup(376854898);
            boolean searchClickInvalid = composer.changedInstance(viewModel);
            Object rememberedSearchClick = composer.rememberedValue();
            if (searchClickInvalid || rememberedSearchClick == emptyMarker) {
                rememberedSearchClick = new SearchAction(viewModel, 29);
                composer.updateRememberedValue(rememberedSearchClick);
            }
            FunctionReference searchClick = (FunctionReference) rememberedSearchClick;
            composer.end(false);
            List productList = (List) products.getValue();
            String sum = ((TimeSpan) quantitySum.getValue()).toString();
            String input = (String) searchInput.getValue();
            boolean premium = ((PremiumStatus) viewModel.lazyValue3.getValue()).isPremium();
            Query currentQuery = (Query) query.getValue();
            ScanEntity settings = (ScanEntity) listSettings.getValue();
            composer.startReplaceableGroup(376873409);
            boolean updateInvalid = composer.changedInstance(viewModel);
            Object rememberedUpdate = composer.rememberedValue();
            if (updateInvalid || rememberedUpdate == emptyMarker) {
                rememberedUpdate = new QuantityUpdater(viewModel, 1);
                composer.updateRememberedValue(rememberedUpdate);
            }
            FunctionReference updateQuantity = (FunctionReference) rememberedUpdate;
            composer.end(false);
            composer.startReplaceableGroup(376875217);
            boolean shareInvalid = composer.changedInstance(viewModel);
            Object rememberedShare = composer.rememberedValue();
            if (shareInvalid || rememberedShare == emptyMarker) {
                rememberedShare = new androidx.activity.y_2(viewModel, 16);
                composer.updateRememberedValue(rememberedShare);
            }
            FunctionReference share = (FunctionReference) rememberedShare;
            Object rememberedOpenSheet = GroupHelpers.endAndStartGroup(composer, false, 376851548);
            SuspendFunction0 openSheet = (SuspendFunction0) (rememberedOpenSheet == emptyMarker
                    ? hw.o(showSheet, 17, composer) : rememberedOpenSheet);
            composer.end(false);
            // The remembered search reference is used as a one-argument callback, so it must
            // implement SuspendFunction1.
            SuspendFunction1 onSearchClick = (SuspendFunction1) searchClick;
            composer.startReplaceableGroup(376856653);
            boolean scannerInvalid = composer.changedInstance(navController);
            Object rememberedScanner = composer.rememberedValue();
            SuspendFunction0 openScanner = (SuspendFunction0) (scannerInvalid || rememberedScanner == emptyMarker
                    ? hw.s(navController, 23, composer) : rememberedScanner);
            composer.end(false);
            composer.startReplaceableGroup(376864660);
            boolean inputInvalid = composer.changed(searchInput);
            Object rememberedInput = composer.rememberedValue();
            if (inputInvalid || rememberedInput == emptyMarker) {
                rememberedInput = new SearchTextSetter(searchInput, 1);
                composer.updateRememberedValue(rememberedInput);
            }
            SuspendFunction1 onSearchTextChange = (SuspendFunction1) rememberedInput;
            boolean editInvalid = hw.y(composer, false, 376866428, navController);
            Object rememberedEdit = composer.rememberedValue();
            if (editInvalid || rememberedEdit == emptyMarker) {
                rememberedEdit = new EditBarcodeNavigator(navController, 8);
                composer.updateRememberedValue(rememberedEdit);
            }
            SuspendFunction1 editBarcode = (SuspendFunction1) rememberedEdit;
            composer.end(false);
            // changed 6 marks only the first argument, openSheet, as static; it is remembered on
            // the showSheet state object alone. All other slots are 0, so BarcodeListContent
            // compares them itself.
            BarcodeListContent(openSheet, popBack, onSearchClick, openScanner, productList, sum, input,
                    onSearchTextChange, editBarcode, premium, currentQuery, (SuspendFunction2) updateQuantity, settings,
                    (SuspendFunction0) share, composer, 6, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The resolved exporter goes to the restart block, so a restart that skips the
            // defaults group still has it.
            scope.updateBlock = new ScreenFunction(viewModel, navController, exporter, changed, defaults, 8);
        }
    }

    /**
     * Title bar whose navigation icon is built from popBackStack. actions defaults to
     * DEFAULT_ACTIONS.
     */
    public static final void BackTitledScreen(String title, ej.a_2 popBackStack, SuspendFunction3 actions,
            Composer composerParam, int changed, int defaults) {
        Preconditions.checkNotNullParameter(title, "title");
        Preconditions.checkNotNullParameter(popBackStack, "popBackStack");
        ComposerImpl composer = (ComposerImpl) composerParam;
        composer.startRestartGroup(312864394);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(popBackStack) ? 32 : 16;
        }
        int actionsDefault = defaults & 4;
        SuspendFunction3 actionItems = actions;
        if (actionsDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(actions) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (actionsDefault != 0) {
                actionItems = LambdaHolder.DEFAULT_ACTIONS;
            }
            // The title and actions slots are forwarded unchanged. 0x30 marks the icon lambda as
            // static, because it is created here.
            TitledScreen(title,
                    ComposableLambdas.composableLambda(composer, 1753125028, new ScreenComposable(popBackStack, 0)),
                    actionItems, composer, dirty & 0xe | 0x30 | dirty & 0x380, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the resolved actions. When bit 4 of defaults is set,
            // DEFAULT_ACTIONS is applied again on restart.
            scope.updateBlock = new ScreenFunction(title, popBackStack, actionItems, changed, defaults, 2);
        }
    }

    /**
     * True only when the text splits into three parts, day and month are in range, and the full
     * date parses with dateFormat.
     */
    public static final boolean isExpirationDateCorrect(String text, DatePattern dateFormat, boolean monthFirst,
            String separator) {
        Preconditions.checkNotNullParameter(text, "<this>");
        Preconditions.checkNotNullParameter(dateFormat, "dateFormat");
        // Every failure inside this block gives false. A null text or dateFormat still throws from
        // the checks above.
        try {
            List parts = StringExtensions.split(text, new String[]{separator});
            // Exactly three parts are required. Text with fewer or more than two separators
            // returns false.
            if (parts.size() != 3) {
                return false;
            }
            // monthFirst picks the layout: with it the parts are month, day, year; without it they
            // are day, month, year. A non-numeric part throws and ends as false in the catch
            // below. The third part is left for the full parse.
            int day = Integer.parseInt((String) (monthFirst ? parts.get(1) : parts.get(0)));
            int month = Integer.parseInt((String) (monthFirst ? parts.get(0) : parts.get(1)));
            // This is only a coarse range check: day 1 to 31 and month 1 to 12, whatever the
            // month. The full parse below decides the rest.
            if (1 <= day && day < 32 && 1 <= month && month < 13) {
                // The separator is replaced by "/" before parsing, so dateFormat has to use "/"
                // between fields, whatever separator the text used.
                String formatted = DateFormats.format(DateConverter.convert(
                        DateFormats.parse(dateFormat, StringExtensions.replace(text, separator, "/"))),
                        StandardFormats.ISO_DATE);
                Preconditions.checkNotNullParameter(formatted, "<this>");
                // The date is formatted as ISO and parsed back. A failure in any of these steps
                // throws and the method returns false.
                DateFormats.parse(StandardFormats.ISO_DATE, formatted);
                return true;
            }
            return false;
        } catch (Exception e) {
            Logger logger = Log.DEFAULT;
            logger.getClass();
            Severity severity = Severity.Debug;
            if (((LogConfig) logger.config).minSeverity.compareTo(severity) <= 0) {
                logger.log(severity, "isExpirationDateCorrect", e);
            }
            return false;
        }
    }

    /**
     * Reads a zone offset at the cursor: a named zone from the table, 'Z', or an optional GMT/UTC
     * prefix followed by a sign and hhmm digits. Returns null when the hours or minutes do not
     * parse.
     */
    public static final UtcOffset parseTimeZoneOffset(TextCursor cursor, TimeZoneTable table) {
        // The first named zone, in the table's iteration order, that the cursor accepts wins. Map
        // order therefore decides between names that overlap.
        for (Map.Entry entry : (Set<Map.Entry>) table.offsets.entrySet()) {
            String zoneName = (String) entry.getKey();
            double offset = ((UtcOffset) entry.getValue()).value;
            // GMT and UTC are skipped here, so forms like "GMT+01:00" fall through to the numeric
            // parsing below instead of matching on the bare name.
            if (!Preconditions.areEqual(zoneName, "GMT") && !Preconditions.areEqual(zoneName, "UTC")
                    && cursor.consume(zoneName)) {
                return new UtcOffset(offset);
            }
        }
        // A lone 'Z' means an offset of zero.
        if (cursor.consumeChar('Z')) {
            int defaultOffset = UtcOffset.DEFAULT;
            double zero = DateField.minutes(0);
            return new UtcOffset(zero);
        }
        // The results are ignored, so each prefix is optional. "GMT" is tried before "UTC", and
        // "+" after both.
        cursor.consume("GMT");
        cursor.consume("UTC");
        cursor.consume("+");
        // A '-' makes the total negative. '+' or no sign gives a positive offset.
        int sign = cursor.consume("-") ? -1 : 1;
        // Everything left in the text is taken and colons are dropped. "-05:30" leaves "0530",
        // which gives hours 5, minutes 30 and a negated total.
        String digits = StringExtensions.replace(cursor.take(cursor.text.length() - cursor.position), ":", "");
        // The first two digits are the hours. If they do not parse as an integer, the whole offset
        // is rejected with null.
        Integer hours = NumberParsing.toIntOrNull(StringExtensions.takeChars(2, StringSlices.slice(0, 2, digits)));
        if (hours == null) {
            return null;
        }
        int hourValue = hours;
        // The next two digits are the minutes, and they are required as well. A pair that does not
        // parse returns null.
        Integer minutes = NumberParsing.toIntOrNull(StringExtensions.takeChars(2, StringSlices.slice(2, 2, digits)));
        if (minutes == null) {
            return null;
        }
        int minuteValue = minutes;
        int defaultOffset = UtcOffset.DEFAULT;
        double hourPart = DateField.hours(hourValue);
        double total = DateField.minutes(minuteValue) + hourPart;
        // total is the hours plus the minutes, in the units that DateField.hours and
        // DateField.minutes return. Only its sign depends on the parsed sign.
        return sign > 0 ? new UtcOffset(total) : new UtcOffset(-total);
    }

    /**
     * Closes the resource and ignores I/O errors.
     */
    public static void closeQuietly(Closeable closeable) {
        // null is ignored. Only an IOException from close() is swallowed; any other exception
        // propagates.
        if (closeable != null && closeable instanceof Closeable) {
            try {
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Converts an entity and, for type 4, its whole subtree. A value missing for types 2 and 3
     * becomes a wrapper holding null.
     */
    public static com.google.android.gms.internal.measurement.n_2 convertEntity(
            com.google.android.gms.internal.measurement.f3_2 entity) {
        // A null entity maps to the shared n_2.l value rather than throwing.
        if (entity == null) {
            return com.google.android.gms.internal.measurement.n_2.l;
        }
        // z() is one above the type numbers tested below, so only z() values 2 to 5 convert. Any
        // other value, including 1, throws.
        int type = entity.z() - 1;
        if (type == 1) {
            if (entity.y()) {
                return new com.google.android.gms.internal.measurement.q_2(entity.t());
            }
            return com.google.android.gms.internal.measurement.n_2.s;
        }
        if (type == 2) {
            if (entity.x()) {
                return new com.google.android.gms.internal.measurement.g_2(entity.q());
            }
            return new com.google.android.gms.internal.measurement.g_2(null);
        }
        if (type == 3) {
            if (entity.w()) {
                return new com.google.android.gms.internal.measurement.e(entity.v());
            }
            return new com.google.android.gms.internal.measurement.e(null);
        }
        // Types outside 1 to 4 are rejected here, before the child list is read.
        if (type != 4) {
            throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
        }
        List children = entity.u();
        ArrayList converted = new ArrayList<>();
        // Children are converted recursively in list order, so the depth of nesting sets the depth
        // of recursion.
        for (com.google.android.gms.internal.measurement.f3_2 child : (List<com.google.android.gms.internal.measurement.f3_2>) children) {
            converted.add(convertEntity(child));
        }
        String name = entity.s();
        return new com.google.android.gms.internal.measurement.o_2(name, converted);
    }

    /**
     * Reads a bundle entry and checks its type.
     */
    public static Object getBundleValue(Bundle bundle, String key, Class type, Object defaultValue) {
        Object value = bundle.get(key);
        // A missing key and a stored null both return defaultValue, which is not type-checked.
        if (value == null) {
            return defaultValue;
        }
        // Subclasses of type are accepted. Any other class fails, with the key and both class
        // names in the message.
        if (!type.isAssignableFrom(value.getClass())) {
            throw new IllegalStateException(String.format(
                    "Invalid conditional user property field type. '%s' expected [%s] but was [%s]", key,
                    type.getCanonicalName(), value.getClass().getCanonicalName()));
        }
        return value;
    }

    /**
     * Renders the bytes as text with C-style escapes. Printable characters stay as they are; all
     * other bytes become named or octal escapes.
     */
    public static String escapeBytes(com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0_2 bytes) {
        // The capacity is the byte count. Escapes make the result longer, up to four characters
        // per byte.
        StringBuilder builder = new StringBuilder(bytes.h());
        for (int i = 0; i < bytes.h(); i++) {
            int b = bytes.d(i);
            // Named escapes are tested first, so values 7 to 13 never reach the octal form.
            switch (b) {
                case 7:
                    builder.append("\\a");
                    break;
                case 8:
                    builder.append("\\b");
                    break;
                case 9:
                    builder.append("\\t");
                    break;
                case 10:
                    builder.append("\\n");
                    break;
                case 11:
                    builder.append("\\v");
                    break;
                case 12:
                    builder.append("\\f");
                    break;
                case 13:
                    builder.append("\\r");
                    break;
                case 34:
                    builder.append("\\\"");
                    break;
                case 39:
                    builder.append("\\'");
                    break;
                case 92:
                    builder.append("\\\\");
                    break;
                default:
                    // Non-printable bytes are written as three-digit octal escapes
                    if (b < 32 || b > 126) {
                        builder.append('\\');
                        // Only the low eight bits are written, as three octal digits. Byte 200
                        // gives 3, 1 and 0, that is "\310". A negative value such as -1 gives
                        // "\377".
                        builder.append((char) ((b >>> 6 & 3) + 48));
                        builder.append((char) ((b >>> 3 & 7) + 48));
                        b = (b & 7) + 48;
                    }
                    builder.append((char) b);
                    break;
            }
        }
        return builder.toString();
    }

    /**
     * Converts plain values recursively. Supported types are null, String, Double, Long, Integer,
     * Boolean, Map and List.
     */
    public static com.google.android.gms.internal.measurement.n_2 wrapValue(Object value) {
        // null maps to the shared n_2.m value.
        if (value == null) {
            return com.google.android.gms.internal.measurement.n_2.m;
        }
        if (value instanceof String) {
            return new com.google.android.gms.internal.measurement.q_2((String) value);
        }
        if (value instanceof Double) {
            return new com.google.android.gms.internal.measurement.g_2((Double) value);
        }
        if (value instanceof Long) {
            // Long and Integer are both stored as double. Longs beyond 2^53 in magnitude round to
            // the nearest double.
            return new com.google.android.gms.internal.measurement.g_2(((Long) value).doubleValue());
        }
        if (value instanceof Integer) {
            return new com.google.android.gms.internal.measurement.g_2(((Integer) value).doubleValue());
        }
        if (value instanceof Boolean) {
            return new com.google.android.gms.internal.measurement.e((Boolean) value);
        }
        if (value instanceof Map) {
            com.google.android.gms.internal.measurement.k_2 wrappedMap = new com.google.android.gms.internal.measurement.k_2();
            Map map = (Map) value;
            for (Object key : map.keySet()) {
                com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(map.get(key));
                // Values are wrapped before the key is checked, so an unsupported value type
                // throws even under a null key. Entries with a null key are then dropped.
                if (key != null) {
                    if (!(key instanceof String)) {
                        // Non-string keys are stored by toString(), so Integer 1 and "1" end up as
                        // the same key.
                        key = key.toString();
                    }
                    wrappedMap.q0((String) key, wrapped);
                }
            }
            return wrappedMap;
        }
        // Anything not handled above, such as Float, Short or an array, is rejected with
        // IllegalArgumentException.
        if (!(value instanceof List)) {
            throw new IllegalArgumentException("Invalid value type");
        }
        com.google.android.gms.internal.measurement.d_2 wrappedList = new com.google.android.gms.internal.measurement.d_2();
        // Elements are wrapped recursively in list order. A nested map or list is converted in
        // full.
        for (Object element : (List) value) {
            com.google.android.gms.internal.measurement.n_2 wrapped = wrapValue(element);
            wrappedList.r(wrappedList.g(), wrapped);
        }
        return wrappedList;
    }

    /**
     * Whatever the type, the entry always goes under the key "value" and replaces any earlier one.
     */
    public static void putValue(Bundle bundle, Object value) {
        if (value instanceof Double) {
            bundle.putDouble("value", (Double) value);
            return;
        }
        if (value instanceof Long) {
            bundle.putLong("value", (Long) value);
            return;
        }
        // Only Double and Long keep their type. Everything else, including Integer and Boolean, is
        // stored as its toString() text, so Integer 5 arrives as "5". A null value throws
        // NullPointerException here.
        bundle.putString("value", value.toString());
    }

    /** ImportedFieldsSection under the name and argument types the scanner panel's import variant uses. */
    public static final void ImportContent(boolean expanded, ej.d_2 onExpandedChange, LinkedHashMap fields,
            ImportViewModel viewModel, List importedFields, ej.a_2 onDownloadTemplate, boolean csvHasHeaders,
            app.ui.effects.FieldChangeCallback launcher, boolean fileSelected, String fileError, boolean editable,
            String dateFormat, ej.d_2 onDateFormatChange, Delimiter delimiter, ej.d_2 onDelimiterChange,
            x1.m_2 modifier, l1.y_2 composer, int changed, int changed1, int defaults) {
        ImportedFieldsSection(expanded, (SuspendFunction1) onExpandedChange, fields, viewModel, importedFields,
                (SuspendFunction0) onDownloadTemplate, csvHasHeaders, (ResultLauncher) launcher, fileSelected, fileError,
                editable, dateFormat, (SuspendFunction1) onDateFormatChange, delimiter, (SuspendFunction1) onDelimiterChange,
                (Modifier) modifier, (Composer) composer, changed, changed1, defaults);
    }

    /** ImportFileSection under the name and argument types the scanner panel's import variant uses. */
    public static final void ParsedDataContent(ImportViewModel viewModel, ParsedBarcodesData data,
            ej.a_2 onDownloadUnrecognized, x1.m_2 modifier, l1.y_2 composer, int changed, int defaults) {
        ImportFileSection(viewModel, data, (SuspendFunction0) onDownloadUnrecognized, (Modifier) modifier,
                (Composer) composer, changed, defaults);
    }

    /** The app's top bar (a title, a navigation icon and actions) as the product screen calls it: ListScreenPartsKt.AppTopBar. */
    public static final void TopBar(String title, s1.e navigationIcon, s1.e actions, l1.j_2 composer, int changed, int defaults) {
        // its actions are a RowScope content (the top bar's row), run in the row scope
        ListScreenPartsKt.AppTopBar(title, (kotlin.jvm.functions.Function2) navigationIcon,
                (kotlin.jvm.functions.Function2) (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> actions.w(v0.m1_2.a, c, ch),
                composer, changed);
    }
}
