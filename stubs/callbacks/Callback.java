// Stands in for kotlin.Function (the marker of all function types) under the readable name
// callbacks.Callback; ri.c_2, and so every function type, is one.
package callbacks;

public interface Callback extends kotlin.Function<Object> {
}
