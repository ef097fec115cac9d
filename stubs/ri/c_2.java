// Stands in for kotlin.Function, the marker every function type carries, under its obfuscated
// name: fields typed ri.c_2 hold lambdas of any arity.
package ri;

public interface c_2 extends kotlin.Function<Object>, callbacks.Callback {
}
