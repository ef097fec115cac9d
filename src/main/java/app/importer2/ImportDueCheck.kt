package app.importer2

/** The free import's due check under the name the import view model builds it by. */
typealias ImportDueCheck = ExpirationCheckLambda
