// Stand-in for the obfuscated ComposerImpl of the Jetpack Compose runtime (l1.y_2). The Java files
// call the composer under these short names; each hands on to the real-named stand-in,
// androidx.compose.runtime.ComposerImpl. The fields mirror state the callers read directly.
package l1;

public class y_2 extends androidx.compose.runtime.ComposerImpl implements j_2 {
    /** inserting */
    public boolean M = true;
    /** compoundKeyHash */
    public int N;
    /** applier; callers check it is a UiApplier before emitting a node */
    public final d_2 a = new d_2() {
        @Override
        public Object getCurrent() {
            return getCurrentNode();
        }
    };

    /** The one applier, under every name callers check it against. */
    @Override
    public d_2 getApplier() {
        return a;
    }

    @Override
    protected void fieldsChanged() {
        M = getInserting();
        N = getCompoundKeyHash();
    }

    public final y_2 k0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** The stand-in recomposes from the root, so the lambda put into the scope is never needed. */
    public final w1_2 y() {
        return endRestartGroup();
    }

    /** The locals in force, which inlined layouts hand to their node. */
    public final q1_2 o() {
        return getCurrentCompositionLocalMap();
    }

    /** endRestartGroup() under the type the Java files store their restart lambda in. */
    @Override
    public final w1_2 endRestartGroup() {
        super.endRestartGroup();
        // This stub always gives a new, non-null scope; Compose's ComposerImpl gives null when the
        // group's scope went unused.
        return new w1_2();
    }
}
