// Stands in for a telemetry record factory under a readable name.
package records;

public final class Records {
    private Records() {
    }

    public static RecordBuilder newBuilder() {
        return new RecordBuilder();
    }
}
