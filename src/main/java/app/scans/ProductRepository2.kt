package app.scans

/** The products repository under the name the import's syncer gives it (the DI hands it a ProductInserter). */
typealias ProductRepository2 = ProductInserter
