// Stand-in for okhttp's Handshake (named app.net.headers.o_2 by its callers): the TLS version, the
// cipher suite, the local certificates and the peer's, read when first asked for.
package app.net.headers;

import java.util.List;

public final class o_2 {
    public final fk.k0_2 a;
    public final fk.h_2 b;
    public final List c;
    private final ej.a_2 peerCertificatesFn;
    private List peerCertificates;

    public o_2(fk.k0_2 tlsVersion, fk.h_2 cipherSuite, List localCertificates, ej.a_2 peerCertificatesFn) {
        a = tlsVersion;
        b = cipherSuite;
        c = localCertificates;
        this.peerCertificatesFn = peerCertificatesFn;
    }

    public synchronized List peerCertificates() {
        if (peerCertificates == null) {
            peerCertificates = (List) peerCertificatesFn.M();
        }
        return peerCertificates;
    }
}
