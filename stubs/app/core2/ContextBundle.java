// Stands in for a library's context bundle under a readable name.
package app.core2;

public class ContextBundle {
}
