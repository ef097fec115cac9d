// The sp unit of Jetpack Compose UI under the name app.units.Units: a TextUnit packed as k3.k_2 reads it.
package app.units;

public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
