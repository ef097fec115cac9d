/*
 * Holds a closed float range with value semantics: a range whose start is not at or below its end
 * counts as empty, and all empty ranges compare equal and share one hash.
 */
package app.range;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Compares both values as floats; throws ClassCastException if either one is not a Number.
     */
    public static boolean lessThanOrEquals(Comparable comparable, Comparable comparable2) {
        return ((Number) comparable).floatValue() <= ((Number) comparable2).floatValue();
    }

    public final Comparable getEndInclusive() {
        return Float.valueOf(this.endInclusive);
    }

    public final Comparable getStart() {
        return Float.valueOf(this.start);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two empty ranges are equal whatever their bounds.
        if ((obj instanceof FloatRange) && ((!lessThanOrEquals(Float.valueOf(this.start), Float.valueOf(this.endInclusive)) && !lessThanOrEquals(Float.valueOf(((FloatRange) obj).start), Float.valueOf(((FloatRange) obj).endInclusive))) || (this.start == ((FloatRange) obj).start && this.endInclusive == ((FloatRange) obj).endInclusive))) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps hashCode consistent with equals; e.g. 2..1
        // and 5..0 both give -1.
        if (!lessThanOrEquals(Float.valueOf(this.start), Float.valueOf(this.endInclusive))) {
            return -1;
        }
        return Float.floatToIntBits(this.endInclusive) + (Float.floatToIntBits(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
