// Stands in for kotlin.jvm.functions.Function4 under the readable name app.functions.Lambda4.
package app.functions;

public interface Lambda4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
