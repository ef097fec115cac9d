package app.core.ui.camera.analysis

/** The on-display scanner's name for the camera screens' analyzer factory. */
typealias BarcodeAnalyzerFactory = scanner.app.core.detection.camera.BarcodeAnalyzerFactory
