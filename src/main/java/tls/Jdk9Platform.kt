/*
 * Sets and reads ALPN protocols on SSL sockets through the Java 9 SSLParameters and SSLSocket
 * APIs. The hostname passed to configureTls is not used.
 */
package tls

import http.alpnProtocolNames
import javax.net.ssl.SSLSocket

class Jdk9Platform : Platform() {
    override fun configureTls(sslSocket: SSLSocket,hostname: String?,protocols: List<String>) {
        val sslParameters = sslSocket.sslParameters

        val names = protocols.alpnProtocolNames().toTypedArray()

        sslParameters.applicationProtocols = names

        // Edits to the parameters take effect only once they are written back with
        // setSSLParameters.
        sslSocket.sslParameters = sslParameters
    }

    override fun selectedProtocol(socket: SSLSocket): String? {
        return try {
            // An empty string means no protocol was negotiated, so it becomes null.
            socket.applicationProtocol?.takeIf { it != "" }
        } catch (_: UnsupportedOperationException) {
            null
        }
    }

    companion object {
        /**
         * True if on Java 9 or newer.
         *
         * Decided by the specification version when it is a number, else by whether the
         * Java 9 API getApplicationProtocol is present.
         */
        val isAtLeastJava9: Boolean = run {
            val javaVersion = System.getProperty("java.specification.version")
            // For example, "11" gives 11 and true, while "1.8" gives null and falls through to the
            // method probe.
            val majorVersion = javaVersion?.toIntOrNull()
            if (majorVersion != null) {
                return@run majorVersion >= 9
            }

            try {
                SSLSocket::class.java.getMethod("getApplicationProtocol")
                true
            } catch (_: NoSuchMethodException) {
                false
            }
        }
    }
}
