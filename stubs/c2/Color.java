// The Color companion of Jetpack Compose UI under the name c2.Color: named colours as the Java
// files' long colour values (as c2.q_2).
package c2;

public final class Color {
    private Color() {
    }

    public static final long b = c2.q_2.b;
    public static final long f = c2.q_2.f;
}
