// Stands in for klock's internal string reader under a readable name: a text and a read position.
package parsing

class TextCursor(@JvmField val text: String, @JvmField var position: Int = 0) {
    /** Reads [expected] when it comes next and says whether it did. */
    fun consume(expected: String): Boolean {
        if (!text.startsWith(expected, position)) return false
        position += expected.length
        return true
    }

    fun consumeChar(expected: Char): Boolean {
        if (position >= text.length || text[position] != expected) return false
        position++
        return true
    }

    fun take(count: Int): String {
        val end = minOf(text.length, position + count)
        return text.substring(position, end).also { position = end }
    }
}
