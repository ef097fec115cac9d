// The default path fill type of Jetpack Compose UI (NonZero) under the holder name
// app.dispatch.k0_2.
package app.dispatch;

public final class k0_2 {
    private k0_2() {
    }

    public static final int a = 0;
}
