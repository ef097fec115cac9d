/*
 * Key type with no state, where every instance equals every other.
 */
package identity;

public final class SingletonKey implements KeyBase {
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        Class cls = SingletonKey.class;
        // Hashing the class object gives every instance the same hash, which matches equals
        // treating all instances as equal.
        return cls.hashCode();
    }
}
