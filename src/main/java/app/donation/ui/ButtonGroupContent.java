/*
 * Composes a selectable list in two levels. A non-zero kind wraps the content in a container with
 * an 8-unit rounded corner shape, and its body is a new kind-0 instance built with the same
 * callbacks and list. Kind 0 lays out a LazyColumn with 16 padding on all four sides, and its
 * items come from a remembered ScanDatabaseAction. Both switch branches in invoke make the same
 * call: they unbox the changed word and forward it to content.
 */
package app.donation.ui;

import androidx.compose.material3.e9_2;

import app.scans.ScanDatabaseAction;

import compose.ComposeFunctions;

import composition.EmptyHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import layout.Padding;

import runtime.Composer;
import runtime.ComposerImpl;

import shape.CornerShapes;

public final class ButtonGroupContent implements Function2 {

    public final int kind;

    public final Function1 onSelect;

    public final Function0 onDismiss;

    public final List items;

    public ButtonGroupContent(Function1 onSelect, Function0 onDismiss, List items, int kind) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void content(Composer composer, int changed) {
        List list = this.items;
        Function0 onDismiss = this.onDismiss;
        Function1 onSelect = this.onSelect;
        switch (this.kind) {
            case 0:
                {
                    // Skipping is possible only when the low two bits are exactly 2. For example,
                    // changed 2 may skip if the composer allows it, while 0 or 3 always
                    // recomposes.
                    if ((changed & 3) == 2) {
                        ComposerImpl s = (ComposerImpl) composer;
                        if (s.getSkipping()) {
                            s.skipToGroupEnd();
                            return;
                        }
                    }
                    float startPadding = 16;
                    Padding contentPadding = new Padding(startPadding, startPadding, startPadding, startPadding);
                    ComposerImpl s = (ComposerImpl) composer;
                    // This group holds only the remembered action. It must be closed by end(false)
                    // before LazyColumn runs so the group stack stays balanced.
                    s.startReplaceableGroup(-1944078313);
                    // The action is rebuilt when onSelect or onDismiss differs from the last
                    // composition, when the list instance changes, or when nothing was remembered
                    // yet (EMPTY). Otherwise the earlier ScanDatabaseAction is reused, which keeps
                    // LazyColumn's content argument the same object.
                    boolean f = s.changed(onSelect) | s.changed(onDismiss) | s.changedInstance(list);
                    Object remembered = s.rememberedValue();
                    if (f || remembered == EmptyHolder.EMPTY) {
                        remembered = new ScanDatabaseAction(list, onSelect, onDismiss, 5);
                        s.updateRememberedValue(remembered);
                    }
                    Function1 action = (Function1) remembered;
                    s.end(false);
                    ComposeFunctions.LazyColumn(null, null, contentPadding, false, null, null, null, false, action, s, 384, 251);
                    return;
                }
            default:
                if ((changed & 3) == 2) {
                    ComposerImpl s2 = (ComposerImpl) composer;
                    if (s2.getSkipping()) {
                        s2.skipToGroupEnd();
                        return;
                    }
                }
                // The body is a fresh kind-0 ButtonGroupContent wrapped by composableLambda under
                // a fixed key, so the list is composed inside this container.
                e9_2.a(null, CornerShapes.rounded(8), 0L, 0L, 0.0F, 0.0F, null,
                        ComposeFunctions.composableLambda(composer, 921471487, new ButtonGroupContent(onSelect, onDismiss, list, 0)),
                        composer, 12582912, 125);
                return;
        }
    }
}
