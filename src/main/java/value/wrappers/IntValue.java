/*
 * Comparable, serializable holder for one int. The hash is the int itself and equality is plain
 * ==; ordering goes through uh.a_2.i and text through yd.a_2.b.
 */
package value.wrappers;

import java.io.Serializable;

public final class IntValue implements Comparable, Serializable {
    public final int value;

    public IntValue(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object other) {
        // The cast means comparing against any other type throws ClassCastException.
        int other1 = ((IntValue) other).value;
        return uh.a_2.i(this.value, other1);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof IntValue)) return false;
        int other = ((IntValue) obj).value;
        return this.value == other;
    }

    @Override
    public int hashCode() {
        // Equal values give equal hashes, for example new IntValue(7).hashCode() is 7.
        return this.value;
    }

    @Override
    public String toString() {
        String valueOf = yd.a_2.b(this.value);
        return valueOf;
    }
}
