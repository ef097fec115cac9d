// Stand-in for the obfuscated node-property setter lambdas of Jetpack Compose UI (g2.f0_2, the
// constants of r2.g_2): the stand-in keeps no layout node properties, so setting one does nothing.
package g2;

public final class f0_2 implements ej.f_2, app.nodefunctions.NodeUpdate,
        app.graphics.KeyHashSetter, graphics.KeyHashSetter, app.updates.NodeUpdate,
        setters.NodeSetter, app.dispatch.NodeSetter, callbacks.NodeSetter,
        app.binding.PropertySetter, setters.PropertySetter, updaters.KeyHashSetter,
        graphics.Setter, app.vector.NodeSetter, app.compose.apply.KeyHashSetter,
        app.dispatch.ComposeSetter, app.dispatch.f0_2, dispatch.ComposeBlock, graphics.SetBlock,
        vector.SetBlock, app.dispatch.SetBlock {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object G(Object node, Object value) {
        // Sets nothing, unlike Compose's node setters, which write the value to the node.
        return ri.x_2.a;
    }
}
