// Stands in for the Appwrite SDK's io.appwrite.models.Session: the one session model,
// remote.RemoteSession, under the SDK's name.
package io.appwrite.models

typealias Session = remote.RemoteSession
