/*
 * Fills an int array, sized to the number of Color2 constants, with the values 1 to 6 at indexes 0
 * to 5 during class initialization.
 */
package app.donation.ui;

import app.color.Color2;

// Ordinal lookup table for switches over Color2.
public abstract class ColorSwitchMap {
    public static final int[] $SwitchMap$theme$Color2;

    static {
        int[] map = new int[Color2.values().length];
        try {
            Color2 color = Color2.Green;
            // The array needs at least six slots, because only NoSuchFieldError is caught. If that
            // error occurs, the slot stays at 0, which matches none of the values 1 to 6.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            Color2 color = Color2.Green;
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            Color2 color = Color2.Green;
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            Color2 color = Color2.Green;
            map[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            Color2 color = Color2.Green;
            map[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            Color2 color = Color2.Green;
            map[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$theme$Color2 = map;
    }
}
