/*
 * Immutable value that wraps a non-null name. Equality, hashing and text form all depend only on
 * that name.
 */
package event;

import util.TextUtils2;

public final class Encoding {
    public final String name;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        Encoding other = (Encoding) obj;
        // Two Encoding objects with equal names are equal even if they are different instances.
        if (this.name.equals(other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XOR with 1000003 keeps the hash consistent with equals. For example, two encodings named
        // "json" both produce the same hash, "json".hashCode() ^ 1000003.
        return this.name.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return TextUtils2.appendAndBuild(new StringBuilder("Encoding{name=\""), this.name, "\"}");
    }

    public Encoding(String name2) {
        // Rejecting null here lets equals, hashCode and toString dereference name without checks.
        if (name2 == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name2;
    }
}
