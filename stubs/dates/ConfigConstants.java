// Stands in for a klock constant holder the filter reads only to load it; it holds nothing the app
// uses.
package dates;

public final class ConfigConstants {
    private ConfigConstants() {
    }

    public static final int VALUE = 0;

    /** klock's default (zero) value, read only to load the holder */
    public static final int DEFAULT_VALUE = 0;
}
