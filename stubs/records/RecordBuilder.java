// Stands in for a telemetry record builder under a readable name.
package records;

public class RecordBuilder {
}
