// Stands in for kotlin.Pair under its obfuscated name (first is i, second is Y). kotlin.Pair is
// final and callers use this name as a type, so it is a small value class of its own; toPair()
// gives the real one.
package ri;

import java.io.Serializable;
import java.util.Objects;

import kotlin.Pair;

public class h_2 implements Serializable {
    public final Object i;
    public final Object Y;

    public h_2(Object first, Object second) {
        this.i = first;
        this.Y = second;
    }

    public Pair<Object, Object> toPair() {
        return new Pair<>(i, Y);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && Objects.equals(i, ((h_2) other).i) && Objects.equals(Y, ((h_2) other).Y);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(i) * 31 + Objects.hashCode(Y);
    }

    @Override
    public String toString() {
        return "(" + i + ", " + Y + ")";
    }
}
