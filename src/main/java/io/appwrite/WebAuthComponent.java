/*
 * Exposes a shared Companion lifecycle observer and a static insertion-ordered map. Among the
 * observer's callbacks, m, onResume and onStart only check the owner argument with j_2.f, while
 * onDestroy, onPause and onStop do nothing.
 */
package io.appwrite;

import androidx.lifecycle.e_2;
import androidx.lifecycle.o_2;

import java.util.LinkedHashMap;

import mk.j_2;

public final class WebAuthComponent {
    /**
     * Created once at class load; the int constructor ignores its argument.
     */
    public static final Companion Companion = new Companion(0);
    /**
     * A raw, unsynchronized map shared by every user of the class.
     */
    public static final LinkedHashMap b = new LinkedHashMap<>();

    public static final class Companion implements e_2 {
        private Companion() {
        }

        public Companion(int i) {
            this();
        }

        @Override
        public final void m(o_2 owner) {
            j_2.f(owner, "owner");
        }

        @Override
        public final void onDestroy(o_2 owner) {
        }

        @Override
        public final void onPause(o_2 owner) {
        }

        @Override
        public final void onResume(o_2 owner) {
            j_2.f(owner, "owner");
            Companion companion = WebAuthComponent.Companion;
        }

        @Override
        public final void onStart(o_2 owner) {
            j_2.f(owner, "owner");
        }

        @Override
        public final void onStop(o_2 owner) {
        }
    }
}
