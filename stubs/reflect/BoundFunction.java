// Stands in for kotlin.reflect.KFunction under the readable name BoundFunction: every function
// reference of the app (fj.g_2, through mj.e) is one.
package reflect;

public interface BoundFunction extends kotlin.reflect.KFunction<Object> {
}
