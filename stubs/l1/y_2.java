// Stand-in for the obfuscated ComposerImpl of the Jetpack Compose runtime (l1.y_2). The Java files
// call the composer under these short names; each hands on to the real-named stand-in,
// androidx.compose.runtime.ComposerImpl. The fields mirror state the callers read directly.
package l1;

import androidx.compose.runtime.CompositionLocal;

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

    public final boolean H() {
        return getSkipping();
    }

    public final void d0() {
        skipToGroupEnd();
    }

    public final void j0(int key) {
        startReplaceGroup(key);
    }

    /** end(isNode): a node group ends its node too. */
    public final void u(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void x() {
        endReplaceGroup();
    }

    public final void w() {
        endNode();
    }

    public final y_2 k0(int key) {
        startRestartGroup(key);
        return this;
    }

    /** The stand-in recomposes from the root, so the lambda put into the scope is never needed. */
    public final w1_2 y() {
        return endRestartGroup();
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void x0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final Object l(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** consume() of a local held under one of its other names. */
    public final Object consume(Object local) {
        return consume((CompositionLocal<?>) local);
    }

    /** The locals in force, which inlined layouts hand to their node. */
    public final q1_2 o() {
        return getCurrentCompositionLocalMap();
    }

    /** endRestartGroup() under the type the Java files store their restart lambda in. */
    @Override
    public final w1_2 endRestartGroup() {
        super.endRestartGroup();
        return new w1_2();
    }

    public final void m0() {
        startNode();
    }

    public final void n(Object factory) {
    }

    public final void z0() {
        useNode();
    }

    public final void f0() {
        startDefaults();
    }

    public final boolean F() {
        return getDefaultsInvalid();
    }

    public final void v() {
        endDefaults();
    }
}
