/*
 * Comparable, serializable holder for one double. Ordering uses Double.compare, the hash uses the
 * same bit folding as Double.hashCode, and the text comes from d_2.h.
 */
package value.wrappers;

import java.io.Serializable;

import yd.d_2;

public final class DoubleValue implements Comparable, Serializable {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }

    /**
     * Double.compare puts -0.0 below 0.0 and NaN above every other value; any argument that is not
     * a DoubleValue throws ClassCastException.
     */
    public int compareTo(Object other) {
        double other1 = ((DoubleValue) other).value;
        return Double.compare(this.value, other1);
    }

    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof DoubleValue)) return false;
        double value1 = ((DoubleValue) obj).value;
        // Equality is decided by uh.a_2.b on the two doubles.
        return uh.a_2.b(this.value, value1);
    }

    public int hashCode() {
        long bits = Double.doubleToLongBits(this.value);
        // XOR of the high and low 32 bits, so equal bit patterns always give equal hashes.
        return (int)(bits ^ bits >>> 32);
    }

    public String toString() {
        String stringValue = d_2.h(this.value);
        return stringValue;
    }
}
