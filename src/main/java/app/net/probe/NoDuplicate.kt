package app.net.probe

/** The scanned value was not stored in the scan yet; it has been added. */
object NoDuplicate : BarcodeEvent()
