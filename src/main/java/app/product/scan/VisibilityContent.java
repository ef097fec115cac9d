/*
 * Supplies content for two slots, chosen by kind. Kind 0 fills an AnimatedVisibility scope with a
 * column holding the localized free-version limit notice, an 8-unit vertical space, and a row with
 * an outlined pro-version button tied to action. Any other kind fills a top app bar's action area
 * with a filter-list icon button whose click goes through a remembered wrapper around action. The
 * column and row are emitted directly: each opens groups, creates or reuses a layout node, pushes
 * the measure policy, locals and key hash into it, and later closes its groups.
 */
package app.product.scan;

import androidx.compose.material3.ca_2;

import app.animation.ArrayElementView;
import app.barcode.ui.DelegatingAction;
import app.checks.Preconditions;
import app.composer.ComposerHelpers;
import app.core.CoreUtils;
import app.dispatch.SetBlock;
import app.errors.ComposeErrors;
import app.fields.DateField;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction3;
import app.lambda.ComposableBlock;
import kotlin.Unit;
import app.layout.Arrangement;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.RowPolicies;
import app.layout.SenaryComponent;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.measure.MeasurePolicy;
import app.modifier.Alignment;
import app.modifier.ModifierElement;
import app.node.UiNode;
import app.node.UiNodeOps;
import app.runtime.Applier;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocalMap;
import app.runtime.NodeFactory;
import app.scan.SpacerComposables;
import app.ui.TypedArrayReader;
import app.updates.Futures;
import app.widget.SqlExecutor;

import component.Defaults;

import export.PreviewContents;

public final class VisibilityContent implements SuspendFunction3 {
    /**
     * 0 selects the AnimatedVisibility column; every other value selects the top-bar icon button.
     */
    public final int kind;
    /**
     * Given to the pro button in kind 0, and wrapped as the icon button's click handler otherwise.
     */
    public final SuspendFunction0 action;

    public VisibilityContent(SuspendFunction0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override // app.functions.SuspendFunction3
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        // A boxed zero passed to both f_2.C calls below.
        Integer num = 0;
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                ArrayElementView arrayElementView = (ArrayElementView) scopeObject;
                Composer composer = (Composer) composerObject;
                ((Number) changedObject).intValue();
                Preconditions.checkNotNullParameter(arrayElementView, "$this$AnimatedVisibility");
                Arrangement arrangement = Arrangements.DEFAULT;
                Alignment alignment = DateField.ROW_ALIGNMENT;
                SuspendFunction0 upgradeAction = this.action;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Starts the column. Its groups stay open until the two endGroups calls at the end
                // of this branch, and the row's groups are nested inside them.
                composerImpl.startReplaceableGroup(-483455358);
                ModifierElement modifier = ModifierElement.EMPTY;
                MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                // Captured before the node is started, then pushed into it through the setters
                // below.
                int columnKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory nodeFactory = UiNodeOps.constructor;
                ComposableBlock columnContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Computed once and reused for the row. Without an Applier, the branch ends by
                // throwing before any node is created.
                boolean hasApplier = composerImpl.applier instanceof Applier;
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A new node is created only while the composer is inserting; otherwise the
                // existing node is reused and then updated.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                SetBlock setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                Futures.update(composerImpl, columnPolicy, setMeasurePolicy);
                SetBlock setLocalMap = UiNodeOps.setLocalMap;
                Futures.update(composerImpl, columnLocals, setLocalMap);
                SetBlock setKeyHash = UiNodeOps.setCompositeKeyHash;
                // The key hash is written when inserting, or when it differs from the remembered
                // value. For example, an unchanged hash on recomposition leaves the node's hash
                // untouched.
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                    ComposerHelpers.updateKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                }
                com.google.android.material.datepicker.f_2.C(composerImpl, columnContent, composerImpl, num, 2058660585);
                // The same 8 sizes the spacer modifier below and the vertical space after the
                // label.
                float f = 8;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, f), composerImpl, 6);
                Defaults.DEFAULT_INSTANCE.getClass();
                LocalizedStrings2 strings = (LocalizedStrings2) LocalizedStrings.BY_LANGUAGE.get(Preconditions.currentLocaleKey());
                String label;
                // Falls back to the English limit text when the locale has no strings or no limit
                // label.
                if (strings == null || (label = strings.getFreeVersionLimitLabel()) == null) {
                    LocalizedStrings.DEFAULT_STRINGS.getClass();
                    label = "In the free version you can create only 100 products. Please consider the pro version";
                }
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
                SpacerComposables.verticalSpace(f, composerImpl, 6);
                composerImpl.startReplaceableGroup(693286680);
                // The row keeps the column's arrangement but takes DateField.COLUMN_ALIGNMENT,
                // while the column used ROW_ALIGNMENT.
                MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(arrangement, DateField.COLUMN_ALIGNMENT, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int rowKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                ComposableBlock rowContent = androidx.compose.ui.layout.a_2.n(modifier);
                // Reads the applier result computed for the column instead of checking again.
                if (!hasApplier) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                Futures.update(composerImpl, rowPolicy, setMeasurePolicy);
                Futures.update(composerImpl, rowLocals, setLocalMap);
                if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                    ComposerHelpers.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                com.google.android.material.datepicker.f_2.C(composerImpl, rowContent, composerImpl, num, 2058660585);
                // Passes action together with the outlined pro-version content block; the
                // remaining parameters are null or false.
                TypedArrayReader.showAnimatedContent(upgradeAction, null, false, null, null, null, null, null, null, ButtonComposables.outlinedButtonLambda, composerImpl, 805306368, 510);
                // The two calls close the row and then the column, reversing the order in which
                // they were opened.
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                ComposerHelpers.endGroups(composerImpl, false, true, false, false);
                break;
            default:
                SenaryComponent scope = (SenaryComponent) scopeObject;
                Composer composer2 = (Composer) composerObject;
                int changed = ((Number) changedObject).intValue();
                // The top-bar branch requires a non-null BcTopAppBar receiver scope.
                Preconditions.checkNotNullParameter(scope, "$this$BcTopAppBar");
                // Skips when mask bits 0 and 4 equal exactly 16 and the composer is skipping, for
                // example mask 16.
                if ((changed & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                    composerImpl2.startReplaceableGroup(-490169433);
                    SuspendFunction0 barAction = this.action;
                    // The wrapper is rebuilt and stored when the composer reports that action
                    // changed or the slot is still empty. Otherwise the stored instance is reused,
                    // so an unchanged action keeps the same click handler across recompositions.
                    boolean actionChanged = composerImpl2.changed(barAction);
                    Object remembered = composerImpl2.rememberedValue();
                    if (actionChanged || remembered == CoreUtils.sListFactory) {
                        remembered = new DelegatingAction(barAction, 5);
                        composerImpl2.updateRememberedValue(remembered);
                    }
                    SuspendFunction0 onClick = (SuspendFunction0) remembered;
                    composerImpl2.end(false);
                    SqlExecutor.iconButton(onClick, null, false, null, null, PreviewContents.filterListIcon, composerImpl2, 196608, 30);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
