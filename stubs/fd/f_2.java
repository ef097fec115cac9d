// Stands in for an ML Kit common holder under its obfuscated name: b is the shared object the
// telemetry code reads before it logs. Telemetry does nothing here.
package fd;

public final class f_2 {
    public static final Object b = new Object();

    private f_2() {
    }
}
