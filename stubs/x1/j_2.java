// Stand-in for the obfuscated Modifier.Companion of Jetpack Compose UI (x1.j_2, the instance c):
// the empty modifier chain. of() gives any modifier under the obfuscated interface name.
package x1;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

// The names the Java files give the empty chain are interfaces it implements.
public final class j_2 implements m_2, app.modifiers.ModifierCompanion, ui.ModifierCompanion, app.modifier.ModifierCompanion, modifier.ModifierCompanion, x1.ModifierCompanion,
        app.modifier.ModifierRoot, app.modifier.EmptyModifier, ui.EmptyModifier, modifiers.EmptyModifier, app.uicore.EmptyModifier,
        app.compose.EmptyModifier, app.modifiers.UiModifierRoot, modifier.ModifierRoot, modifiers.ModifierCompanion, app.compose.ui.ModifierCompanion, app.modifier.ModifierElement {
    public static final j_2 c = new j_2();

    private j_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return initial;
    }

    /** The modifier the Java side passed, under its obfuscated name; anything else is the empty one. */
    public static m_2 of(Object modifier) {
        if (modifier instanceof m_2) {
            return (m_2) modifier;
        }
        if (!(modifier instanceof Modifier) || modifier == Modifier.Companion) {
            return c;
        }
        Modifier inner = (Modifier) modifier;
        return new m_2() {
            @Override
            public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
                return inner.foldIn(initial, operation);
            }
        };
    }
}
