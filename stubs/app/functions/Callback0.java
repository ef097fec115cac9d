// Stands in for kotlin.jvm.functions.Function0 under the readable name app.functions.Callback0.
package app.functions;

public interface Callback0 extends kotlin.jvm.functions.Function0<Object> {
}
