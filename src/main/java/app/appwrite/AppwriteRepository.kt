/*
 * Wraps calls made through one io.appwrite Client in KmmResult values for the Repository
 * interface. The init block builds that Client once and hands it to both service objects, so they
 * share its endpoint and project. Each override calls one service, maps the returned value to the
 * declared result type, and turns any Exception into a failure instead of throwing.
 */
package app.appwrite

import android.content.Context
import app.common.toFailureCause
import app.common.toItemEntity
import app.common.toScanEntity
import app.config.AppWriteConfig
import app.config.Repository
import app.json.GsonUtilsKt
import app.settings2.KmmResult
import app.share.link.model.DocumentRequest
import appwrite.Document
import appwrite.User
import io.appwrite.Client
import ni.b_2
import ni.c_2

class AppwriteRepository(
    context: Context,
    config: AppWriteConfig
) : Repository {

    val accountService: c_2
    val databaseService: b_2

    init {
        // The endpoint comes from the appwrite.endpoint setting (the cloud by default), the project id from config.
        val client = Client(context)
            .setEndpoint(System.getProperty("appwrite.endpoint", "https://cloud.appwrite.io/v1"))
            .setProject(config.projectId)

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

    override suspend fun createSession(link: DocumentRequest): KmmResult<Document> {
        return try {
            // The request's three fields are passed positionally in this order, so reordering them
            // changes what the call receives.
            val response = accountService.q(
                link.databaseId,
                link.collectionId,
                link.dataJson
            )
            // Document takes seven positional values; the last is converted to a JSON string,
            // while the others are passed unchanged.
            val data = Document(
                response.a,
                response.b,
                response.c,
                response.d,
                response.e,
                response.f,
                GsonUtilsKt.toJson(response.g)
            )
            KmmResult.success(data)
        } catch (e: Exception) {
            KmmResult.failure(e.toFailureCause())
        }
    }
}
