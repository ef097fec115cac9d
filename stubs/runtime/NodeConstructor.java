// Stand-in for the layout-node factory of Jetpack Compose UI under the name
// runtime.NodeConstructor; the one factory (l1.b_2) is one.
package runtime;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
