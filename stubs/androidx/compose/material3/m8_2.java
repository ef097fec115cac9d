// Stand-in for Material 3's RangeSliderState (obfuscated m8_2): the active range and the tick
// fractions (b, a state of float[]).
package androidx.compose.material3;

public final class m8_2 {
    /** the tick fractions */
    public final l1.i3_2 b;
    private final l1.i3_2 range;

    public m8_2(l1.i3_2 range, l1.i3_2 ticks) {
        this.range = range;
        this.b = ticks;
    }

    public Range a() {
        return (Range) range.getValue();
    }

    /** The active range: a() its end, b() its start. */
    public static final class Range {
        private final float start;
        private final float end;

        public Range(float start, float end) {
            this.start = start;
            this.end = end;
        }

        public Object a() {
            return end;
        }

        public Object b() {
            return start;
        }
    }
}
