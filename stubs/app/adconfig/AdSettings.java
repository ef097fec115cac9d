// Stands in for AdMob's flag store under a readable name: every flag reads false here.
package app.adconfig;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final Flags flags = new Flags();

    public static final class Flags {
        public Object a(Object key) {
            return Boolean.FALSE;
        }
    }
}
