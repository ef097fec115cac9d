package app.config

import app.appwrite.AccountData
import app.settings2.KmmResult
import app.share.link.model.DocumentRequest
import appwrite.Document
import appwrite.User

/** The Appwrite calls the remote data source makes; AppwriteRepository makes them. */
interface Repository {
    suspend fun fetchUser(): KmmResult<AccountData>

    suspend fun fetchTeams(): KmmResult<User>

    suspend fun createSession(link: DocumentRequest): KmmResult<Document>
}
