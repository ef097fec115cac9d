/*
 * Renders one row of a two-column grid, called with a row index, a composer and a change mask. It
 * opens a Row node and maps each column to a position in the flat items list. A position that
 * exists gets a keyed Box cell filled by itemContent, and a missing one gets an empty weighted
 * filler. The row is followed by a vertical spacer. The start and end group calls must stay paired
 * in the order shown, or the composer's group structure breaks.
 */
package app.export.ui;

import alignment.Alignments;

import app.scan.Spacers;

import callbacks.NodeSetter;

import checks.Checks;

import composehelpers.GroupHelpers;

import core.VoidResult;

import errors.ComposeErrors;

import java.util.ArrayList;
import java.util.List;

import lambdas.ComposableBlock;

import layouts.BoxPolicies;
import layouts.HorizontalArrangement;
import layouts.RowCellScope;
import layouts.RowPolicies;

import materializers.Materializers;

import measure.LayoutPolicy;

import modifiers.EmptyModifier;
import modifiers.VerticalAlignment;
import modifiers.ViewModifier;

import node.NodeOps;

import runtime.ComposerEngine;
import runtime.ComposerHandle;
import runtime.LocalValueMap;
import runtime.NodeApplier;
import runtime.NodeFactory;
import runtime.NodeUpdater;

import updates.Updaters;

import app.functions.SuspendFunction1;
import app.functions.SuspendFunction4;

public final class GridItemsRenderer implements SuspendFunction4 {
    public final HorizontalArrangement gridState;
    public final int columnCount;
    /**
     * Flat list in row-major order; row r holds positions 2r and 2r+1.
     */
    public final List items;
    /**
     * May be null, in which case every cell's keyed group gets a null key.
     */
    public final SuspendFunction1 itemKeyProvider;
    public final SuspendFunction4 itemContent;

    public GridItemsRenderer(HorizontalArrangement gridState, ArrayList arrayList, SuspendFunction1 suspendFunction1, ComposableBlock itemContent) {
        this.gridState = gridState;
        // Always 2, whatever list is passed in; the spacer test below also assumes two columns.
        this.columnCount = 2;
        this.items = arrayList;
        this.itemKeyProvider = suspendFunction1;
        this.itemContent = itemContent;
    }

    @Override
    public Object invoke(Object object, Object object2, Object object3, Object object4) {
        // The first argument is not read; only the row index, composer and mask are used.
        int rowIndex = ((Number) object2).intValue();
        ComposerHandle currentComposer = (ComposerHandle) object3;
        final int changed = ((Number) object4).intValue();
        // Assigned inside the condition, and only when the mask test reaches canSkip, which is the
        // only way to reach the else branch that calls skipGroup. Worked example: changed 0x80
        // with an unchanged index gets 16 added, giving 0x90, which masked with 0x91 equals 144,
        // so the row may be skipped. A set bit 0 or a changed index (32) always recomposes.
        ComposerEngine skipComposer;
        // The row is only skipped when its index is unchanged and the composer allows skipping
        if ((((changed & 0x30) == 0 ? changed | (((ComposerEngine) currentComposer).hasChanged(rowIndex) ? 32 : 16) : changed) & 0x91) != 144
                || !(skipComposer = (ComposerEngine) currentComposer).canSkip()) {
            ComposerEngine composer = (ComposerEngine) currentComposer;
            composer.startReplaceable(693286680);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            LayoutPolicy rowMeasurePolicy = RowPolicies.rowPolicy(this.gridState, rowAlignment, composer);
            composer.startReplaceable(-1323940314);
            int keyHash = composer.keyHash;
            LocalValueMap currentCompositionLocalMap = composer.localMap();
            NodeFactory factory = NodeOps.constructor;
            ComposableBlock materializer = androidx.compose.ui.layout.a_2.n(modifier);
            // Checked once and reused for every cell below, since the applier does not change
            // within the row.
            boolean hasNodeApplier = composer.applier instanceof NodeApplier;
            if (!hasNodeApplier) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            composer.startNode();
            // A new node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, rowMeasurePolicy, NodeOps.setMeasurePolicy);
            Updaters.set(composer, currentCompositionLocalMap, NodeOps.setLocals);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written only on insert or when the remembered value differs, which
            // avoids redundant node updates.
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                GroupHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Materializers.apply(0, materializer, new NodeUpdater(composer), composer, 2058660585);
            RowCellScope rowScopeInstance = RowCellScope.INSTANCE;
            composer.startReplaceable(-1575524734);
            int column = 0;
            while (column < columnCount) {
                // Row 3, column 1 gives position 2 * 3 + 1 = 7.
                int index = columnCount * rowIndex + column;
                List rowItems = items;
                // For the last row of an odd-sized list, for example 5 items and row 2, position 4
                // is drawn and position 5 becomes a filler, so the lone cell keeps half the width.
                if (index < rowItems.size()) {
                    composer.startReplaceable(-1596483524);
                    Object item = rowItems.get(index);
                    SuspendFunction1 keyProvider = itemKeyProvider;
                    composer.startKeyedGroup(-1575517342, keyProvider != null ? keyProvider.invoke(item) : null);
                    // Weight 1 with fill true gives each cell an equal share of the row width.
                    ViewModifier cellModifier = rowScopeInstance.weight(modifier, 1.0F, true);
                    composer.startReplaceable(733328855);
                    LayoutPolicy boxMeasurePolicy = BoxPolicies.boxPolicy(Alignments.cellAlignment, true, composer);
                    composer.startReplaceable(-1323940314);
                    int cellKeyHash = composer.keyHash;
                    LocalValueMap cellLocalMap = composer.localMap();
                    NodeFactory cellFactory = NodeOps.constructor;
                    ComposableBlock cellMaterializer = androidx.compose.ui.layout.a_2.n(cellModifier);
                    if (!hasNodeApplier) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(cellFactory);
                    } else {
                        composer.useNode();
                    }
                    Updaters.set(composer, boxMeasurePolicy, NodeOps.setMeasurePolicy);
                    Updaters.set(composer, cellLocalMap, NodeOps.setLocals);
                    NodeSetter setCellKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), cellKeyHash)) {
                        GroupHelpers.updateKeyHash(cellKeyHash, composer, cellKeyHash, setCellKeyHash);
                    }
                    Materializers.apply(0, cellMaterializer, new NodeUpdater(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    Integer integer = 6;
                    itemContent.invoke(boxScope, item, composer, integer);
                    GroupHelpers.endGroups(composer, false, true, false, false);
                    composer.end(false);
                    // Gap between the two cells of a row
                    if (index % 2 == 0) {
                        Spacers.HorizontalSpacer(16, composer, 6);
                    }
                } else {
                    composer.startReplaceable(-1595948464);
                    androidx.compose.foundation.layout.a_2.d(rowScopeInstance.weight(modifier, 1.0F, true), composer, 0);
                }
                composer.end(false);
                column++;
            }
            GroupHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
            // Added after every row, including the last, which separates the rows by 8 units.
            Spacers.VerticalSpacer(8, composer, 6);
        } else {
            skipComposer.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
