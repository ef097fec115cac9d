// Stands in for Compose's FocusManager under a readable name.
package app.edit;

public interface FocusManager {
}
