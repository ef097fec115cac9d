// Stands in for the immutable list type of ML Kit's logging options (Play services) under the name
// ConfigData gives its type slot; the stand-in detector logs nothing, so nothing fills it.
package app.scan;

public interface ImmutableSequence {
}
