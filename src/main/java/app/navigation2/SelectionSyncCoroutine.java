/*
 * Runs a suspend block with a session, a map of entries, a state holding a list of back-stack
 * entries, and a navigator. When the session's selected value equals its current value, it passes
 * every listed entry to the navigator state's b(). It then prunes the map down to the key matching
 * the current entry's y. The body never suspends and returns unit.
 */
package app.navigation2;

import F.A0_2;

import app.state.snapshot.g1_2;
import app.state.snapshot.u1_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SelectionSyncCoroutine extends T7.i_2 implements a8.p_2 {
    public final A0_2 $session;
    public final Map $entries;
    public final u1_2 $itemsState;
    public final i_2 $navigator;

    public SelectionSyncCoroutine(A0_2 session, Map entries, u1_2 itemsState, i_2 navigator, R7.e_2 continuation) {
        super(2, continuation);
        this.$session = session;
        this.$entries = entries;
        this.$itemsState = itemsState;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // k builds a fresh copy bound to the new continuation, and p then runs the body on that
        // copy with unit as the result.
        SelectionSyncCoroutine coroutine = (SelectionSyncCoroutine) k((coroutine.jobs.A_2) scope, (R7.e_2) continuation);
        N7.o_2 unit = N7.o_2.a;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final R7.e_2 k(Object value, R7.e_2 continuation) {
        return new SelectionSyncCoroutine(this.$session, this.$entries, this.$itemsState, this.$navigator, continuation);
    }

    @Override
    public final Object p(Object result) {
        S7.a_2 coroutineSingletons = S7.a_2.COROUTINE_SUSPENDED;
        T4.b_2.A1(result);
        A0_2 session = this.$session;
        Object selected = session.b();
        g1_2 current = session.d;
        // With no match nothing changes, so the map keeps all its keys and no entry is passed to
        // b().
        if (T7.b_2.c(selected, current.getValue())) {
            for (l2.k_2 navBackStackEntry : (List<l2.k_2>) this.$itemsState.getValue()) {
                this.$navigator.b().b(navBackStackEntry);
            }
            // collect the keys other than the current entry's id, then drop them
            LinkedHashMap linkedHashMap = new LinkedHashMap<>();
            Map map = this.$entries;
            // Keys are compared with T7.b_2.c against the current entry's y; with keys a, b and c
            // and current id b, the copy holds a and c.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (!T7.b_2.c(entry.getKey(), ((l2.k_2) current.getValue()).y)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Removal runs in a second pass over the copy, so the map is not modified while its
            // own entrySet is being iterated; in the example only b remains.
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                map.remove(entry2.getKey());
            }
        }
        return N7.o_2.a;
    }
}
