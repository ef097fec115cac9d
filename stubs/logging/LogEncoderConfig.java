// Stands in for ML Kit's logging encoder configuration under a readable name: registers no encoder
// (telemetry sends nothing here).
package logging;

public final class LogEncoderConfig {
    public static final LogEncoderConfig INSTANCE = new LogEncoderConfig();

    public void configure(Object builder) {
    }
}
