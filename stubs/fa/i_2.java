// Stands in for ML Kit's vision-common telemetry event builder under its obfuscated name: c is the
// image info. Telemetry does nothing here.
package fa;

public final class i_2 {
    public Object c;
}
