// Stands in for Kotlin's callable reference base (kotlin.jvm.internal.FunctionReference and
// AdaptedFunctionReference) under the readable name a screen casts its remembered references to;
// the reference classes (fj.g_2, fj.a_2) are ones.
package app.reflection;

public interface FunctionRef {
}
