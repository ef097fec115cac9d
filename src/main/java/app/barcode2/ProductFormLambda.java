/*
 * Supplies several composable bodies from one class, chosen by the kind that each constructor
 * sets. Kind 0 shows two labeled text fields inside an animated-visibility block, kind 1 three
 * dropdown menu items, kind 2 a spaced language sheet list item, kind 3 a card with an icon, title
 * and subtitle, and kind 4 CSV settings. The four Object fields carry a different meaning per kind
 * and are cast back when read, so a constructor and the branch that reads its fields must agree on
 * which value sits in which field. invoke casts its untyped arguments and dispatches to
 * visibilityContent, columnContent or inline list-item code. Action handlers are cached in the
 * composer's remembered slots and rebuilt only when their inputs change.
 */
package app.barcode2;

import androidx.compose.material3.ca_2;
import androidx.compose.material3.ea_2;
import androidx.compose.material3.fa_2;
import androidx.compose.material3.j5_2;

import app.align.Alignments;
import app.animation.VisibilityScope;
import app.arrange.Arrangements;
import app.arrange.AxisArrangement;
import app.arrange.ColumnContent;
import app.arrange.ColumnPolicies;
import app.arrange.RowPolicies;
import app.check.Appliers;
import app.checks.Preconditions;
import app.compose.ComposeUtils;
import app.di.modules.ConfigBlock;
import app.core.CoreUtils;
import app.dispatch.NodeSetter;
import app.dispatch.VectorIcon;
import app.functions.SuspendFunction0;
import app.functions.SuspendFunction1;
import app.functions.SuspendFunction3;
import app.graphics.ColorValue;
import app.i18n.StringsHolder;
import app.input.InputActions;
import app.input.InputOptions;
import app.lambda.ComposableBlock;
import kotlin.Unit;
import app.layout.LayoutPolicy;
import app.list.ListItemScope;
import app.ui3.ComposableSingletons;
import app.settings2.Delimiter;
import app.settings2.Language;
import app.modifier.AxisAlignment;
import app.modifier.EmptyModifier;
import app.modifier.UiModifier;
import app.node.UiNode;
import app.node.UiNodeSetters;
import app.paint.IconImage;
import app.res.DrawableLoader;
import app.res.EmptyMarker;
import app.runtime.ComposeContext;
import app.runtime.ComposeContextImpl;
import app.runtime.LocalProvider;
import app.runtime.LocalsMap;
import app.runtime.NodeApplier;
import app.runtime.NodeFactory;
import app.runtime.StateHolder;
import app.runtime.UpdaterScope;
import app.scan.CsvComposables;
import app.scan.MenuComponents;
import app.scan.ScreenComponents;
import app.scan.Spacers;
import app.shape.Shapes;
import app.state.Futures;
import app.localization.LocalizedStrings;
import app.text.TextStyling;
import app.units.Units;
import app.util.TextUtils2;

import dev.norsalix.barcodescanner.R;

public final class ProductFormLambda implements SuspendFunction3 {
    // Selects which composable body this instance runs
    public final int kind;
    /**
     * Per-kind payload: the form for kind 0, the second menu action for 1, the language for 2, the
     * wrapped background color for 3, the value-change callback for 4.
     */
    public final Object label;
    /**
     * Per-kind payload: the first field's value for kind 0, the third menu action for 1, the
     * second sheet action for 2, the subtitle for 3, the CSV value for 4.
     */
    public final Object primary;
    /**
     * Per-kind payload: the done callback for kind 0, the first menu action for 1, the first sheet
     * action for 2, the icon for 3, the delimiter-change callback for 4.
     */
    public final Object onClick;
    /**
     * Per-kind payload: the second field's value for kind 0, the expanded state for 1, the third
     * sheet action for 2, the title for 3, the delimiter for 4.
     */
    public final Object text;

    /**
     * Builds kind 0; form goes into label so its handlers can be re-created when the form instance
     * changes.
     */
    public ProductFormLambda(a2.e form, String firstValue, SuspendFunction0 onDone, String secondValue) {
        kind = 0;
        label = form;
        primary = firstValue;
        onClick = onDone;
        text = secondValue;
    }

