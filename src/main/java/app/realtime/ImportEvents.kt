/*
 * Gives each import stage its own subclass; only ImportFailed carries data, the exception that
 * caused the failure.
 */
package app.realtime

/** Where a scan import is: not started, running, done, or failed with the cause. */
abstract class ImportEvent : exports.ExportResult

class ImportIdle : ImportEvent()

class ImportStarted : ImportEvent()

class ImportCompleted : ImportEvent()

class ImportFailed(@JvmField val e: Exception) : ImportEvent()
