// Stands in for the Appwrite SDK's user and preferences models (io.appwrite.models.User and
// Preferences) under the names the app's Java mappers give them: the account the server answers,
// read from its JSON by Gson.
package remote

import com.google.gson.annotations.SerializedName

class RemoteUser(
    @field:SerializedName("\$id") @JvmField val id: String,
    @field:SerializedName("\$createdAt") @JvmField val createdAt: String,
    @field:SerializedName("\$updatedAt") @JvmField val updatedAt: String,
    @JvmField val name: String,
    @JvmField val password: String?,
    @JvmField val hash: String?,
    @JvmField val hashOptions: Any?,
    @JvmField val registration: String,
    @JvmField val status: Boolean,
    @JvmField val labels: List<String>,
    @JvmField val passwordUpdate: String,
    @JvmField val email: String,
    @JvmField val phone: String,
    @JvmField val emailVerification: Boolean,
    @JvmField val phoneVerification: Boolean,
    @JvmField val prefs: RemotePreferences,
    @JvmField val accessedAt: String,
)

class RemotePreferences(@JvmField val data: Map<String, Any?>)
