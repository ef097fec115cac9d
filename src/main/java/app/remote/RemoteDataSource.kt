/*
 * Implements RemoteApi by casting its Repository to AppwriteRepository and copying each result
 * into a new Result of the interface's type. Profile and settings calls pass values through
 * unchanged, while uploads serialize the payload to JSON and map the stored document to
 * DocumentApi.
 */
package app.remote

import app.appwrite.Account
import app.appwrite.AppwriteRepository
import appwrite.User
import app.config.AppWriteConfig
import app.config.Repository
import share.link.model.SharedSocialNetworkLink
import app.share.link.model.DocumentRequest
import document.api.DocumentApi

class RemoteDataSource(
    private val config: AppWriteConfig,
    private val transport: Repository
) : RemoteApi {

    override suspend fun fetchProfile(): Result<Account> {
        // The transport must be an AppwriteRepository; any other Repository makes this cast throw
        // ClassCastException instead of returning a failure.
        val result = (transport as AppwriteRepository).fetchUser()
        return if (result.isSuccess) {
            Result.success(result.getOrThrow())
        } else {
            // A Result that is not a success always holds an exception, so the non-null assertion
            // cannot fail here.
            Result.failure(result.exceptionOrNull()!!)
        }
    }

    override suspend fun fetchSettings(): Result<User> {
        val result = (transport as AppwriteRepository).fetchTeams()
        return if (result.isSuccess) {
            Result.success(result.getOrThrow())
        } else {
            Result.failure(result.exceptionOrNull()!!)
        }
    }

    override suspend fun uploadScan(payload: SharedSocialNetworkLink): Result<DocumentApi> {
        // The payload is sent as one JSON string together with the configured database id, not as
        // separate fields.
        val jsonData = JsonConfig.json.encodeToJsonElement(SharedSocialNetworkLink.Companion.serializer(), payload).toString()
        val doc = DocumentRequest(
            databaseId = config.databaseId,
            dataJson = jsonData
        )
        val result = (transport as AppwriteRepository).createSession(doc)
        return if (result.isSuccess) {
            val data = result.getOrThrow()
            // The stored document's fields are copied in constructor order, and dataJson carries
            // back the JSON that was sent.
            val dto = DocumentApi(
                data.id,
                data.collectionId,
                data.databaseId,
                data.createdAt,
                data.updatedAt,
                data.permissions,
                data.dataJson
            )
            Result.success(dto)
        } else {
            Result.failure(result.exceptionOrNull()!!)
        }
    }
}
