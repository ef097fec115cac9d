/*
 * Declares three suspending remote calls, for profile, settings and scan upload, each giving its
 * outcome as a Kotlin Result.
 */
package app.remote

import app.appwrite.Account
import appwrite.User
import document.api.DocumentApi
import share.link.model.SharedSocialNetworkLink

/** The remote calls of the share report; RemoteDataSource makes them over Appwrite. */
interface RemoteApi {
    suspend fun fetchProfile(): Result<Account>

    suspend fun fetchSettings(): Result<User>

    suspend fun uploadScan(payload: SharedSocialNetworkLink): Result<DocumentApi>
}
