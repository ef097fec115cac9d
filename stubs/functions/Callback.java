// Stands in for kotlin.jvm.functions.Function1 under the readable name functions.Callback.
package functions;

public interface Callback extends kotlin.jvm.functions.Function1<Object, Object> {
}
