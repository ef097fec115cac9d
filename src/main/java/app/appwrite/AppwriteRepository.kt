package app.appwrite

import android.content.Context
import app.common.toFailureCause
import app.common.toItemEntity
import app.common.toScanEntity
import app.config.AppWriteConfig
import app.config.Repository
import app.json.toJson
import app.settings2.KmmResult
import app.share.SharedSocialNetworkLink
import io.appwrite.Client
import ni.b_2
import ni.c_2

/**
 * Every call catches Exception and returns it as a KmmResult failure, so callers get a result
 * instead of a thrown error.
 */
class AppwriteRepository(
    context: Context,
    config: AppWriteConfig
) : Repository {

    val accountService: c_2
    val databaseService: b_2

    init {
        // The endpoint is fixed here; only the project id comes from config.
        val client = Client(context)
            .setEndpoint("https://cloud.appwrite.io/v1")
            .setProject(config.projectId)

        // Both services are built on the same client, so they share its endpoint and project.
        accountService = c_2(client)
        databaseService = b_2(client)
    }

    override suspend fun fetchUser(): KmmResult<AccountData> {
        return try {
            val doc = databaseService.q()
            KmmResult.success(doc.toItemEntity())
        } catch (e: Exception) {
            KmmResult.failure(e.toFailureCause())
        }
    }

    override suspend fun fetchTeams(): KmmResult<User> {
        return try {
            val list = databaseService.r()
            KmmResult.success(list.toScanEntity())
        } catch (e: Exception) {
            KmmResult.failure(e.toFailureCause())
        }
    }

    override suspend fun createSession(link: SharedSocialNetworkLink): KmmResult<Document> {
        return try {
            val response = accountService.q(
                link.databaseId,
                link.collectionId,
                link.jsonString
            )
            // Response fields a to g are copied by position, so any reordering silently mixes up
            // ids and timestamps.
            val data = Document(
                id = response.a,
                collectionId = response.b,
                databaseId = response.c,
                createdAt = response.d,
                updatedAt = response.e,
                permissions = response.f,
                data = (response.g).toJson()
            )
            KmmResult.success(data)
        } catch (e: Exception) {
            KmmResult.failure(e.toFailureCause())
        }
    }
}
