package app.parsing

/**
 * The rows of a stored text of scan details, one "name=value" a line; lines without "=" are no
 * row. Only the flow mapping's kind 11 reads it.
 */
object ScanDetailRowsMap {
    @JvmStatic
    fun parse(text: String): Map<String, String> =
        text.lines().filter { '=' in it }.associate { it.substringBefore('=') to it.substringAfter('=') }
}
