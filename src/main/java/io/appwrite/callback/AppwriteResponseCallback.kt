/*
 * Turns the outcome of an HTTP call into a completed deferred: a() handles a received response and
 * b() handles a failed call. A status outside 200..299 becomes an a_2 error built from the JSON
 * error fields or from the raw body text. A 2xx response resolves to true for a Boolean type or an
 * empty body, to raw bytes for ByteArray, and otherwise to the parsed JSON, run through converter
 * when one is given.
 */
package io.appwrite.callback

import app.net.headers.f0_2
import app.net.headers.f_2
import app.net.headers.h0_2
import io.appwrite.callback.d_2
import io.appwrite.`Client$awaitResponse$2$1$onResponse$error$map$1`
import io.appwrite.`Client$awaitResponse$2$1$onResponse$map$1`
import ji.a_2
import jk.h_2
import java.io.ByteArrayOutputStream
import java.io.IOException

/**
 * Resumes [deferred] with the decoded response body, or with an exception for a
 * non-2xx status or a failed call.
 */
class AppwriteResponseCallback(
    private val deferred: qj.h_2,
    private val jsonParser: d_2,
    private val responseType: Class<*>?,
    private val converter: ej.d_2<Any, Any>?,
) : f_2 {

    @Throws(IOException::class)
    override fun a(call: h_2, response: f0_2) {
        val body = response.T0
        val code = response.Q0

        if (code !in 200..299) {
            val reader = body!!.a().buffered()
            val bodyString = reader.use { it.readText() }
            val contentType = response.S0.d("content-type")
            // The match is case-sensitive, so a value such as Application/JSON takes the
            // plain-text branch.
            val error = if (contentType?.contains("application/json", ignoreCase = false) == true) {
                val error = jsonParser.R0.b<Map<String, Any>>(bodyString, `Client$awaitResponse$2$1$onResponse$error$map$1`().b)
                // A JSON error body without a numeric "code" uses the HTTP status as the code.
                a_2(
                    error["message"] as? String ?: "",
                    (error["code"] as? Number)?.toInt() ?: code,
                    error["type"] as? String ?: "",
                    bodyString
                )
            } else {
                // A non-JSON error uses the raw body as its message and has no type or body.
                a_2(bodyString, code, null, null)
            }
            deferred.j(error)
            return
        }

        // For Boolean the body is never read, so any 2xx content is ignored.
        if (responseType == Boolean::class.javaPrimitiveType) {
            deferred.f(true)
        } else if (responseType == ByteArray::class.java) {
            val inputStream = (body!! as h0_2).Q0.Q()
            val byteArray = inputStream.buffered().use { bufferedInput ->
                val output = ByteArrayOutputStream(maxOf(DEFAULT_BUFFER_SIZE, bufferedInput.available()))
                bufferedInput.copyTo(output, DEFAULT_BUFFER_SIZE)
                output.toByteArray()
            }
            deferred.f(byteArray)
        } else if (body == null) {
            deferred.f(true)
        } else {
            val reader = body.a().buffered()
            val bodyString = reader.use { it.readText() }
            // An empty 2xx body, such as a 204 reply, resolves to true and is not parsed.
            if (bodyString.isEmpty()) {
                deferred.f(true)
                return
            }

            val jsonResponse = jsonParser.R0.b<Any>(bodyString, `Client$awaitResponse$2$1$onResponse$map$1`().b)
            val convertedResponse = converter?.Q(jsonResponse) ?: jsonResponse
            deferred.f(convertedResponse)
        }
    }

    override fun b(call: h_2, e: IOException) {
        // A failure that arrives after cancellation is dropped, and the deferred is not completed
        // again.
        if (deferred.isCancelled) return
        deferred.j(e)
    }
}
