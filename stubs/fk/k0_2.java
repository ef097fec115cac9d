// Stand-in for okhttp's TlsVersion (obfuscated fk.k0_2).
package fk;

public enum k0_2 {
    TLS_1_3("TLSv1.3"), TLS_1_2("TLSv1.2"), TLS_1_1("TLSv1.1"), TLS_1_0("TLSv1"), SSL_3_0("SSLv3");

    public final String javaName;

    k0_2(String javaName) {
        this.javaName = javaName;
    }

    public static k0_2 forJavaName(String javaName) {
        for (k0_2 version : values()) {
            if (version.javaName.equals(javaName)) {
                return version;
            }
        }
        // Accepted here as TLS 1.0, whereas okhttp's forJavaName throws on this spelling.
        if ("TLSv1.0".equals(javaName)) {
            return TLS_1_0;
        }
        throw new IllegalArgumentException("Unexpected TLS version: " + javaName);
    }
}
