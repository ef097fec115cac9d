/*
 * Emits a lazy-list item that says no match was found. It places a spacer, then a layout node
 * filling the item that centers a single localized text. Composition is skipped only when the
 * changed mask and composer allow it. The node emission follows the usual sequence: check the
 * applier, create or reuse the node, then set the measure policy, locals and key hash.
 */
package export;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;

import kotlin.Unit;

import checks.Preconditions;

import component.Defaults;

import composable.ComposableLambda;

import compose.Composables;

import concurrent.Futures;

import errors.ComposeErrors;

import fields.DateField;

import app.functions.SuspendFunction3;

import graphics.ColorConstants;

import layout.BoxAlignment;
import layout.BoxKt;
import layout.Layouts;

import lazy.LazyItemScope;

import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;

import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeHolder;

import runtime.Applier;
import runtime.ComposeContentLambda;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.NodeFactory;

import text.TextUtils2;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;

import vector.SetBlock;

public final class SearchResultItem implements SuspendFunction3 {

    public static final SearchResultItem INSTANCE = new SearchResultItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the lazy item scope, and a null receiver fails here before anything is
        // drawn.
        Preconditions.checkNotNullParameter(lazyItemScope, "$this$item");
        // Bits 0x11 of the mask must equal 0x10 and the composer must be skipping to skip. For
        // example, 0x10 skips and 0x11 recomposes.
        if ((intValue & 17) != 16 || !((ComposerImpl)composer).isSkipping()) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 32), (Composer) composer, 6);
            Modifier fillMaxWidth = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
            Alignment centerAlignment = DateField.centerAlignment;
            BoxAlignment boxAlignment = Layouts.CenterAlignment;
            ((ComposerImpl) composer).startReplaceableGroup(693286680);
            // The measure policy is built from the center box alignment and the center alignment,
            // which places the text in the middle of the full-width node.
            MeasurePolicy rowMeasurePolicy = BoxKt.boxMeasurePolicy(boxAlignment, centerAlignment, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            int compoundKeyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap composerCompositionLocalMap = ((ComposerImpl) composer).currentCompositionLocalMap();
            ComposeUiNodeHolder.companion.getClass();
            NodeFactory constructor = ComposeUiNode.Constructor;
            ComposableLambda materializerOf = androidx.compose.ui.layout.a_2.n(fillMaxWidth);
            if (!(((ComposerImpl) composer).applier instanceof Applier)) {
                ComposeErrors.throwComposeError();
                throw null;
            }
            ((ComposerImpl) composer).startNode();
            if (((ComposerImpl) composer).inserting) {
                ((ComposerImpl) composer).createNode(constructor);
            } else {
                ((ComposerImpl) composer).useNode();
            }
            Futures.set((ComposerImpl) composer, rowMeasurePolicy, ComposeUiNode.SetMeasurePolicy);
            Futures.set((ComposerImpl) composer, composerCompositionLocalMap, ComposeUiNode.SetCompositionLocalMap);
            SetBlock setCompoundKeyHash = ComposeUiNode.SetCompoundKeyHash;
            // The hash is boxed here for comparison with the remembered slot. It is rewritten only
            // on insert or when it differs.
            if (((ComposerImpl) composer).inserting || !Preconditions.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                Composables.updateIfChanged(compoundKeyHash, (ComposerImpl) composer, compoundKeyHash, setCompoundKeyHash);
            }
            TextUtils2.composeNode(0, materializerOf, new ComposeContentLambda((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
            Defaults.instance.getClass();
            LocalizedStrings2 localizationResources = (LocalizedStrings2) LocalizedStrings.LOCALIZATIONS.get(Preconditions.currentLocale());
            String noMatchMessage;
            // Uses the fixed text "No match found" when the locale has no localization entry or
            // that entry's message is null.
            if (localizationResources == null || (noMatchMessage = localizationResources.getNoMatchMessage()) == null) {
                LocalizedStrings.DEFAULT_STRINGS.getClass();
                noMatchMessage = "No match found";
            }
            // Draws the message in ColorConstants.text with the style read from the consumed
            // fa_2.a local.
            ca_2.b(noMatchMessage, null, ColorConstants.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ea_2) ((ComposerImpl) composer).consume(fa_2.a)).j, (ComposerImpl) composer, 384, 0, 65530);
            // Called after the text, once the centered node's only child has been emitted.
            Composables.endGroup((ComposerImpl) composer, false, true, false, false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
