// Stand-in for Jetpack Compose foundation's Arrangement constants under the name app.arrange.Arrangements.
package app.arrange;

public final class Arrangements {
    private Arrangements() {
    }

    public static final v0.e top = app.layout.Arrangements.top;
    public static final v0.d_2 start = app.layout.Arrangements.start;
    public static final v0.f_2 spaceBetween = app.layout.Arrangements.spaceBetween;
}
