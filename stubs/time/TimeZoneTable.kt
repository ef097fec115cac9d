// Stands in for klock's TimezoneNames under a readable name: zone abbreviations and their offsets.
package time

class TimeZoneTable(@JvmField val offsets: Map<String, UtcOffset>) {
    companion object {
        @JvmField
        val DEFAULT = TimeZoneTable(
            com.soywiz.klock.TimezoneNames.DEFAULT.namesToOffsets.mapValues { UtcOffset(it.value.milliseconds) })
    }
}
