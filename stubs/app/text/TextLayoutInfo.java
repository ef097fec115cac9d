// Stands in for Compose's TextLayoutResult holder of a text field under a readable name.
package app.text;

public class TextLayoutInfo {
}
