package app.settings2

/** The purchase state under the name the import's syncer gives it (the DI hands it a ShareStateStore). */
typealias DispatchersProvider = ShareStateStore
