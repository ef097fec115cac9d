// Stands in for a library's registry under a readable name.
package app.async;

public interface Registry {
}
