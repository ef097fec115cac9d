/*
 * Both names alias one type, so values pass between them without any conversion.
 */
package app.appwrite

// The session the Account service answers, as the app keeps it (appwrite.Session); the
// repository calls it AccountData, the remote data source Account.
typealias Account = appwrite.Session
typealias AccountData = appwrite.Session
