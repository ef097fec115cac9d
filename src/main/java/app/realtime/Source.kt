/*
 * Declares one method, currentValue, returning the held value of type T.
 */
package app.realtime

/** A holder of a current value that a change is computed from. */
interface Source<T> {
    fun currentValue(): T
}
