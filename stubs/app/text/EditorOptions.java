// Stands in for Compose's KeyboardOptions under a readable name.
package app.text;

public class EditorOptions {
}
