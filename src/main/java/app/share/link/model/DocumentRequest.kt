package app.share.link.model

import app.config.AppWriteConfig

/**
 * One document to create in Appwrite: its data as a JSON string, and where it goes. Callers name
 * only the database; the collection comes from the same settings as the other ids.
 */
class DocumentRequest(
    val databaseId: String,
    val dataJson: String,
    val collectionId: String = AppWriteConfig().collectionId,
)
