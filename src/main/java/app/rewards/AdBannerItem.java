/*
 * Builds one lazy-list item: a column whose content is a call to Spacers.vertical with 16, a call
 * to ScreenComponents.showAdBanner, and a call to Spacers.vertical with 24. invoke takes the item
 * scope, the composer and a changed-flags int, and returns Unit on every path. When the flags and
 * the composer allow it, the whole body is skipped. Otherwise it opens two replaceable groups and
 * emits or reuses the column node. It then sets the node's measure policy, local map and key hash,
 * runs the children, and closes what it opened in reverse order. ComposableLambdas.adBannerLambda
 * wraps the shared instance.
 */
package app.rewards;

import app.checks.Preconditions;
import app.errors.ComposeErrors;
import app.fields.DateField;
import app.functions.SuspendFunction3;
import app.graphics.KeyHashSetter;
import app.helpers.ComposeHelpers;
import app.lambdas.ComposableLambda;
import kotlin.Unit;

import app.layout.Arrangements;
import app.layout.Columns;

import app.lazy.LazyItemScope;

import app.measure.CaptureMode;

import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.NodeSetters;
import app.node.UiNode;

import app.runtime.Applier;
import app.runtime.ComposeContentLambda;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LocalMap;
import app.runtime.NodeFactory;

import app.scan.ScreenComponents;
import app.scan.Spacers;

import app.text.TextUtils2;

import app.updates.Futures;

public final class AdBannerItem implements SuspendFunction3 {

    /**
     * The class has no fields, so this one instance can serve every call.
     */
    public static final AdBannerItem instance = new AdBannerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Preconditions.checkNotNull(itemScope, "$this$item");
        ComposerImpl composerImpl2;
        // Skipping needs bit 0 (value 1) clear, bit 4 (value 16) set, and a composer that reports
        // it is skipping. For example, 16 & 17 is 16, so the body may skip, while 17 & 17 is 17,
        // so the body always runs.
        if ((intValue & 17) == 16 && (composerImpl2 = (ComposerImpl) composer).isSkipping()) {
            composerImpl2.skipToGroupEnd();
        } else {
            Modifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(-483455358);
            // The measure policy is rebuilt on each run from the column arrangement and
            // DateField.columnAlignment, and is handed to the node below.
            CaptureMode measurePolicy = Columns.measurePolicy(Arrangements.columnArrangement, DateField.columnAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            // The compound key hash is read before the node is started, so the later comparison
            // checks the hash of this position in the composition.
            int i2 = composerImpl.compoundKeyHash;
            LocalMap localMap = composerImpl.currentLocalMap();
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            ComposableLambda materialized = androidx.compose.ui.layout.a_2.n(modifier);
            // A node can only be emitted into a tree driven by an Applier. With any other applier,
            // invalidApplier is called and this body goes no further.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the column node, or reuses it on recomposition
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            // Futures.set receives the composer, a value and a setter. The measure policy and the
            // local map captured above are passed this way, one setter each.
            Futures.set(composerImpl, measurePolicy, NodeSetters.setMeasurePolicy);
            Futures.set(composerImpl, localMap, NodeSetters.setLocalMap);
            KeyHashSetter setBlock = NodeSetters.setKeyHash;
            // The key hash is written when the node is new, or when the value in the next slot
            // differs from the hash read earlier. An unchanged hash on recomposition writes
            // nothing.
            if (composerImpl.inserting || !Preconditions.areEqual(composerImpl.nextSlot(), Integer.valueOf(i2))) {
                ComposeHelpers.updateKeyHash(i2, composerImpl, i2, setBlock);
            }
            // startContent gets the materialized modifier content and key 2058660585, the same key
            // the row-based button bodies open as a group right after invoking their materialized
            // content.
            TextUtils2.startContent(0, materialized, new ComposeContentLambda(composerImpl), composerImpl, 2058660585);
            Spacers.vertical(16, composerImpl, 6);
            ScreenComponents.showAdBanner("ca-app-pub-0000000000000000/0000000000", false, true, composerImpl, 390, 2);
            Spacers.vertical(24, composerImpl, 6);
            // Four ends unwind, innermost first: the content group, the reusable node (the only
            // end(true)), then groups -1323940314 and -483455358. Dropping or reordering one
            // leaves the composer's group stack unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        return Unit.INSTANCE;
    }
}
