// RowScopeInstance of Jetpack Compose foundation under the name app.compose.layout.RowScopeImpl:
// weight is Modifier.weight, which nothing measures.
package app.compose.layout;

public final class RowScopeImpl implements v0.l1_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    @Override
    public x1.m_2 a(x1.m_2 modifier, float weight, boolean fill) {
        // Hands back the modifier for any weight, while foundation's weight adds a weight element
        // and rejects weights not above zero.
        return modifier;
    }

    public x1.m_2 weight(Object modifier, float weight, boolean fill) {
        return x1.j_2.of(modifier);
    }
}
