// Stands in for ML Kit's vision telemetry logging options under the other build's R8 name: the
// library name, whether Clearcut and Firelog are on, the priority and the Firelog event type.
package b.e.a.c.h.i;

public final class x5 {
    public final String libraryName;

    public x5(String libraryName, boolean enableClearcut, boolean enableFirelog, b.e.a.a.d priority, int firelogEventType) {
        this.libraryName = libraryName;
    }
}
