// Stands in for an outside library's provider handle under a readable name (what R8-merged classes
// hand to config listeners and keep per class in a binding map): the callers only pass it on.
package app.config;

public interface ConfigSource {
}
