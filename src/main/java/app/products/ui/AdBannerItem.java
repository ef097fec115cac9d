/*
 * Emits a lazy-list item that lays out a column holding an ad banner between two vertical spacers.
 * The stateless INSTANCE is invoked with the item scope, the composer and the changed bits. It
 * either skips, or builds the column node by hand: it sets the node's measure rules, locals and
 * key hash, then emits the children and closes the groups it opened.
 */
package app.products.ui;

import app.align.Alignments;
import app.composeutil.Updaters;
import app.core.VoidResult;
import app.errors.Failures;
import app.functions.Action3;
import app.groups.ContentGroups;
import app.lambda.ContentLambda;
import app.layout.Arrangements;
import app.layout.ColumnLayouts;
import app.lazy.ItemScope;
import app.measure.MeasureRules;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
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
import app.scan.ScreenComponents;
import app.widgets.Spacers;

public final class AdBannerItem implements Action3 {
    /**
     * Holds no state, so one shared instance can be reused wherever this item content is needed.
     */
    public static final AdBannerItem INSTANCE = new AdBannerItem();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ItemScope item = (ItemScope) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter(item, "$this$item");
        ComposerCore core;
        // With changed bits of 16, 16 & 0x11 is 16 and the body may be skipped if the composer
        // allows it; with 17 the result is 17, so the column is emitted again.
        if ((intValue & 0x11) == 16 && (core = (ComposerCore) composer).canSkip()) {
            core.skipRest();
        } else {
            UiModifier modifier = androidx.compose.foundation.layout.d_2.e(EmptyModifier.INSTANCE);
            ComposerCore columnComposer = (ComposerCore) composer;
            columnComposer.beginGroup(-483455358);
            MeasureRules columnRules = ColumnLayouts.columnMeasureRules(Arrangements.top, Alignments.start,
                    columnComposer);
            columnComposer.beginGroup(-1323940314);
            int keyHash = columnComposer.keyHash;
            LocalMap locals = columnComposer.currentLocals();
            NodeFactory factory = TreeNodes.createNode;
            ContentLambda content = androidx.compose.ui.layout.a_2.n(modifier);
            // Layout nodes need a NodeApplier; otherwise invalidApplier is called, and the throw
            // null after it raises a NullPointerException if that call returns.
            if (!(columnComposer.applier instanceof NodeApplier)) {
                Failures.invalidApplier();
                throw null;
            }
            columnComposer.beginNode();
            // On first insertion a node is made from the factory; on recomposition the existing
            // node is reused in place.
            if (columnComposer.inserting) {
                columnComposer.createNode(factory);
            } else {
                columnComposer.reuseNode();
            }
            Updaters.update(columnComposer, columnRules, TreeNodes.setMeasureRules);
            Updaters.update(columnComposer, locals, TreeNodes.setLocals);
            NodeUpdate setKeyHash = TreeNodes.setKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // the current keyHash, so an unchanged hash causes no node update.
            if (columnComposer.inserting || !Checks.areEqual(columnComposer.rememberedValue(), keyHash)) {
                ComposeGroups.applyKeyHash(keyHash, columnComposer, keyHash, setKeyHash);
            }
            ContentGroups.startContent(0, content, new UpdaterScope(columnComposer), columnComposer, 2058660585);
            // The same 16-unit spacing is used above and below the banner.
            float spacing = 16;
            Spacers.heightSpacer(spacing, columnComposer, 6);
            ScreenComponents.showAdBanner("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", false, true, columnComposer, 390, 2);
            Spacers.heightSpacer(spacing, columnComposer, 6);
            // These four calls pair with the groups and the node opened above, in reverse order of
            // opening; dropping or reordering one would leave the composer's groups unbalanced.
            columnComposer.endGroup(false);
            columnComposer.endGroup(true);
            columnComposer.endGroup(false);
            columnComposer.endGroup(false);
        }
        return VoidResult.INSTANCE;
    }
}
