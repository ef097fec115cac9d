// Stands in for the composed factories of Compose Foundation's window-insets paddings under the
// app's R8 lambda class (kinds 18, 19 and 20: the paddings the app's scaffold applies for the
// system bars and the keyboard). The host has no system bars and shows no keyboard, so each pads
// by nothing: the modifier is handed on as it is.
package app.blocks;

import kotlin.jvm.functions.Function3;

public final class ModifierBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
