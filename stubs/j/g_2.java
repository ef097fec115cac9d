// Stands in for an R8-merged lambda class under its obfuscated name; kind 0 is ML Kit's
// vision-common telemetry send (logger, event, event type, library version, event count). There
// is no Firelog here, so it sends nothing. Other kinds belong to their own domains.
package j;

public final class g_2 implements Runnable {
    private final int kind;

    public g_2(app.ui.pa_2 logger, s9.f_2 event, app.ui.n7_2 eventType, String version, int count, int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
