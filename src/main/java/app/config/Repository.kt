/*
 * Declares the three suspend calls to the back end; each is awaited from a coroutine and its
 * outcome read from the KmmResult, so a failed request reaches the caller as a value.
 */
package app.config

import app.appwrite.AccountData
import app.settings2.KmmResult
import app.share.link.model.DocumentRequest
import appwrite.Document
import appwrite.User

/**
 * The remote back end the app talks to (AppwriteRepository is the one implementation): the signed-in
 * account, its teams, and sharing a document. Each call answers a KmmResult instead of throwing.
 * The DI module registers AppwriteRepository under this type too, and RemoteDataSource takes it.
 */
interface Repository {
    suspend fun fetchUser(): KmmResult<AccountData>

    suspend fun fetchTeams(): KmmResult<User>

    suspend fun createSession(link: DocumentRequest): KmmResult<Document>
}
