package app.scans

/** The barcodes repository under the name the scan import gives it (the DI hands it an ImportUseCase). */
typealias ScanRowRepository = ImportUseCase
