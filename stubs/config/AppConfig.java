// Stands in for klock's DateTime.now() under another readable name (see yd.AppConfig):
// instance.getSettings().dateValue and Companion.getDefault().defaultValue are the current time.
package config;

public final class AppConfig {
    public static final AppConfig instance = new AppConfig();
    public static final AppConfig Companion = instance;

    public Now getSettings() {
        return new Now(yd.AppConfig.INSTANCE.current().now);
    }

    public Now getDefault() {
        return getSettings();
    }

    /** The current time in unix milliseconds under the two names the callers read. */
    public static final class Now {
        public final double dateValue;
        public final double defaultValue;

        Now(double now) {
            this.dateValue = now;
            this.defaultValue = now;
        }
    }
}
