// Stands in for the Appwrite SDK's Databases service (io.appwrite.services.Databases) under its
// obfuscated name: q is createDocument (POST /databases/{databaseId}/collections/{collectionId}/
// documents) with a document id that the server makes unique.
package ni

import io.appwrite.Client
import io.appwrite.models.Document

class c_2(private val client: Client) {

    @Suppress("UNCHECKED_CAST")
    suspend fun q(databaseId: String, collectionId: String, data: Any): Document {
        val path = "/databases/$databaseId/collections/$collectionId/documents"
        // The document id is always unique() here, while the SDK's createDocument sends the
        // documentId its caller passes.
        val body = client.call("POST", path, mapOf("documentId" to "unique()", "data" to data))
        return Document.from(client.gson.fromJson(body, Map::class.java) as Map<String, Any?>)
    }
}
