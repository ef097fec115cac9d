// Stands in for Kermit's default logger, co.touchlab.kermit.Logger.Companion, under the readable
// name the app gives it (also p6.g_2.b, Log.DEFAULT, NavLogging.LOGGER): one logger with a mutable
// config that starts, as on Android, at Verbose with the Logcat writer. Kermit's own companion
// gets the same writer, so Kotlin code logging through it lands in the same log.
package app.logging

import co.touchlab.kermit.LogcatWriter
import co.touchlab.kermit.Severity

object LogManager : Logger2(LogConfig(Severity.Verbose, listOf(LogcatWriter())), "") {
    @JvmField
    val logger: LogManager = this

    @JvmField
    val DEFAULT: LogManager = this

    @JvmField
    val instance: LogManager = this

    val minLevel: LogLevel
        get() = (config as LogConfig).minLevel

    init {
        co.touchlab.kermit.Logger.setLogWriters((config as LogConfig).logWriterList)
    }

    override fun log(level: LogLevel, message: String?, throwable: Throwable?) = super.log(level, message, throwable)
}
