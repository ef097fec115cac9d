// Stands in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name. The real
// SerialKind is sealed, so this holds one and is equal, hashed and printed as it.
package zj;

import kotlinx.serialization.descriptors.SerialKind;

public final class m_2 {
    public final SerialKind real;

    public m_2(SerialKind real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && real.equals(((m_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
