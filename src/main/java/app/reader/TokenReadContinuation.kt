package app.reader

import kotlinx.serialization.json.JsonElement

/**
 * Reads the next JSON element from [reader]. Objects are read through the deep-recursive scope,
 * so deeply nested input does not grow the call stack.
 */
fun tokenReadContinuation(reader: JsonReader): DeepRecursiveFunction<Unit, JsonElement> =
    DeepRecursiveFunction {
        // Only the object branch runs through the deep-recursive scope; values and arrays are read
        // by direct calls.
        when (reader.lexer.peekNextToken().toInt()) {
            1 -> reader.readValue(true)
            0 -> reader.readValue(false)
            6 -> with(reader) { readObject() }
            8 -> reader.readArray()
            else -> reader.lexer.fail("Can't begin reading element, unexpected token")
        }
    }
