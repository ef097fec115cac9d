// Stands in for the transform of kotlinx.coroutines' combine (suspend FlowCollector<R>.(Array<T>) ->
// Unit) under its obfuscated name: a Function3 of the collector, the values and the continuation.
package pf;

public interface l_2 extends ej.g_2 {
}
