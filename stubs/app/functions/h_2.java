// Stands in for the same Kotlin function type as ej.h_2 (this package is ej under another name):
// a thin alias, so that a lambda of either name goes where the other is asked for.
package app.functions;

public interface h_2 extends ej.h_2 {
}
