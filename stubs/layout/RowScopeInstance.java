// RowScopeInstance of Jetpack Compose foundation under the name layout.RowScopeInstance: weight is
// Modifier.weight, which nothing measures.
package layout;

public final class RowScopeInstance implements v0.l1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public x1.m_2 a(x1.m_2 modifier, float weight, boolean fill) {
        // Returns modifier unchanged for any weight; Compose's weight adds a weight element and
        // rejects a weight not above zero.
        return modifier;
    }

    public x1.m_2 weight(Object modifier, float weight, boolean fill) {
        return x1.j_2.of(modifier);
    }
}
