package app.parsing

/**
 * The last import's moment as the settings keep it (DateNumberFormat's text): its unix
 * milliseconds. Only the flow mapping's kind 11 reads it.
 */
object ScanDetailRowsMap {
    @JvmStatic
    fun parse(text: String): Double = text.toDouble()
}
