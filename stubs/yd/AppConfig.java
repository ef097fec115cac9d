// Stands in for klock's DateTime.now() under the readable name the scans code gives it:
// INSTANCE.current() is the current local wall-clock time (as yd.e reads it), now its unix
// milliseconds, the form in which the app stores and formats times.
package yd;

public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig(0);

    public final double now;

    private AppConfig(double now) {
        this.now = now;
    }

    public AppConfig current() {
        // Includes the local offset; klock's DateTime.now() is UTC.
        return new AppConfig(e.Z.p().i);
    }
}
