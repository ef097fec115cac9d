// Stands in for kotlin.jvm.internal.FunctionReference under the readable name the scan import screen
// casts its remembered references to: one with app.reflection.FunctionRef, which fj.g_2 and fj.a_2 are.
package refs;

public interface FunctionReference extends app.reflection.FunctionRef {
}
