// Modifier (the empty chain) of Jetpack Compose UI under a readable name.
package ui;

public final class Modifiers {
    private Modifiers() {
    }

    public static final x1.j_2 EMPTY = x1.j_2.c;
}
