/*
 * Keeps a focus target's state in n0, which starts as Inactive, and reacts to two callbacks. A
 * re-runs L and calls y1.f.b only when n0 has changed. J hands focus back to the focus owner or
 * notifies ancestor event nodes through M. K, M and v share one walk pattern: they scan the
 * modifier chain from this node's g0 link, then climb layout nodes with z() and restart at each
 * parent's E0.d. Each walk skips a layout node when its E0.e.Z lacks the bits being searched for.
 * FocusTargetModifierElement is a singleton element that creates the node and reuses it on update.
 */
package androidx.compose.ui.focus;

import ce.v_2;

import mk.j_2;
import mk.x_2;

import p2.a0_2;
import p2.i_2;
import p2.j0_2;
import p2.m0_2;
import p2.v0_2;
import p2.w0_2;

import v1.f;

import y1.e_2;
import y1.m_2;
import y1.n_2;
import y1.o_2;
import y1.w_2;

public final class FocusTargetModifierNode extends f.c_2 implements v0_2, o2.f {
    /**
     * Current focus state; J and L branch on it, and A compares it before and after L.
     */
    public w_2 n0 = w_2.Inactive;

    public static final class FocusTargetModifierElement extends j0_2 {
        /**
         * Single shared element; equals is identity and hashCode is constant, so every use
         * compares equal.
         */
        public static final FocusTargetModifierElement i = new FocusTargetModifierElement();

        private FocusTargetModifierElement() {
        }

        @Override
        public final f.c_2 a() {
            return new FocusTargetModifierNode();
        }

        @Override
        public final f.c_2 c(f.c_2 current) {
            // Update keeps the existing node and its n0 state instead of building a new one.
            FocusTargetModifierNode node = (FocusTargetModifierNode) current;
            j_2.f(node, "node");
            return node;
        }

        @Override
        public final boolean equals(Object o) {
            return o == this;
        }

        @Override
        public final int hashCode() {
            return 1739042953;
        }
    }

    @Override
    public final Object v(o2.i_2 local) {
        j_2.f(local, "<this>");
        f.c_2 self = this.i_3;
        // The node must be attached before its chain can be walked.
        boolean attached = self.m0;
        if (!attached) {
            throw new IllegalArgumentException("Failed requirement.".toString());
        }
        if (!attached) {
            throw new IllegalStateException("Check failed.".toString());
        }
        f.c_2 child = self.g0;
        a0_2 layoutNode = i_2.e(this);
        // Looks the local up in the nearest ancestor that provides it.
        while (layoutNode != null) {
            // Only layout nodes whose E0.e.Z has bit 32 set are scanned for providers.
            if ((layoutNode.E0.e.Z & 32) != 0) {
                while (child != null) {
                    if ((child.Y & 32) != 0 && (child instanceof o2.f)) {
                        o2.f provider = (o2.f) child;
                        if (provider.f().I(local)) {
                            return provider.f().K(local);
                        }
                    }
                    child = child.g0;
                }
            }
            layoutNode = layoutNode.z();
            m0_2 nodes;
            child = (layoutNode == null || (nodes = layoutNode.E0) == null) ? null : nodes.d;
        }
        // No ancestor provides the local, so the value comes from the local's own default factory,
        // a.e0().
        return local.a.e0();
    }

    @Override
    public final v_2 f() {
        return o2.b_2.a;
    }

    @Override
    public final void A() {
        // The state is captured first because L can change n0 indirectly through the focus owner;
        // if it stays Active, y1.f.b is not called.
        w_2 previousState = this.n0;
        L();
        if (j_2.a(previousState, this.n0)) {
            return;
        }
        y1.f.b(this);
    }

    @Override
    public final void J() {
        w_2 state = this.n0;
        // Nothing is done for states other than Active, Captured, ActiveParent and Inactive.
        if (state == w_2.Active || state == w_2.Captured) {
            i_2.f(this).getFocusOwner().m(true);
        } else if (state == w_2.ActiveParent) {
            M();
            // M runs before the reset, so ancestors are notified while the state is still
            // ActiveParent.
            this.n0 = w_2.Inactive;
        } else if (state == w_2.Inactive) {
            M();
        }
    }

    public final n_2 K() {
        // A fresh n_2 is built on every call, so applying o_2 nodes never carries over from
        // earlier calls.
        n_2 properties = new n_2();
        f.c_2 self = this.i_3;
        if (!self.m0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        f.c_2 child = self.g0;
        a0_2 layoutNode = i_2.e(this);
        // Applies ancestor property nodes, stopping at the first node flagged 0x400.
        loop0: while (true) {
            if (layoutNode == null) {
                break;
            }
            // 3072 is 1024 + 2048. A node with only bit 2048 must be an o_2 and is applied. A node
            // with bit 1024 ends the whole walk, so properties above it are never applied.
            if ((layoutNode.E0.e.Z & 3072) != 0) {
                while (child != null) {
                    int i = child.Y;
                    if ((i & 3072) != 0) {
                        if (((i & 1024) != 0) != false) {
                            break loop0;
                        }
                        if (!(child instanceof o_2)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        ((o_2) child).a(properties);
                    }
                    child = child.g0;
                }
            }
            layoutNode = layoutNode.z();
            m0_2 nodes;
            child = (layoutNode == null || (nodes = layoutNode.E0) == null) ? null : nodes.d;
        }
        return properties;
    }

    public final void L() {
        w_2 state = this.n0;
        if (state == w_2.Active || state == w_2.Captured) {
            // The holder is filled by the callback that w0_2.a runs, and it stays null if the
            // callback never ran.
            x_2<m_2> holder = new x_2<>();
            w0_2.a(this, new FocusTargetModifierNode$a(holder, this));
            Object properties = holder.i;
            if (properties == null) {
                j_2.m("focusProperties");
                throw null;
            }
            // When b() is false, the focus owner's m(true) is called for this focused node.
            if (!((m_2) properties).b()) {
                i_2.f(this).getFocusOwner().m(true);
            }
        }
    }

    public final void M() {
        f.c_2 self = this.i_3;
        if (!self.m0) {
            throw new IllegalStateException("Check failed.".toString());
        }
        f.c_2 child = self.g0;
        a0_2 layoutNode = i_2.e(this);
        while (true) {
            if (layoutNode == null) {
                return;
            }
            // 5120 is 1024 + 4096. Only nodes with bit 4096 and without bit 1024 are passed to the
            // focus owner's j. Unlike K, a node with bit 1024 is skipped and the walk goes on to
            // the root.
            if ((layoutNode.E0.e.Z & 5120) != 0) {
                while (child != null) {
                    int i = child.Y;
                    if ((i & 5120) != 0 && ((i & 1024) != 0) == false) {
                        // Any node passing the mask test must be an e_2, or the walk throws.
                        if (!(child instanceof e_2)) {
                            throw new IllegalStateException("Check failed.".toString());
                        }
                        i_2.f(this).getFocusOwner().j((e_2) child);
                    }
                    child = child.g0;
                }
            }
            layoutNode = layoutNode.z();
            m0_2 nodes;
            child = (layoutNode == null || (nodes = layoutNode.E0) == null) ? null : nodes.d;
        }
    }
}
