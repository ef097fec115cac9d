// Stands in for the Firebase event transport's Priority (datatransport) under the other build's R8
// name: the vision telemetry's logging options name one. Nothing is sent.
package b.e.a.a;

public enum d {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
