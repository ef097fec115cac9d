/*
 * Fills a text button's row with a single localized text label in a vertically centered row. The
 * row node is created or reused on the composer and receives its measure rules, locals and key
 * hash. Its content group holds the label. The label text comes from the current locale's string
 * table, with a default when the table or the entry is missing.
 */
package app.products.ui;

import androidx.compose.material3.ca_2;

import app.align.Alignments;
import app.composeutil.Updaters;
import app.core.VoidResult;
import app.errors.Failures;
import app.functions.Action3;
import app.groups.ContentGroups;
import app.lambda.ContentLambda;
import app.layout.Arrangements;
import app.layout.RowContent;
import app.layout.RowLayouts;
import app.localization.LocalizedStrings;
import app.localization.StringDefaults;
import app.localization.StringTable;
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

public final class TextButtonLabel implements Action3 {
    public static final TextButtonLabel INSTANCE = new TextButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowContent rowScope = (RowContent) scopeArg;
        ComposerApi composer = (ComposerApi) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Checks.checkParameter(rowScope, "$this$TextButton");
        ComposerCore core;
        // For example, changed 16 gives 16 & 0x11 = 16 and the label may be skipped; 17 gives 17
        // and it is rebuilt.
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
            // Without a NodeApplier no layout node can be made; invalidApplier is called, and
            // throw null raises a NullPointerException if that call returns.
            if (!(rowComposer.applier instanceof NodeApplier)) {
                Failures.invalidApplier();
                throw null;
            }
            rowComposer.beginNode();
            // First insertion creates the node from the factory; later compositions reuse the
            // existing node.
            if (rowComposer.inserting) {
                rowComposer.createNode(factory);
            } else {
                rowComposer.reuseNode();
            }
            Updaters.update(rowComposer, rowRules, TreeNodes.setMeasureRules);
            Updaters.update(rowComposer, locals, TreeNodes.setLocals);
            NodeUpdate setKeyHash = TreeNodes.setKeyHash;
            // The key hash is pushed only on insertion or when the remembered one differs from
            // keyHash.
            if (rowComposer.inserting || !Checks.areEqual(rowComposer.rememberedValue(), keyHash)) {
                ComposeGroups.applyKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
            }
            ContentGroups.startContent(0, content, new UpdaterScope(rowComposer), rowComposer, 2058660585);
            StringTable table = (StringTable) LocalizedStrings.TABLES.get(Checks.currentLocaleKey());
            String label;
            // A null table and a table with no textButtonLabel both fall back to
            // StringDefaults.TEXT_BUTTON_LABEL.
            if (table == null || (label = table.textButtonLabel()) == null) {
                label = StringDefaults.TEXT_BUTTON_LABEL;
            }
            ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer,
                    0, 0, 131070);
            // Closes the content group, the node and the two outer groups, balancing the begins
            // above.
            ComposeGroups.endGroups(rowComposer, false, true, false, false);
        }
        return VoidResult.INSTANCE;
    }
}
