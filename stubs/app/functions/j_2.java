// Stands in for the same Kotlin function type as ej.j_2 (this package is ej under another name):
// a thin alias, so that a lambda of either name goes where the other is asked for.
package app.functions;

public interface j_2 extends ej.j_2 {
}
