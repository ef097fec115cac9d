// Stand-in for the layout-node factory of Jetpack Compose UI under the name
// app.compose.runtime.NodeFactory; the one factory (l1.b_2) is one.
package app.compose.runtime;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
