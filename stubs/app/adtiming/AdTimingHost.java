// Stands in for an AdMob timing host under a readable name: its sink records nothing.
package app.adtiming;

public class AdTimingHost {
    public final Sink timingSink = new Sink();

    public static final class Sink {
        public void d(int event, long elapsedMillis) {
        }

        public void e(int event, long elapsedMillis, Object extra, Object more, String label) {
        }
    }
}
