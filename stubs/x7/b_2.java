// Stand-in for an R8 holder of lookups (x7.b_2): j the klock Month of a number, n okhttp's
// TlsVersion of a protocol name.
package x7;

public final class b_2 {
    private b_2() {
    }

    public static yd.m_2 j(int month) {
        if (month < 1 || month > 12) {
            throw new IllegalArgumentException("Month " + month + " not in 1..12");
        }
        return yd.m_2.Q0[month - 1];
    }

    public static fk.k0_2 n(String protocol) {
        return fk.k0_2.forJavaName(protocol);
    }
}
