// Stands in for the Appwrite SDK's io.appwrite.models.Document: a created document, its fields
// under the names R8 gave them (a id, b collectionId, c databaseId, d createdAt, e updatedAt,
// f permissions, g data). As in the SDK, data is the whole answered map, system fields included.
package io.appwrite.models

class Document(
    val a: String,
    val b: String,
    val c: String,
    val d: String,
    val e: String,
    val f: List<String>,
    val g: Map<String, Any?>,
) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun from(map: Map<String, Any?>) = Document(
            map["\$id"] as String,
            map["\$collectionId"] as String,
            map["\$databaseId"] as String,
            map["\$createdAt"] as String,
            map["\$updatedAt"] as String,
            map["\$permissions"] as List<String>,
            map,
        )
    }
}
