/*
 * Fills a text button's row scope with an inner row holding an icon, a 4-unit gap and a localized
 * label. It builds the row node directly on the composer and sets the node's measure rules, locals
 * and key hash. It then invokes the layout content lambda, and a child group wraps the three
 * children before all groups are closed.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.align.Alignments;
import app.composeutil.Updaters;
import app.controls.AppIcons;
import app.core.VoidResult;
import app.errors.Failures;
import app.functions.Action3;
import app.lambda.ContentLambda;
import app.layout.Arrangements;
import app.layout.RowContent;
import app.layout.RowLayouts;
import app.localization.LocalizedStrings;
import app.measure.MeasureRules;
import app.modifier.EmptyModifier;
import app.modifier.VerticalAlign;
import app.outline.ComposeGroups;
import app.runtime.ComposerApi;
import app.runtime.ComposerCore;
import app.runtime.LocalMap;
import app.runtime.NodeApplier;
import app.runtime.NodeFactory;
import app.runtime.UpdaterScope;
import app.tree.TreeNodes;
import app.updates.NodeUpdate;
import app.util.Checks;
import app.widgets.Spacers;

public final class ScanTextButtonContent implements Action3 {
    public static final ScanTextButtonContent INSTANCE = new ScanTextButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContent rowScope = (RowContent) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter(rowScope, "$this$TextButton");
        ComposerCore core;
        // Changed bits are masked with 0x11: 16 allows a skip when the composer can skip, while 17
        // or 1 rebuilds the row.
        if ((intValue & 0x11) == 16 && (core = (ComposerCore) composer).canSkip()) {
            core.skipRest();
        } else {
            VerticalAlign rowAlign = Alignments.centerVertically;
            ComposerCore rowComposer = (ComposerCore) composer;
            rowComposer.beginGroup(693286680);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            MeasureRules rowRules = RowLayouts.rowMeasureRules(Arrangements.start, rowAlign, rowComposer);
            rowComposer.beginGroup(-1323940314);
            int keyHash = rowComposer.keyHash;
            LocalMap locals = rowComposer.currentLocals();
            NodeFactory factory = TreeNodes.createNode;
            ContentLambda content = androidx.compose.ui.layout.a_2.n(emptyModifier);
            // A composer without a NodeApplier cannot hold layout nodes; invalidApplier is called,
            // and throw null raises a NullPointerException if it returns.
            if (!(rowComposer.applier instanceof NodeApplier)) {
                Failures.invalidApplier();
                throw null;
            }
            rowComposer.beginNode();
            // When inserting, a new node is created from the factory; otherwise the node from the
            // previous composition is reused.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.reuseNode();
            }
            Updaters.update(rowComposer, rowRules, TreeNodes.setMeasureRules);
            Updaters.update(rowComposer, locals, TreeNodes.setLocals);
            NodeUpdate setKeyHash = TreeNodes.setKeyHash;
            // Skips rewriting the key hash when the node already remembers the same value and
            // nothing is being inserted.
            if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), keyHash)) {
                ComposeGroups.applyKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
            }
            // The modifier content is invoked directly with an UpdaterScope and 0, and the
            // children group is opened right after it, in that order.
            content.invoke(new UpdaterScope(rowComposer), rowComposer, 0);
            rowComposer.beginGroup(2058660585);
            j5_2.b(AppIcons.icon(), null, null, 0L, rowComposer, 48, 12);
            // Separates the icon from the label by 4 units.
            Spacers.widthSpacer(4, rowComposer, 6);
            ca_2.b(LocalizedStrings.iconButtonLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, rowComposer, 0, 0, 131070);
            // Closes the children group, the node and both outer groups in reverse order of
            // opening.
            ComposeGroups.endGroups(rowComposer, false, true, false, false);
        }
        return VoidResult.INSTANCE;
    }
}
