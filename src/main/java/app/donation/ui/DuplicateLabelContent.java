/*
 * Composes a row with start arrangement and vertical centering, built on a modifier created from
 * 16 and 8. The row holds one localized text that falls back to "Duplicate". The row layout is
 * written out inline, so the group starts, node creation or reuse, the updater calls and the final
 * endNodes must stay in this order.
 */
package app.donation.ui;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import alignment.Alignments;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import component.Defaults;

import composable.ComposableLambda;

import errors.ComposeErrors;

import graphics.KeyHashSetter;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import layout.Arrangements;
import layout.Rows;

import materialize.MaterializerHelpers;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.VerticalAlignment;

import node.UiNode;
import node.UiNodeCompanion;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalMap;
import runtime.NodeFactory;
import runtime.UpdaterScope;

import updater.Updaters;

import util.Preconditions;

public final class DuplicateLabelContent implements Function2 {

    public static final DuplicateLabelContent INSTANCE = new DuplicateLabelContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl skipComposer;
        // The group can be skipped only when the low two bits equal 2 (for example, changed 2) and
        // the composer reports skipping. Any other pattern composes the row.
        if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            VerticalAlignment c9 = Alignments.VERTICAL_CENTER;
            Modifier other = androidx.compose.foundation.layout.a_2.q(ModifierCompanion.INSTANCE, 16, 8);
            ComposerImpl s = (ComposerImpl) composer;
            // Inlined Row layout: measure policy, node creation and child content.
            s.startReplaceableGroup(693286680);
            // The measure policy is obtained before the node group starts so it can be set on the
            // node below.
            MeasurePolicy a9 = Rows.rowMeasurePolicy(Arrangements.START, c9, s);
            s.startReplaceableGroup(-1323940314);
            // The key hash is read at this point, inside the node group, before the node is
            // created or reused.
            int keyHash = s.compoundKeyHash;
            LocalMap o9 = s.getCurrentCompositionLocalMap();
            UiNode.Companion.getClass();
            NodeFactory factory = UiNodeCompanion.CONSTRUCTOR;
            ComposableLambda a10 = androidx.compose.ui.layout.a_2.n(other);
            // A composer whose applier is not an Applier cannot host the node. invalidApplier is
            // called, and throw null ensures the method never continues past this point.
            if (!(s.applier instanceof Applier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            s.startReusableNode();
            // On first composition the node is created through the factory. On later compositions
            // the existing node is reused instead.
            if (s.inserting) {
                s.createNode(factory);
            } else {
                s.useNode();
            }
            Updaters.set(s, a9, UiNodeCompanion.SET_MEASURE_POLICY);
            Updaters.set(s, o9, UiNodeCompanion.SET_LOCAL_MAP);
            KeyHashSetter setter = UiNodeCompanion.SET_KEY_HASH;
            // The key hash is written on insert, or when the remembered value no longer equals it.
            // An unchanged hash is not written again.
            if (s.inserting || !Preconditions.areEqual(s.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, s, keyHash, setter);
            }
            // The modifier is materialized onto the node before the child text is emitted.
            MaterializerHelpers.applyMaterializer(0, a10, new UpdaterScope(s), s, 2058660585);
            Defaults.DEFAULT.getClass();
            LocalizedStrings2 t = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.localeKey());
            String content;
            // Either a null locale table or a null label falls back to the literal.
            if (t == null || (content = t.getDuplicateLabel()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                content = "Duplicate";
            }
            // The style argument is field k of the value consumed from fa_2.a, whereas the status
            // label uses field g.
            ca_2.b(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((ea_2) s.consume(fa_2.a)).k, s, 0, 0, 65534);
            // This is called after the text so the label is emitted inside the row node.
            ComposeHelpers.endNodes(s, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
