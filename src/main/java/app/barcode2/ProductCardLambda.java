/*
 * Supplies composable content bodies chosen by an integer kind. Kind 0 lays out a padded card as a
 * column. The column holds a row (localized heading, spacers, a barcode drawable, the stored
 * label, a trailing icon) followed by a localized hint. Kinds 1, 2, 3 and any other value go to
 * buttonContent, which passes only the stored label on for a button's content. invoke receives the
 * scope, composer and change mask as untyped arguments, casts them and dispatches on kind. The
 * kind and label fixed at construction are the only state, so one instance always renders the same
 * body.
 */
package app.barcode2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.ca_2;
import androidx.compose.material3.j5_2;

import app.align.Alignments;
import app.arrange.Arrangements;
import app.arrange.ColumnContent;
import app.arrange.ColumnPolicies;
import app.arrange.HorizontalArrangement;
import app.arrange.RowContent;
import app.arrange.RowPolicies;
import app.check.Appliers;
import app.checks.Preconditions;
import app.compose.ComposeUtils;
import app.dispatch.NodeSetter;
import app.functions.SuspendFunction3;
import app.graphics.ColorValue;
import app.i18n.StringsHolder;
import app.lambda.ComposableBlock;
import kotlin.Unit;
import app.layout.LayoutPolicy;
import app.modifier.AxisAlignment;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.res.DrawableLoader;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.NodeFactory;
import app.runtime.UpdaterScope;
import app.scan.AppTheme;
import app.state.Futures;
import app.localization.LocalizedStrings;
import app.localization.LocalizedStrings2;
import app.support.Strings;
import app.text.TextStyling;
import app.ui.AppIcons;
import app.util.TextUtils2;

import dev.norsalix.barcodescanner.R;

import java.util.Map;

public final class ProductCardLambda implements SuspendFunction3 {
    /**
     * Chooses the body invoke runs: 0 for the card, any other value for button content; set once
     * by the constructor.
     */
    public final int kind;
    /**
     * Text used by every kind; in the card it is the value placed in the row after the barcode
     * drawable, and in the button kinds it is the whole content.
     */
    public final String label;