    /**
     * Runs for kind 0 and, through its default branch, for any other kind that invoke sends here
     * (kind 4 from the constructors). It receives no change mask, so neither branch has a skip
     * path.
     */
    public final void visibilityContent(VisibilityScope scope, ComposeContext composer) {
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        switch (this.kind) {
            case 0: {
                Preconditions.checkParameter(scope, "$this$AnimatedVisibility");
                a2.e form = (a2.e) label;
                String firstValue = (String) primary;
                SuspendFunction0 onDone = (SuspendFunction0) onClick;
                String secondValue = (String) text;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableBlock content = androidx.compose.ui.layout.a_2.n(modifier);
                if (!(impl.applier instanceof NodeApplier)) {
                    Appliers.invalidApplier();
                    throw null;
                }
                impl.startNode();
                if (impl.inserting) {
                    impl.createNode(factory);
                } else {
                    impl.useNode();
                }
                Futures.set(impl, columnPolicy, UiNodeSetters.setPolicy);
                Futures.set(impl, locals, UiNodeSetters.setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                TextUtils2.invokeContent(0, content, new UpdaterScope(impl), impl, 2058660585);
                StringsHolder.INSTANCE.getClass();
                String saveLabel = LocalizedStrings.saveFieldLabel();
                IconImage saveIcon = DrawableLoader.load(R.drawable.ic_content_save_gray, impl);
                UiModifier saveModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                InputOptions saveOptions = InputOptions.create(0, 6, 7);
                // The save handler is kept in a remembered slot and rebuilt only when form changed
                // or the slot still holds the EMPTY marker, so a new form gets a handler bound to
                // it while an unchanged form reuses the old one.
                impl.startGroup(1764322244);
                boolean formChanged = impl.changed(form);
                Object saveAction = impl.rememberedValue();
                EmptyMarker empty = CoreUtils.EMPTY;
                if (formChanged || saveAction == empty) {
                    saveAction = new ImeActionHandler(form, 4);
                    impl.updateRememberedValue(saveAction);
                }
                SuspendFunction1 onSaveDone = (SuspendFunction1) saveAction;
                impl.endGroup(false);
                InputActions saveActions = new InputActions(null, onSaveDone, null, 59);
                impl.startGroup(1764303964);
                Object saveChange = impl.rememberedValue();
                // This change callback captures nothing from the call, so it is created the first
                // time the slot is empty and kept from then on.
                if (saveChange == empty) {
                    saveChange = new ConfigBlock(28);
                    impl.updateRememberedValue(saveChange);
                }
                SuspendFunction1 onSaveChange = (SuspendFunction1) saveChange;
                impl.endGroup(false);
                // Both fields receive the same onDone, and the fields differ only in value,
                // drawable, label and handlers.
                ScreenComponents.LabeledTextField(firstValue, onSaveChange, (f2.b_2) saveIcon, saveLabel, null, false, onDone,
                        saveOptions, saveActions, null, (x1.m_2) saveModifier, impl, 221232, 6, 512);
                // Vertical gap between the save field and the edit field.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(modifier, 8), impl, 6);
                String editLabel = LocalizedStrings.editFieldLabel();
                IconImage editIcon = DrawableLoader.load(R.drawable.ic_content_edit_gray, impl);
                UiModifier editModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                InputOptions editOptions = InputOptions.create(0, 6, 7);
                // Same remember rule as the save handler: a changed form or an empty slot builds a
                // new handler for the edit field.
                impl.startGroup(1764352516);
                boolean formChangedAgain = impl.changed(form);
                Object editAction = impl.rememberedValue();
                if (formChangedAgain || editAction == empty) {
                    editAction = new ImeActionHandler(form, 5);
                    impl.updateRememberedValue(editAction);
                }
                SuspendFunction1 onEditDone = (SuspendFunction1) editAction;
                impl.endGroup(false);
                InputActions editActions = new InputActions(null, onEditDone, null, 59);
                impl.startGroup(1764334204);
                Object editChange = impl.rememberedValue();
                if (editChange == empty) {
                    editChange = new ConfigBlock(29);
                    impl.updateRememberedValue(editChange);
                }
                SuspendFunction1 onEditChange = (SuspendFunction1) editChange;
                impl.endGroup(false);
                ScreenComponents.LabeledTextField(secondValue, onEditChange, (f2.b_2) editIcon, editLabel, null, false, onDone,
                        editOptions, editActions, null, (x1.m_2) editModifier, impl, 221232, 6, 512);
                // Closes the column opened at the start of this branch.
                ComposeUtils.closeGroups(impl, false, true, false, false);
                return;
            }
            default:
                Preconditions.checkParameter(scope, "$this$AnimatedVisibility");
                // Casts the fields back exactly as the kind 4 constructor stored them: primary as
                // the value, label as the value callback, text as the delimiter, onClick as the
                // delimiter callback.
                CsvComposables.CsvSettings((String) primary, (SuspendFunction1) label, (Delimiter) text,
                        (SuspendFunction1) onClick, androidx.compose.foundation.layout.d_2.e(modifier), (runtime.Composer) composer, 24576, 0);
                return;
        }
    }

    /**
     * Handles kind 1 (dropdown items) and, by default, kind 3 (card); both check the change mask
     * and may skip when nothing changed.
     */
    public final void columnContent(ColumnContent scope, ComposeContext composer, int changed) {
        Integer zero = 0;
        switch (this.kind) {
            case 1: {
                Preconditions.checkParameter(scope, "$this$DropdownMenu");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                ComposableBlock firstText = ComposableSingletons.firstOption;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-983790876);
                // Each menu action is wrapped in a ResetFlagAction together with the expanded
                // state. The wrapper is remembered until changedInstance reports a different
                // action object: if the parent passes a new lambda, a new wrapper is built,
                // otherwise the cached one is reused.
                SuspendFunction0 firstAction = (SuspendFunction0) onClick;
                boolean firstChanged = impl.changedInstance(firstAction);
                StateHolder expanded = (StateHolder) text;
                Object firstClick = impl.rememberedValue();
                EmptyMarker empty = CoreUtils.EMPTY;
                if (firstChanged || firstClick == empty) {
                    firstClick = new ResetFlagAction(firstAction, (androidx.compose.runtime.MutableState) expanded, 1);
                    impl.updateRememberedValue(firstClick);
                }
                SuspendFunction0 onFirstClick = (SuspendFunction0) firstClick;
                impl.endGroup(false);
                // Item text comes from a shared singleton, so only the click wrapper is built per
                // instance.
                MenuComponents.MenuItem(firstText, onFirstClick, null, null, null, false, null, null, null, impl, 6, 508);
                ComposableBlock secondText = ComposableSingletons.secondOption;
                impl.startGroup(-983782204);
                // Second item reads its action from label, matching where the kind 1 constructor
                // stored secondAction.
                SuspendFunction0 secondAction = (SuspendFunction0) label;
                boolean secondChanged = impl.changedInstance(secondAction);
                Object secondClick = impl.rememberedValue();
                if (secondChanged || secondClick == empty) {
                    secondClick = new ResetFlagAction(secondAction, (androidx.compose.runtime.MutableState) expanded, 2);
                    impl.updateRememberedValue(secondClick);
                }
                SuspendFunction0 onSecondClick = (SuspendFunction0) secondClick;
                impl.endGroup(false);
                MenuComponents.MenuItem(secondText, onSecondClick, null, null, null, false, null, null, null, impl, 6, 508);
                ComposableBlock thirdText = ComposableSingletons.thirdOption;
                impl.startGroup(-983772979);
                // Third item reads its action from primary, matching where the kind 1 constructor
                // stored thirdAction.
                SuspendFunction0 thirdAction = (SuspendFunction0) primary;
                boolean thirdChanged = impl.changedInstance(thirdAction);
                Object thirdClick = impl.rememberedValue();
                if (thirdChanged || thirdClick == empty) {
                    thirdClick = new ResetFlagAction(thirdAction, (androidx.compose.runtime.MutableState) expanded, 3);
                    impl.updateRememberedValue(thirdClick);
                }
                SuspendFunction0 onThirdClick = (SuspendFunction0) thirdClick;
                impl.endGroup(false);
                MenuComponents.MenuItem(thirdText, onThirdClick, null, null, null, false, null, null, null, impl, 6, 508);
                return;
            }
            default: {
                Preconditions.checkParameter(scope, "$this$Card");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return;
                    }
                }
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                UiModifier padded = androidx.compose.foundation.layout.a_2.p(modifier, 8);
                String subtitle = (String) primary;
                // label holds the background wrapped by ColorValue.of in the kind 3 constructor; a
                // null value selects the plain icon branch below.
                ColorValue background = (ColorValue) label;
                VectorIcon icon = (VectorIcon) onClick;
                String title = (String) text;
                ComposeContextImpl impl = (ComposeContextImpl) composer;
                impl.startGroup(-483455358);
                LayoutPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.columnAlign, impl);
                impl.startGroup(-1323940314);
                int keyHash = impl.compoundKeyHash;
                LocalsMap locals = impl.currentLocals();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeSetters.factory;
                ComposableBlock columnBlock = androidx.compose.ui.layout.a_2.n(padded);
                // Checked once and reused for the row and the optional box, all built by the same
                // composer.
                boolean validApplier = impl.applier instanceof NodeApplier;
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
                NodeSetter setPolicy = UiNodeSetters.setPolicy;
                Futures.set(impl, columnPolicy, setPolicy);
                NodeSetter setLocals = UiNodeSetters.setLocals;
                Futures.set(impl, locals, setLocals);
                NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), keyHash)) {
                    ComposeUtils.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
                }
                com.google.android.material.datepicker.f_2.C(impl, columnBlock, impl, zero, 2058660585);
                UiModifier rowModifier = androidx.compose.foundation.layout.d_2.e(modifier);
                AxisArrangement spaceBetween = Arrangements.spaceBetween;
                AxisAlignment rowAlign = Alignments.rowAlign;
                impl.startGroup(693286680);
                // spaceBetween places the row's children at its two ends with the free space
                // between them.
                LayoutPolicy rowPolicy = RowPolicies.rowPolicy(spaceBetween, rowAlign, impl);
                impl.startGroup(-1323940314);
                int rowKeyHash = impl.compoundKeyHash;
                LocalsMap rowLocals = impl.currentLocals();
                ComposableBlock rowBlock = androidx.compose.ui.layout.a_2.n(rowModifier);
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
                com.google.android.material.datepicker.f_2.C(impl, rowBlock, impl, zero, 2058660585);
                // With a background, the icon sits inside a node whose modifier combines
                // Shapes.ROUND with the background's value and is tinted CONTRAST. Otherwise it is
                // drawn directly, tinted NEUTRAL. The two branches open different group keys so
                // the composer can tell them apart when the background appears or disappears.
                if (background != null) {
                    // Icon drawn on a round colored background
                    impl.startGroup(1244587653);
                    UiModifier boxModifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.draw.a_2.b(
                            androidx.compose.foundation.layout.d_2.k(modifier, 28), Shapes.ROUND), background.value);
                    LayoutPolicy boxPolicy = ComposeUtils.boxPolicy(impl, 733328855, Alignments.boxAlign, false, impl, -1323940314);
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalsMap boxLocals = impl.currentLocals();
                    ComposableBlock boxBlock = androidx.compose.ui.layout.a_2.n(boxModifier);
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
                    Futures.set(impl, boxPolicy, setPolicy);
                    Futures.set(impl, boxLocals, setLocals);
                    if (impl.inserting || !Preconditions.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        ComposeUtils.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    com.google.android.material.datepicker.f_2.C(impl, boxBlock, impl, zero, 2058660585);
                    long contrastTint = ColorValue.CONTRAST;
                    j5_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), contrastTint, impl, 3504, 0);
                    // Closes the box's node and groups before the shared endGroup below closes the
                    // branch group.
                    ComposeUtils.closeGroups(impl, false, true, false, false);
                } else {
                    impl.startGroup(1245203747);
                    long neutralTint = ColorValue.NEUTRAL;
                    j5_2.b(icon, null, androidx.compose.foundation.layout.d_2.k(modifier, 20), neutralTint, impl, 3504, 0);
                }
                // Ends whichever branch group was opened, keeping the stack balanced on both
                // paths.
                impl.endGroup(false);
                LocalProvider typographyLocal = fa_2.a;
                TextStyling baseStyle = ((ea_2) impl.consume(typographyLocal)).g;
                // The title style is derived from the typography's g style with Units.sp(20) as an
                // override.
                ca_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyling.derive(16777213, Units.sp(20), 0L, null, baseStyle, null, null, null), impl, 0, 0, 65534);
                // Closes the row, so the spacer and subtitle that follow are stacked under it in
                // the column.
                ComposeUtils.closeGroups(impl, false, true, false, false);
                Spacers.VerticalSpace(4, impl, 6);
                ca_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        ((ea_2) impl.consume(typographyLocal)).h, impl, 0, 3120, 55294);
                // Closes the column opened at the start of the card branch.
                ComposeUtils.closeGroups(impl, false, true, false, false);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                VisibilityScope scope = (VisibilityScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Number) p3).intValue();
                visibilityContent(scope, composer);
                return unit;
            }
            case 1:
                columnContent((ColumnContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            // Kind 2 list item: a 16 spacer, then the language sheet, after the usual change-mask
            // skip check.
            case 2: {
                ListItemScope itemScope = (ListItemScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                int changed = ((Number) p3).intValue();
                Preconditions.checkParameter(itemScope, "$this$item");
                if ((changed & 0x11) == 16) {
                    ComposeContextImpl impl = (ComposeContextImpl) composer;
                    if (impl.isSkipping()) {
                        impl.skipToGroupEnd();
                        return unit;
                    }
                }
                Spacers.VerticalSpace(16, composer, 6);
                // Passes onClick, primary and text in that order, which the kind 2 constructor
                // filled with the first, second and third actions.
                ScreenComponents.LanguageSheet((Language) label, null, (SuspendFunction0) onClick,
                        (SuspendFunction0) primary, (SuspendFunction0) text, (l1.j_2) composer, 0, 2);
                return unit;
            }
            case 3:
                columnContent((ColumnContent) p1, (ComposeContext) p2, ((Number) p3).intValue());
                return unit;
            // Reached by kind 4 and any unlisted kind, which visibilityContent routes to its CSV
            // branch.
            default: {
                VisibilityScope scope = (VisibilityScope) p1;
                ComposeContext composer = (ComposeContext) p2;
                ((Number) p3).intValue();
                visibilityContent(scope, composer);
                return unit;
            }
        }
    }

    /**
     * Builds kind 1: the three menu actions and the expanded state that every item's click wrapper
     * receives.
     */
    public ProductFormLambda(SuspendFunction0 firstAction, SuspendFunction0 secondAction, SuspendFunction0 thirdAction,
            StateHolder expanded) {
        kind = 1;
        onClick = firstAction;
        label = secondAction;
        primary = thirdAction;
        text = expanded;
    }

    /**
     * Builds kind 3; the background is wrapped with ColorValue.of before storing because the card
     * branch reads label as a ColorValue.
     */
    public ProductFormLambda(String subtitle, graphics.Color background, app.dispatch.ImageVector icon, String title) {
        kind = 3;
        primary = subtitle;
        label = ColorValue.of(background);
        onClick = icon;
        text = title;
    }

    /**
     * Builds kind 4, whose fields are read back by the CSV branch of visibilityContent.
     */
    public ProductFormLambda(String value, SuspendFunction1 onValueChange, Delimiter delimiter,
            SuspendFunction1 onDelimiterChange) {
        kind = 4;
        primary = value;
        label = onValueChange;
        text = delimiter;
        onClick = onDelimiterChange;
    }

    /**
     * Builds kind 2: the language and the three sheet actions, later read in the order onClick,
     * primary, text.
     */
    public ProductFormLambda(Language item, SuspendFunction0 firstAction, SuspendFunction0 secondAction,
            SuspendFunction0 thirdAction) {
        kind = 2;
        label = item;
        onClick = firstAction;
        primary = secondAction;
        text = thirdAction;
    }
}
