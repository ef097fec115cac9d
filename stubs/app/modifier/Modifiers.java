// Modifier (the empty chain) of Jetpack Compose UI under a readable name.
package app.modifier;

public final class Modifiers {
    private Modifiers() {
    }

    public static final x1.j_2 EMPTY = x1.j_2.c;
}
