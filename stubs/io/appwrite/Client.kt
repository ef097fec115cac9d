// Stands in for the Appwrite Android SDK's io.appwrite.Client: the endpoint, the project header
// and the session cookie, and one call() that sends a JSON request over HttpURLConnection and
// answers the response body, or throws AppwriteException for a status outside 200..299 (the
// SDK's OkHttp machinery is not rebuilt). The session cookie lives as long as the client.
package io.appwrite

import android.content.Context
import com.google.gson.Gson
import io.appwrite.exceptions.AppwriteException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.CookieManager
import java.net.HttpURLConnection
import java.net.URI
import java.net.URL

class Client(context: Context) {
    var endPoint = "https://cloud.appwrite.io/v1"
        private set

    val gson = Gson()
    private val cookies = CookieManager()
    private val headers = linkedMapOf(
        "content-type" to "application/json",
        "origin" to "appwrite-android://${context.packageName}",
        "x-sdk-name" to "Android",
        "x-sdk-platform" to "client",
        "x-sdk-language" to "android",
    )

    fun setEndpoint(endPoint: String): Client {
        this.endPoint = endPoint
        return this
    }

    fun setProject(value: String): Client {
        headers["x-appwrite-project"] = value
        return this
    }

    /**
     * Answers the raw body text; the SDK's call takes a response type and converter and answers
     * the converted model.
     */
    suspend fun call(method: String, path: String, params: Map<String, Any?> = emptyMap()): String =
        withContext(Dispatchers.IO) {
            val uri = URI(endPoint + path)
            val connection = URL(uri.toString()).openConnection() as HttpURLConnection
            try {
                connection.requestMethod = method
                headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
                cookies.get(uri, emptyMap()).forEach { (name, values) ->
                    values.forEach { connection.addRequestProperty(name, it) }
                }
                // GET sends its params nowhere here, while the SDK puts them in the query string;
                // other methods send them as JSON.
                if (method != "GET") {
                    connection.doOutput = true
                    connection.outputStream.use { it.write(gson.toJson(params).toByteArray()) }
                }
                val code = connection.responseCode
                cookies.put(uri, connection.headerFields)
                val stream = if (code in 200..299) connection.inputStream else connection.errorStream
                val body = stream?.bufferedReader()?.use { it.readText() } ?: ""
                if (code !in 200..299) {
                    throw errorOf(body, code, connection.contentType)
                }
                body
            } finally {
                connection.disconnect()
            }
        }

    // A JSON error body carries the message, code and type; any other body is the message itself.
    private fun errorOf(body: String, code: Int, contentType: String?): AppwriteException {
        if (contentType?.contains("application/json") != true) {
            return AppwriteException(body, code, null, null)
        }
        val error = gson.fromJson(body, Map::class.java)
        return AppwriteException(
            error["message"] as? String ?: "",
            (error["code"] as Number).toInt(),
            error["type"] as? String ?: "",
            body,
        )
    }
}