    /**
     * Shared body for the button kinds; the branches differ only in the receiver name given to
     * checkParameter ("$this$TextButton" for 1 and 2, "$this$Button" otherwise), and each passes
     * label and composer to ca_2.b with every other argument left at its default.
     */
    public final void buttonContent(RowContent scope, ComposeContext composer, int changed) {
        switch (kind) {
            case 1:
                Preconditions.checkParameter(scope, "$this$TextButton");
                // Skipping is possible only when bit 0x10 is set and bit 0x01 is clear: changed 16
                // gives 16 & 17 = 16 and may skip if the composer reports isSkipping, while 17
                // gives 17 and always recomposes.
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 2:
                Preconditions.checkParameter(scope, "$this$TextButton");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            case 3:
                Preconditions.checkParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
            default:
                Preconditions.checkParameter(scope, "$this$Button");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ca_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                        131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ColumnContent scope = (ColumnContent) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = ((Number) p3).intValue();
                Preconditions.checkParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                UiModifier modifier = EmptyModifier.INSTANCE;
                UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.e(modifier), 8);
                String value = label;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                // Opens the column's group; every startGroup and startNode below must be balanced
                // by the endGroup calls and closeGroups at the end, or the composer's group stack
                // is left unbalanced for the caller.
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlign, impl);
                impl.startGroup(-1323940314);
                // Captured before the node is created so the same hash can be compared with the
                // remembered value and written to the node further down.
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableBlock columnBlock = androidx.compose.ui.layout.a_2.n(padded);
                // Computed once and reused for the row, since the applier of one composer does not
                // change during this call.
                boolean validApplier = impl.applier instanceof NodeApplier;
                if (!validApplier) {
                    Appliers.invalidApplier();
                    // The throw null makes the branch end here even if invalidApplier were to
                    // return, so no node work runs against an applier that is not a NodeApplier.
                    throw null;
                }
                impl.startNode();
                // When inserting, a fresh node is made from the factory; on recomposition the
                // existing node is reused and only the setters below update it.
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                NodeSetter setPolicy = UiNodeSetters.setPolicy;
                Futures.set(impl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                Futures.set(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                // The key hash is written only on insert or when it differs from the remembered
                // value, avoiding a redundant node update on every recomposition.
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                TextUtils2.invokeContent(0, columnBlock, new UpdaterScope(impl), impl, 2058660585);
                AxisAlignment rowAlign = Alignments.rowAlign;
                HorizontalArrangement start = Arrangements.start;
                impl.startGroup(693286680);
                // The row is laid out from the start edge with rowAlign, and it reuses the
                // column's factory and setters.
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(start, rowAlign, impl);
                impl.startGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                ComposableBlock rowBlock = androidx.compose.ui.layout.a_2.n(modifier);
                if (!validApplier) {
                    Appliers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Futures.set(impl, rowPolicy, setPolicy);
                Futures.set(impl, rowLocals, setLocals);
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), rowKeyHash)) {
                    ComposeUtils.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
                }
                TextUtils2.invokeContent(0, rowBlock, new UpdaterScope(impl), impl, 2058660585);
                StringsHolder.INSTANCE.getClass();
                Map translations = LocalizedStrings.byLanguage;
                // Looks up the strings for the current language; a missing map entry or a null
                // createProduct() both fall back to the built-in English heading.
                LocalizedStrings2 strings = (LocalizedStrings2) translations.get(Preconditions.currentLanguage());
                String heading;
                if (strings == null || (heading = strings.createProduct()) == null) {
                    LocalizedStrings.fallback.getClass();
                    heading = "Create a product";
                }
                TextStyling headingStyle = AppTheme.typography(impl).j;
                ca_2.b(heading, null, AppTheme.colors(impl).f(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        headingStyle, impl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 4), impl, 6);
                j5_2.a(DrawableLoader.load(R.drawable.ic_barcode_gray, impl), null, null, AppTheme.colors(impl).f(), impl, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.s(modifier, 2), impl, 6);
                TextStyling valueStyle = AppTheme.typography(impl).j;
                long valueColor = AppTheme.colors(impl).f();
                // The weight must be positive before a LayoutWeightElement is built.
                if ((1.0F > 0.0 ? 1 : 0) == 0) {
                    String message = Strings.concat("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                LayoutWeightElement element;
                modifier.then(element = new LayoutWeightElement(1.0F, true));
                // The value is the only row child handed the weight element (weight 1.0, fill
                // true), so it is the element that shares out the row's remaining width.
                ca_2.b(value, element, valueColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, valueStyle,
                        impl, 0, 3120, 55288);
                j5_2.b(AppIcons.trailingIcon(), null, null, 0L, impl, 48, 12);
                // These four calls close, innermost first, what the row opened, so the hint that
                // follows is placed in the column under the row rather than inside it.
                impl.endGroup(false);
                impl.endGroup(true);
                impl.endGroup(false);
                impl.endGroup(false);
                // A second lookup for the hint uses the same rule: no entry or a null
                // productInfoHint() selects the English fallback.
                LocalizedStrings2 hintStrings = (LocalizedStrings2) translations.get(Preconditions.currentLanguage());
                String hint;
                if (hintStrings == null || (hint = hintStrings.productInfoHint()) == null) {
                    LocalizedStrings.fallback.getClass();
                    hint = "Add additional information about the product for future reference";
                }
                TextStyling hintStyle = AppTheme.typography(impl).k;
                ca_2.b(hint, null, ColorValue.NEUTRAL, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle,
                        impl, 384, 0, 65530);
                // Closes the column opened at the start of this branch, leaving the group stack as
                // the caller handed it over.
                ComposeUtils.closeGroups(impl, false, true, false, false);
                return unit;
            }
            case 1:
                buttonContent((RowContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            case 2:
                buttonContent((RowContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            case 3:
                buttonContent((RowContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            default:
                buttonContent((RowContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Any kind other than 0 selects buttonContent, so the same class serves both the card and the
     * button texts.
     */
    public ProductCardLambda(String text, int kind) {
        this.kind = kind;
        label = text;
    }
}
