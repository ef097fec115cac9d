// Stands in for kotlin.reflect.KFunction under its obfuscated name: the app's function
// references (fj.g_2) are KFunctions under this name and under reflect.BoundFunction.
package mj;

public interface e extends kotlin.reflect.KFunction<Object>, reflect.BoundFunction {
}
