// Stands in for the Appwrite SDK's Account service (io.appwrite.services.Account) under its
// obfuscated name: q is createAnonymousSession (POST /account/sessions/anonymous), r is get
// (GET /account), both on the REST paths of the Appwrite API.
package ni

import com.google.gson.JsonDeserializer
import com.google.gson.GsonBuilder
import io.appwrite.Client
import remote.RemotePreferences
import remote.RemoteSession
import remote.RemoteUser

class b_2(private val client: Client) {

    // The preferences of a user are a plain JSON object: the model keeps it whole as its data.
    private val gson = GsonBuilder()
        .registerTypeAdapter(RemotePreferences::class.java, JsonDeserializer { json, _, context ->
            RemotePreferences(context.deserialize(json, Map::class.java))
        })
        .create()

    suspend fun q(): RemoteSession =
        gson.fromJson(client.call("POST", "/account/sessions/anonymous"), RemoteSession::class.java)

    suspend fun r(): RemoteUser =
        gson.fromJson(client.call("GET", "/account"), RemoteUser::class.java)
}
