/*
 * An int progression with step 1 whose equality and hash treat every range with first greater than
 * last as one empty value; EMPTY is 1..0.
 */
package app.range;

public final class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRange) {
            // Bounds are compared only when at least one side is non-empty, so two empty ranges
            // such as 3..1 and 1..0 are equal.
            if (!isEmpty() || !((IntRange) obj).isEmpty()) {
                IntRange intRange = (IntRange) obj;
                if (this.first != intRange.first || this.last != intRange.last) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Non-empty ranges mix both bounds, e.g. 2..4 hashes to 2 * 31 + 4 = 66.
        return this.first * 31 + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
