// Stand-in for kotlin.jvm.internal.FunctionReference under the name refs.FunctionReference; the
// app's callable references (fj.g_2) are ones.
package refs;

public interface FunctionReference {
}
