// Stands in for klock's clock (DateTime.Companion, whose now() R8 kept under this readable name):
// now() is the current wall-clock time, its value the unix milliseconds klock keeps a DateTime as.
package time;

public interface TimeSource {
    Now now();

    final class Now {
        public final double value;

        public Now(double value) {
            this.value = value;
        }
    }
}
