// Stands in for kotlin.jvm.functions.Function3 under the readable name app.functions.Action3.
package app.functions;

public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
