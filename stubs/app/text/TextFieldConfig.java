// Stands in for Compose's ImeOptions of a text field under a readable name.
package app.text;

public class TextFieldConfig {
}
