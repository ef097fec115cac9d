/*
 * Finds the trusted certificate that issued and signed a given certificate. It calls a reflected
 * method on an X509TrustManager and takes trustedCert from the TrustAnchor that method returns. An
 * access error becomes an AssertionError, and an error thrown inside the lookup gives null.
 */
package tls

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.security.cert.TrustAnchor
import java.security.cert.X509Certificate
import javax.net.ssl.X509TrustManager
import trust.TrustRootIndex

class CustomTrustRootIndex(
    private val trustManager: X509TrustManager,
    private val findByIssuerAndSignatureMethod: Method
) : TrustRootIndex {

    override fun findByIssuerAndSignature(cert: X509Certificate): X509Certificate? {
        try {
            // The reflected method returns a TrustAnchor.
            val trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, cert)
            // The cast is to a non-null type, so a null result throws here instead of reaching the
            // null return.
            return (trustAnchor as TrustAnchor).trustedCert
        } catch (e: IllegalAccessException) {
            throw AssertionError("unable to get issues and signature", e)
        } catch (e: InvocationTargetException) {
            // The lookup failed; report no match.
        }
        return null
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomTrustRootIndex) return false
        return trustManager == other.trustManager
                && findByIssuerAndSignatureMethod == other.findByIssuerAndSignatureMethod
    }

    override fun hashCode(): Int {
        // Uses the same two fields as equals. For example, hashes 2 and 5 give 31*2+5 = 67.
        var result = 31 * trustManager.hashCode()
        result += findByIssuerAndSignatureMethod.hashCode()
        return result
    }

    override fun toString() = "CustomTrustRootIndex(" +
            "trustManager=$trustManager, " +
            "findByIssuerAndSignatureMethod=$findByIssuerAndSignatureMethod" +
            ")"
}
