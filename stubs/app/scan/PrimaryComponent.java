// Stands in for one of the value types of ML Kit's log-event builder (Play services) under the name
// Dependencies gives its slot; the stand-in detector logs nothing, so nothing fills it.
package app.scan;

public interface PrimaryComponent {
}
