package app.common

import app.json.GsonUtilsKt
import appwrite.AppwriteException
import appwrite.Preferences
import appwrite.Session
import appwrite.User
import remote.RemoteSession
import remote.RemoteUser

// The Appwrite SDK's answers turned into the app's own copies (the Java form of the same mappers
// is in app.scan.ScanScreens: toSession, toScanEntity).

fun RemoteSession.toItemEntity(): Session = Session(
    id, createdAt, userId, expire, provider, providerUid, providerAccessToken, providerAccessTokenExpiry,
    providerRefreshToken, ip, osCode, osName, osVersion, clientType, clientCode, clientName, clientVersion,
    clientEngine, clientEngineVersion, deviceName, deviceBrand, deviceModel, countryCode, countryName, current
)

// The preferences are kept as their JSON text.
fun RemoteUser.toScanEntity(): User = User(
    id, createdAt, updatedAt, name, password, hash, hashOptions, registration, status, labels, passwordUpdate,
    email, phone, emailVerification, phoneVerification, Preferences(GsonUtilsKt.toJson(prefs.data)), accessedAt
)

// An error answer of the server becomes the app's AppwriteException; any other failure (no
// connection, a body that does not parse) stays as it is.
fun Exception.toFailureCause(): Throwable =
    if (this is io.appwrite.exceptions.AppwriteException) AppwriteException(message, code, type, response) else this
