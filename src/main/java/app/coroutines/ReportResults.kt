package app.coroutines

// What a report step answers. Callers only look at success or failure: the profile step answers
// the session, the report itself the created document.
typealias SharedProfile = Any

// The settings step answers the signed-in account.
typealias RemoteConfig = appwrite.User
