package app.settings2

/** The purchase state under the name the scan import gives it (the DI hands it a ShareStateStore). */
typealias PurchaseStore = ShareStateStore
