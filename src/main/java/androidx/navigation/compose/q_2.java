/*
 * Runs as a coroutine body that syncs saved back-stack state once R0's values from b() and d() are
 * equal. Each entry in T0's list goes to U0.b().c(), and then every key in S0 except the S0 key of
 * the entry from d() is removed. G makes a fresh copy bound to the given continuation and runs its
 * body at once. The body never returns the suspended marker, so each run finishes in one step.
 */
package androidx.navigation.compose;

import app.scan.g2_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.i3_2;

import q0.n1_2;

import qj.z_2;

/**
 * Once the transition's current and target states match, hands every listed entry to the
 * state holder and keeps only the target entry's key in the map.
 */
public final class q_2 extends xi.h_2 implements ej.f_2 {

    public final n1_2 R0;
    public final Map S0;
    public final i3_2 T0;
    public final h_2 U0;

    @Override
    public final Object G(Object scope, Object continuation) {
        // The scope argument is only cast and passed to a(), which reuses the four captured fields
        // and attaches the new continuation.
        q_2 cleanup = (q_2) a((z_2) scope, (vi.e) continuation);

        ri.x_2 unit = ri.x_2.a;
        cleanup.g(unit);
        return unit;
    }

    @Override
    public final Object g(Object result) {
        Object suspended = wi.a_2.COROUTINE_SUSPENDED;

        g2_2.j(result);
        n1_2 nav = this.R0;
        // When b() and d() differ, nothing happens and the map keeps all its keys.
        if (uh.a_2.b(nav.b(), nav.d())) {
            for (a5.k_2 entry : (List<a5.k_2>) this.T0.getValue()) {

                this.U0.b().c(entry);
            }

            // Keys are gathered first and removed in a second pass, because removing from a
            // standard map while iterating its entry set throws ConcurrentModificationException.
            LinkedHashMap stale = new LinkedHashMap<>();
            Map entries = this.S0;
            for (Map.Entry entry : (Set<Map.Entry>) entries.entrySet()) {
                // For example, keys {a, b, c} with b as the target's S0 leave only b in the map.
                if (!uh.a_2.b(entry.getKey(), ((a5.k_2) nav.d()).S0)) {
                    stale.put(entry.getKey(), entry.getValue());
                }
            }

            for (Map.Entry entry : (Set<Map.Entry>) stale.entrySet()) {
                entries.remove(entry.getKey());
            }
        }
        return ri.x_2.a;
    }

    public q_2(n1_2 navController, Map backStackEntries, i3_2 backStackState, h_2 stateHolder, vi.e completion) {
        super(2, completion);
        this.R0 = navController;
        this.S0 = backStackEntries;
        this.T0 = backStackState;
        this.U0 = stateHolder;
    }

    @Override
    public final vi.e a(Object value, vi.e completion) {
        return new q_2(R0, S0, T0, U0, completion);
    }
}
