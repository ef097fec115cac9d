/*
 * Compose screens for the scan header row and the archived-scans list, plus static helpers for
 * component registration, attribute resource lookup, preference flows, file names, remote-model
 * mapping and script function calls. archivedScansScreen turns the view model's flows into state,
 * remembers callbacks bound to the view model and nav controller, and passes them all to the
 * stateless ArchivedScansContent. Each composable opens a restart group and skips its body when
 * its dirty flags show unchanged inputs and the composer allows skipping. Each one also registers
 * a restart block that calls it again with the same arguments and the raw changed flags.
 */
package app.scan;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

import androidx.appcompat.widget.TintTypedArray;

import com.google.android.gms.internal.measurement.h_2;
import com.google.android.gms.internal.measurement.j_2;
import com.google.android.gms.internal.measurement.n3_2;
import com.google.android.gms.internal.measurement.n_2;
import com.google.android.gms.internal.measurement.q_2;

import app.di.ModuleLambda;
import align.DateField;
import app.archive.ArchiveListContent;
import app.archive.ScanListLambda;
import app.di.modules.ConfigBlock;
import app.export.ui.ComposableDispatcher;
import app.export.ui.ScreenComposable;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.json.GsonUtilsKt;
import app.localization.DefaultStrings;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.navigation.NavigationController;
import app.range.IntRange;
import app.repository.ScanViewModel;
import navactions.PopBackAction;
import app.scan.ui.ScreenSheetLambda;
import app.scanner.ui.ScanContent;
import app.settings.PreferenceStore;
import app.settings3.SetStringPreference;
import app.ui.ContextActionHost;
import app.ui.IconButtons;
import app.versions.LibraryVersion;
import app.versions.VersionComponent;
import app.versions.VersionProvider;
import appwrite.Preferences;
import appwrite.Session;
import appwrite.User;
import barcode2.BarcodeItemRatio;
import barcode2.BarcodeProductViewsKt;
import channels.OverflowStrategy;
import checks.Preconditions;
import compat.ColorCompat;
import component.Defaults;
import components.ComponentDependency;
import components.ComponentSpec;
import composables.LambdaFactory;
import contexts.DefaultContext;
import errors.ComposeErrors;
import eval.EvalContext;
import factories.ConstantFactory;
import flows.ChannelFlowSource;
import fonts.WeightSpec;
import groups.GroupOps;
import app.input.ForwardingFunction;
import icons.ScanIcons;
import lambdas.ContentLambda;
import layouts.Arrangements;
import layouts.ColumnLayout;
import layouts.RowLayout;
import layouts.RowWeights;
import layouts.Spacing;
import markers.EmptyMarker;
import measure.LayoutPolicy;
import modifier.HorizontalAlignment;
import modifier.ModifierRoot;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import navgraph.ScreenRestartLambda;
import reflect.BoundFunction;
import remote.RemotePreferences;
import remote.RemoteSession;
import remote.RemoteUser;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import runtime.ValueState;
import sequences.EmptySeq;
import sequences.FilteredSeq;
import sequences.Seq;
import sequences.SeqOps;
import setters.NodeSetter;
import slots.SlotDefaults;
import state.ArchiveUiState;
import stdlib.CharSequenceSource;
import stdlib.EmptyContext;
import strings.StringOps;
import text.TextUtils2;
import typography.TextAppearance;
import uinode.UiNode;
import uinode.UiNodeOps;
import util.ComponentBuilder;
import util.Futures;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ScanScreens {
    /**
     * Shows the context action host with a TRUE flag and an action bound to the current Context.
     */
    public static final void showBanner(UiComposer composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1139903392);
        // A non-zero changed forces the body to run; with changed 0 it runs only when the composer
        // will not skip.
        if (changed != 0 || !composerImpl.getSkipping()) {
            Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.n0_2.b);
            Boolean bool = Boolean.TRUE;
            composerImpl.startReplaceableGroup(2022456855);
            // The ModuleLambda is rebuilt only when the Context instance changed or the slot is
            // still empty on first composition, so recompositions with the same Context reuse one
            // action object.
            boolean contextChanged = composerImpl.changed(context);
            Object remembered = composerImpl.rememberedValue();
            if (contextChanged || remembered == SlotDefaults.EMPTY) {
                remembered = new ModuleLambda(context, 5);
                composerImpl.updateRememberedValue(remembered);
            }
            SuspendFunction1 action = (SuspendFunction1) remembered;
            // Closes the replaceable group opened around the remember block; starts and ends must
            // pair or the slot table falls out of step.
            composerImpl.end(false);
            ContextActionHost.show(bool, action, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup yields null when nothing in this scope can trigger recomposition;
        // otherwise the block re-runs showBanner with the same changed value.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(changed, 0);
        }
    }

    /**
     * Header row for the scan list. Bit 0 of defaults means onAction was not supplied; the action
     * is then dropped to null and a spacer of size 8 takes the icon button's place.
     */
    public static final void scanRow(int changed, int defaults, UiComposer composer, SuspendFunction0 onAction) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-741170246);
        int defaultAction = defaults & 1;
        int dirty;
        SuspendFunction0 action;
        // A defaulted parameter gets both flag bits (6) so it is never compared; 6 & 3 is 2, so a
        // defaulted call can still skip.
        if (defaultAction != 0) {
            dirty = changed | 6;
            action = onAction;
        } else if ((changed & 6) == 0) {
            action = onAction;
            dirty = (composerImpl.changed(onAction) ? 4 : 2) | changed;
        } else {
            action = onAction;
            dirty = changed;
        }
        if ((dirty & 3) != 2 || !composerImpl.getSkipping()) {
            if (defaultAction != 0) {
                action = null;
            }
            ModifierRoot modifierRoot = ModifierRoot.INSTANCE;
            UiModifier columnModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot);
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.policy(Arrangements.TOP, DateField.START, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int columnKeyHash = composerImpl.compoundKeyHash;
            LocalsMap columnLocals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ContentLambda columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
            // Emitting nodes requires a NodeApplier; this one check is reused before each of the
            // four nodes built below.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On insertion (the first composition of this group) a fresh node is built from the
            // shared constructor; on recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            // The measure policy and the composition locals are each written through their own
            // setter, so only that property of the node is touched.
            Futures.updateNode(composerImpl, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Futures.updateNode(composerImpl, columnLocals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The compound key hash is written only on insertion or when the remembered hash
            // differs, which avoids redundant node updates.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                GroupOps.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            // Emits the modifier content and opens the content group; everything up to the
            // matching endGroups call is a child of this column.
            TextUtils2.startContent(0, columnContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            VerticalAlignment centerVertically = DateField.CENTER_VERTICALLY;
            UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifierRoot);
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.policy(Arrangements.START, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int rowKeyHash = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            ContentLambda rowContent = androidx.compose.ui.layout.a_2.n(rowModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Futures.updateNode(composerImpl, rowPolicy, setMeasurePolicy);
            Futures.updateNode(composerImpl, rowLocals, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                GroupOps.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            TextUtils2.startContent(0, rowContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            RowWeights rowWeights = RowWeights.INSTANCE;
            // Shared ratios split the row between the item area and the quantity column.
            BarcodeItemRatio ratio = BarcodeProductViewsKt.styles;
            // The item area takes ratio.barcode of the row weight with fill on, and SpaceBetween
            // pushes the label to the start and the button or spacer to the end.
            UiModifier itemModifier = rowWeights.weight(modifierRoot, ratio.barcode, true);
            Spacing spaceBetween = Arrangements.SPACE_BETWEEN;
            composerImpl.startReplaceableGroup(693286680);
            LayoutPolicy itemPolicy = RowLayout.policy(spaceBetween, centerVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int itemKeyHash = composerImpl.compoundKeyHash;
            LocalsMap itemLocals = composerImpl.currentLocals();
            ContentLambda itemContent = androidx.compose.ui.layout.a_2.n(itemModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Futures.updateNode(composerImpl, itemPolicy, setMeasurePolicy);
            Futures.updateNode(composerImpl, itemLocals, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), itemKeyHash)) {
                GroupOps.updateKeyHash(itemKeyHash, composerImpl, itemKeyHash, setKeyHash);
            }
            TextUtils2.startContent(0, itemContent, new NodeUpdater(composerImpl), composerImpl, 2058660585);
            Defaults.INSTANCE.getClass();
            Map localizations = LocalizedStrings.LOCALIZATIONS;
            // The label is looked up by the current locale key. A missing locale entry or a null
            // itemLabel both fall back to DefaultStrings.ITEM_LABEL.
            LocalizedStrings2 localizedStrings2 = (LocalizedStrings2) localizations.get(Preconditions.localeKey());
            String itemLabel;
            if (localizedStrings2 == null || (itemLabel = localizedStrings2.itemLabel()) == null) {
                LocalizedStrings.FALLBACK.getClass();
                itemLabel = DefaultStrings.ITEM_LABEL;
            }
            LocalKey typographyKey = androidx.compose.material3.fa_2.a;
            // Text style and color are read through composition locals, so a change in those
            // provided values recomposes this label.
            TextAppearance textStyle = ((androidx.compose.material3.ea_2) composerImpl.consume(typographyKey)).h;
            LocalKey colorsKey = androidx.compose.material3.a1_2.a;
            long textColor = ((androidx.compose.material3.z0_2) composerImpl.consume(colorsKey)).f();
            WeightSpec labelWeight = WeightSpec.LABEL_WEIGHT;
            androidx.compose.material3.ca_2.b(itemLabel, androidx.compose.foundation.layout.a_2.s(modifierRoot, 16, 0.0f, 0.0f, 0.0f, 14),
                    textColor, 0L, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 196656, 0, 65496);
            // The two branches use different group keys, so switching between button and spacer
            // replaces the slot content instead of reusing it.
            if (action != null) {
                composerImpl.startReplaceableGroup(-1023018041);
                // dirty & 0xe forwards the action parameter's change bits to the button, so the
                // button can also skip when the action is unchanged.
                IconButtons.iconButton(action, null, false, null, null, null, null, null, null, ScanIcons.ACTION, composerImpl,
                        dirty & 0xe | 0x30000000, 510);
            } else {
                composerImpl.startReplaceableGroup(-1022613305);
                Spacers.spacer(8, composerImpl, 6);
            }
            // Closes the branch group and then the item row; the closing order must mirror the
            // starts above.
            GroupOps.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            // The quantity column takes ratio.quantity of the row and centers its label on both
            // axes.
            UiModifier quantityModifier = rowWeights.weight(modifierRoot, ratio.quantity, true);
            Spacing center = Arrangements.CENTER;
            HorizontalAlignment centerHorizontally = DateField.CENTER_HORIZONTALLY;
            composerImpl.startReplaceableGroup(-483455358);
            LayoutPolicy quantityPolicy = ColumnLayout.policy(center, centerHorizontally, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int quantityKeyHash = composerImpl.compoundKeyHash;
            LocalsMap quantityLocals = composerImpl.currentLocals();
            ContentLambda quantityContent = androidx.compose.ui.layout.a_2.n(quantityModifier);
            if (!validApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Futures.updateNode(composerImpl, quantityPolicy, setMeasurePolicy);
            Futures.updateNode(composerImpl, quantityLocals, setLocals);
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), quantityKeyHash)) {
                GroupOps.updateKeyHash(quantityKeyHash, composerImpl, quantityKeyHash, setKeyHash);
            }
            // Unlike the three nodes above, this content is invoked directly and its content group
            // is opened on the next line.
            quantityContent.invoke(new NodeUpdater(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            LocalizedStrings2 quantityStrings = (LocalizedStrings2) localizations.get(Preconditions.localeKey());
            String quantityLabel;
            // Same fallback rule as the item label, except that the fallback is the literal "Qty".
            if (quantityStrings == null || (quantityLabel = quantityStrings.quantityLabel()) == null) {
                LocalizedStrings.FALLBACK.getClass();
                quantityLabel = "Qty";
            }
            TextAppearance quantityStyle = ((androidx.compose.material3.ea_2) composerImpl.consume(typographyKey)).h;
            androidx.compose.material3.ca_2.b(quantityLabel, null, ((androidx.compose.material3.z0_2) composerImpl.consume(colorsKey)).f(), 0L, null, labelWeight,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, quantityStyle, composerImpl, 196608, 0, 65498);
            // These closes end the quantity column and then the outer row, so the divider is
            // emitted after the row inside the column; the last close ends the column.
            GroupOps.endGroups(composerImpl, false, true, false, false);
            GroupOps.endGroups(composerImpl, false, true, false, false);
            Dividers.divider(null, 2, 0L, composerImpl, 48, 5);
            GroupOps.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures action together with the original defaults, so a restart
            // applies the same defaulting again and keeps the same branch.
            scope.block = new ScreenSheetLambda(changed, action, defaults, 2);
        }
    }

    /**
     * Stateless archive screen: every input arrives as a parameter. The three composable lambdas
     * get popBackStack, the selection ids with the restore callback, and the full list state with
     * the add and remove callbacks.
     */
    public static final void ArchivedScansContent(List archivedScans, List selectedScanIds, SuspendFunction0 restoreArchivedScans, SuspendFunction1 addToSelectedScans, SuspendFunction1 removeFromSelected, SuspendFunction0 popBackStack, boolean selectionMode, UiComposer composer, int changed) {
        int dirty;
        // Null arguments fail fast with the parameter's name before any composition group is
        // opened.
        Preconditions.checkNotNull(archivedScans, "archivedScans");
        Preconditions.checkNotNull(selectedScanIds, "selectedScanIds");
        Preconditions.checkNotNull(restoreArchivedScans, "restoreArchivedScans");
        Preconditions.checkNotNull(addToSelectedScans, "addToSelectedScans");
        Preconditions.checkNotNull(removeFromSelected, "removeFromSelected");
        Preconditions.checkNotNull(popBackStack, "popBackStack");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-1137325853);
        // Each parameter owns a three-bit slot of changed, starting at bit 1. It is compared only
        // when the caller left its slot clear: the higher bit is added when the value differs and
        // the lower bit when it is equal (4/2, 32/16, 256/128 up to 1048576/524288).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(archivedScans) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(selectedScanIds) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(restoreArchivedScans) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changed(addToSelectedScans) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changed(removeFromSelected) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changed(popBackStack) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(selectionMode) ? 1048576 : 524288;
        }
        // 599187 masks bit 0 plus each parameter's "same" bit, and 599186 is the sum of the "same"
        // bits alone. Example: with changed 0 and no input changed, dirty is
        // 2+16+128+1024+8192+65536+524288 = 599186, so the body skips. Any changed input breaks
        // the match.
        if ((599187 & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.material3.g7_2.a(null, LambdaFactory.composableLambda(composerImpl, -1992255073, new ScreenComposable(popBackStack, 11)), null, null,
                    LambdaFactory.composableLambda(composerImpl, 250021308, new ScanContent(selectedScanIds, restoreArchivedScans, 3)), 0, 0L, 0L, null,
                    LambdaFactory.composableLambda(composerImpl, 949736436, new ScanListLambda(selectionMode, archivedScans, selectedScanIds, removeFromSelected, addToSelectedScans)), composerImpl, 805330992, 493);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The raw changed value is stored instead of dirty, so a restart compares every
            // argument again.
            scope.block = new ArchiveListContent(archivedScans, selectedScanIds, restoreArchivedScans, addToSelectedScans, removeFromSelected, popBackStack, selectionMode, changed);
        }
    }

    /**
     * Stateful wrapper: reads the flows, binds the callbacks and calls ArchivedScansContent with
     * changed 0, so that call compares each argument itself.
     */
    public static final void archivedScansScreen(ScanViewModel viewModel, NavigationController navController, UiComposer composer, int changed) {
        Preconditions.checkNotNull(viewModel, "viewModel");
        Preconditions.checkNotNull(navController, "navController");
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1475681308);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navController's flags (32 changed, 16 same) are folded in inline. 0x13 keeps bit 0 plus
        // both "same" bits, so 18 means both inputs compared equal.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changed(navController) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object emptyContext = java.util.Collections.emptyList(); // both states start as the empty list
            ValueState archivedState = n3_2.l(viewModel.archivedScansFlow, emptyContext, null, composerImpl, 2);
            ValueState selectedState = n3_2.l(viewModel.uiStateFlow, emptyContext, null, composerImpl, 2);
            List archived = (List) archivedState.getValue();
            List selected = (List) selectedState.getValue();
            composerImpl.startReplaceableGroup(-473357949);
            boolean restoreChanged = composerImpl.changed(viewModel);
            Object restoreValue = composerImpl.rememberedValue();
            EmptyMarker empty = SlotDefaults.EMPTY;
            // Each callback is remembered in its own group, keyed on the object it binds to.
            // Recomposing with the same viewModel keeps the same function instances, which lets
            // ArchivedScansContent skip.
            if (restoreChanged || restoreValue == empty) {
                restoreValue = new androidx.activity.y_2(viewModel, 15);
                composerImpl.updateRememberedValue(restoreValue);
            }
            BoundFunction restoreFunction = (BoundFunction) restoreValue;
            composerImpl.end(false);
            SuspendFunction0 restoreArchivedScans = (SuspendFunction0) restoreFunction;
            composerImpl.startReplaceableGroup(-473355874);
            boolean addChanged = composerImpl.changed(viewModel);
            Object addValue = composerImpl.rememberedValue();
            if (addChanged || addValue == empty) {
                addValue = new ForwardingFunction(viewModel, 27);
                composerImpl.updateRememberedValue(addValue);
            }
            BoundFunction addFunction = (BoundFunction) addValue;
            composerImpl.end(false);
            SuspendFunction1 addToSelectedScans = (SuspendFunction1) addFunction;
            composerImpl.startReplaceableGroup(-473353949);
            boolean removeChanged = composerImpl.changed(viewModel);
            Object removeValue = composerImpl.rememberedValue();
            if (removeChanged || removeValue == empty) {
                removeValue = new ForwardingFunction(viewModel, 28);
                composerImpl.updateRememberedValue(removeValue);
            }
            BoundFunction removeFunction = (BoundFunction) removeValue;
            composerImpl.end(false);
            SuspendFunction1 removeFromSelected = (SuspendFunction1) removeFunction;
            composerImpl.startReplaceableGroup(-473352068);
            boolean navChanged = composerImpl.changed(navController);
            Object backValue = composerImpl.rememberedValue();
            // The back action depends only on navController, so a new view model does not rebuild
            // it.
            if (navChanged || backValue == empty) {
                backValue = new PopBackAction(navController, 13);
                composerImpl.updateRememberedValue(backValue);
            }
            SuspendFunction0 popBackStack = (SuspendFunction0) backValue;
            composerImpl.end(false);
            // The selection list comes from the state built on uiStateFlow, while the
            // selection-mode flag is read directly from viewModel.uiState.
            ArchivedScansContent(archived, selected, restoreArchivedScans, addToSelectedScans, removeFromSelected, popBackStack,
                    ((ArchiveUiState) viewModel.uiState.getValue()).isSelectionMode(), composerImpl, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(viewModel, navController, changed, 8);
        }
    }

    /**
     * Builds a LibraryVersion component whose ConstantFactory hands back this one prebuilt
     * instance; the spec declares no dependencies.
     */
    public static ComponentSpec createLibraryVersion(String name, String version) {
        LibraryVersion libraryVersion = new LibraryVersion(name, version);
        ComponentBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        builder.factory = new ConstantFactory(libraryVersion, 1);
        return builder.build();
    }

    /**
     * Unlike createLibraryVersion, the factory is a VersionComponent built from the provider and
     * str, and the spec declares Context as a required dependency.
     */
    public static ComponentSpec createContextComponent(String str, VersionProvider versionProvider) {
        ComponentBuilder builder = ComponentSpec.builder(LibraryVersion.class);
        builder.type = 1;
        builder.add(ComponentDependency.required(Context.class));
        builder.factory = new VersionComponent(0, versionProvider, str);
        return builder.build();
    }

    /**
     * Prefers the resource the attribute refers to, loaded through ColorCompat. It falls back to
     * the TypedArray's own conversion when the attribute is absent, has resource id 0, or the
     * lookup returns null. Example: a literal color value has resource id 0, so it goes straight
     * to getColorStateList.
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray typedArray, int i) {
        int resourceId;
        ColorStateList colorStateList;
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0 && (colorStateList = ColorCompat.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Same resolution order as resolveColorStateList, for a TintTypedArray.
     */
    public static ColorStateList resolveColorStateListCompat(Context context, TintTypedArray tintTypedArray, int i) {
        int resourceId;
        ColorStateList colorStateList;
        if (tintTypedArray.hasValue(i) && (resourceId = tintTypedArray.getResourceId(i, 0)) != 0 && (colorStateList = ColorCompat.getColorStateList(context, resourceId)) != null) {
            return colorStateList;
        }
        return tintTypedArray.getColorStateList(i);
    }

    /**
     * Returns a channel-backed flow whose producer is a SetStringPreference over the store, key
     * str and default str2; only the store and the default are null-checked.
     */
    public static final ChannelFlowSource observeString(PreferenceStore preferenceStore, String str, String str2) {
        Preconditions.checkNotNull(preferenceStore, "<this>");
        Preconditions.checkNotNull(str2, "defaultValue");
        SetStringPreference producer = new SetStringPreference(preferenceStore, str, str2, null);
        return new ChannelFlowSource(producer, DefaultContext.INSTANCE, -2, OverflowStrategy.SUSPEND);
    }

    /**
     * Keeps the characters accepted by the ConfigBlock(10) predicate, substitutes "_" when none
     * survive, and cuts long results with a slice over 0..160. Example: an empty input becomes
     * EmptySeq, joins to "", and comes back as "_".
     */
    public static final String sanitizeFileName(String str) {
        Preconditions.checkNotNull(str, "<this>");
        Seq chars = str.length() == 0 ? EmptySeq.INSTANCE : new CharSequenceSource(str, 4);
        ConfigBlock configBlock = new ConfigBlock(10);
        String result = SeqOps.joinToString(new FilteredSeq(chars, true, configBlock), "");
        if (result.length() == 0) {
            result = "_";
        }
        return result.length() > 160 ? StringOps.slice(result, new IntRange(0, 160)) : result;
    }

    /**
     * Copies the RemoteUser fields in order into User; the only conversion is prefs.data, which is
     * serialized to a JSON string for Preferences. A null prefs throws before the User is built.
     */
    public static final User toScanEntity(RemoteUser remoteUser) {
        Preconditions.checkNotNull(remoteUser, "<this>");
        RemotePreferences prefs = remoteUser.prefs;
        Preconditions.checkNotNull(prefs, "<this>");
        Preferences preferences = new Preferences(GsonUtilsKt.toJson(prefs.data));
        return new User(remoteUser.id, remoteUser.createdAt, remoteUser.updatedAt, remoteUser.name, remoteUser.password, remoteUser.hash, remoteUser.hashOptions, remoteUser.registration, remoteUser.status, remoteUser.labels, remoteUser.passwordUpdate, remoteUser.email, remoteUser.phone, remoteUser.emailVerification, remoteUser.phoneVerification, preferences, remoteUser.accessedAt);
    }

    /**
     * Field-for-field copy into Session; the argument order must follow the Session constructor's
     * parameter order.
     */
    public static final Session toSession(RemoteSession remoteSession) {
        Preconditions.checkNotNull(remoteSession, "<this>");
        return new Session(remoteSession.id, remoteSession.createdAt, remoteSession.userId, remoteSession.expire, remoteSession.provider, remoteSession.providerUid, remoteSession.providerAccessToken, remoteSession.providerAccessTokenExpiry, remoteSession.providerRefreshToken, remoteSession.ip, remoteSession.osCode, remoteSession.osName, remoteSession.osVersion, remoteSession.clientType, remoteSession.clientCode, remoteSession.clientName, remoteSession.clientVersion, remoteSession.clientEngine, remoteSession.clientEngineVersion, remoteSession.deviceName, remoteSession.deviceBrand, remoteSession.deviceModel, remoteSession.countryCode, remoteSession.countryName, remoteSession.current);
    }

    /**
     * Same attribute-first resolution as resolveColorStateList, with the drawable loaded through
     * Futures.loadDrawable.
     */
    public static Drawable resolveDrawable(Context context, TypedArray typedArray, int i) {
        int resourceId;
        Drawable drawable;
        if (typedArray.hasValue(i) && (resourceId = typedArray.getResourceId(i, 0)) != 0 && (drawable = Futures.loadDrawable(context, resourceId)) != null) {
            return drawable;
        }
        return typedArray.getDrawable(i);
    }

    public static boolean isLargeFontScale(Context context) {
        // The threshold is inclusive: a font scale of exactly 1.3 counts as large, and 1.15 does
        // not.
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Dispatches a call named call.i on scope. When scope.o0 rejects the name, only
     * "hasOwnProperty" is handled: its argument count is checked with requireCount against 1, and
     * the evaluated argument's h() string is tested with o0, returning n_2.q on success and n_2.r
     * otherwise. A scope member named hasOwnProperty takes precedence because o0 is checked first.
     */
    public static n_2 callFunction(j_2 scope, q_2 call, EvalContext evalContext, ArrayList arguments) {
        String name = call.i;
        if (!scope.o0(name)) {
            if ("hasOwnProperty".equals(name)) {
                ArgumentChecks.requireCount("hasOwnProperty", 1, arguments);
                return scope.o0(evalContext.evaluate((n_2) arguments.get(0)).h()) ? n_2.q : n_2.r;
            }
            throw new IllegalArgumentException(String.format("Object has no function %s", name));
        }
        // A found member can be called only if it is an h_2; any other value raises "is not a
        // function".
        n_2 member = scope.p0(name);
        if (member instanceof h_2) {
            return ((h_2) member).a(evalContext, arguments);
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    /** The list header under the name the barcode list calls it. */
    public static final void AddNewBarcodeButton(int changed, int defaults, UiComposer composer, SuspendFunction0 onAction) {
        // Passes every argument through unchanged, so bit 0 of defaults still selects the spacer
        // instead of the button.
        scanRow(changed, defaults, composer, onAction);
    }
}
