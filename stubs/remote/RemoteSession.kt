// Stands in for the Appwrite SDK's session model, io.appwrite.models.Session, under the name the
// app's Java mappers give it (the Kotlin files name it io.appwrite.models.Session, an alias of
// this class): the session the server answers, read from its JSON by Gson.
package remote

import com.google.gson.annotations.SerializedName

class RemoteSession(
    @field:SerializedName("\$id") @JvmField val id: String,
    @field:SerializedName("\$createdAt") @JvmField val createdAt: String,
    @JvmField val userId: String,
    @JvmField val expire: String,
    @JvmField val provider: String,
    @JvmField val providerUid: String,
    @JvmField val providerAccessToken: String,
    @JvmField val providerAccessTokenExpiry: String,
    @JvmField val providerRefreshToken: String,
    @JvmField val ip: String,
    @JvmField val osCode: String,
    @JvmField val osName: String,
    @JvmField val osVersion: String,
    @JvmField val clientType: String,
    @JvmField val clientCode: String,
    @JvmField val clientName: String,
    @JvmField val clientVersion: String,
    @JvmField val clientEngine: String,
    @JvmField val clientEngineVersion: String,
    @JvmField val deviceName: String,
    @JvmField val deviceBrand: String,
    @JvmField val deviceModel: String,
    @JvmField val countryCode: String,
    @JvmField val countryName: String,
    @JvmField val current: Boolean,
)
