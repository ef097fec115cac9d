// Named colours of Jetpack Compose UI (Color.Gray ...) under a readable holder name, as the Java
// files' long colour values.
package colors;

public final class Colors {
    private Colors() {
    }

    public static final long GRAY = c2.q_2.g;
}
