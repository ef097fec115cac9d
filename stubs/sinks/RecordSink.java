// Stands in for a telemetry record sink under a readable name.
package sinks;

public interface RecordSink {
}
