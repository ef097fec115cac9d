// Stand-in for the obfuscated node factory type of the Jetpack Compose runtime (l1.b_2); the
// stand-in makes its own nodes, so a factory is only handed on (createNode takes it as a
// Function0, which each of its names is).
package l1;

public interface b_2 extends runtime.NodeFactory, app.runtime.NodeFactory, app.compose.NodeFactory,
        app.compose.runtime.NodeFactory, runtime.NodeConstructor {
}
