// Stands in for klock's standard DateFormats under a readable holder name.
package formats

object StandardFormats {
    @JvmField
    val ISO_DATE: time.DatePattern = time.Pattern("yyyy-MM-dd")
}
