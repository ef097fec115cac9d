/*
 * Forwards to the top-level lenientFormat; the qualified call keeps this member from calling
 * itself.
 */
package app.scan

/** lenientFormat under the holder name the index checks call it by. */
object StringFormats {
    fun lenientFormat(template: String, vararg args: Any?): String = app.scan.lenientFormat(template, *args)
}

