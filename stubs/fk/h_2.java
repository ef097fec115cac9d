// Stand-in for okhttp's CipherSuite (obfuscated fk.h_2): b.m(name) gives the suite of a Java name.
package fk;

public final class h_2 {
    public static final Companion b = new Companion();

    public final String a;

    private h_2(String javaName) {
        a = javaName;
    }

    public static final class Companion {
        private final java.util.Map<String, h_2> suites = new java.util.HashMap<>();

        Companion() {
        }

        /** forJavaName: the same suite under its TLS_ and SSL_ spellings */
        public synchronized h_2 m(String javaName) {
            String key = javaName.startsWith("SSL_") ? "TLS_" + javaName.substring(4) : javaName;
            return suites.computeIfAbsent(key, h_2::new);
        }
    }

    @Override
    public String toString() {
        return a;
    }
}
