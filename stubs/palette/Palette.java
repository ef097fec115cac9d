// Named colours of Jetpack Compose Material under a readable holder name, as the Java files' long
// colour values: ERROR is the error red.
package palette;

public final class Palette {
    private Palette() {
    }

    public static final long ERROR = c2.q_2.j;
}
