// Stands in for klock's TimezoneNames under a readable name: zone abbreviations and their offsets
// (UtcOffset values).
package time;

public final class TimeZoneTable {
    @SuppressWarnings("rawtypes")
    public final java.util.Map offsets;

    public TimeZoneTable(java.util.Map<String, UtcOffset> offsets) {
        this.offsets = offsets;
    }
}
