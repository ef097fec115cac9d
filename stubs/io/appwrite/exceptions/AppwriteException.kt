// Stands in for the Appwrite SDK's io.appwrite.exceptions.AppwriteException: what the client
// throws for an error answer of the server (message, code, type and the raw response).
package io.appwrite.exceptions

class AppwriteException(
    override val message: String? = null,
    val code: Int? = null,
    val type: String? = null,
    val response: String? = null,
) : Exception(message)
