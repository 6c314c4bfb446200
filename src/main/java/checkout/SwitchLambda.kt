/*
 * Packs many unrelated two-argument callbacks into one class. invoke switches on kind, casts
 * captured and both arguments to the types that branch expects, and either computes a result
 * inline or forwards to content, onApplied or onDrag, which switch on kind again. Kinds 0, 14, 17,
 * 18 and 19 go to content, 9 to 11 go to onApplied, and 2 and 8 go to onDrag. Because every cast
 * depends on kind, pairing a kind with a captured object of another type fails with
 * ClassCastException on the first call.
 */
package checkout

import app.ui.animation.EnterExitState as O_2
import E.e0_2
import I.A0_2
import I.C0_2
import I.T_2
import I.U_2
import I.x_2
import K0.t_2
import L.w_2
import O7.B_2
import P.M_2
import P0.f_2
import P0.o0_2
import Q0.y_2
import T.B0_2
import T.z0_2
import Y0.H_2
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.graphics.RectF
import androidx.lifecycle.f0_2
import b8.j_2
import b8.k_2
import app.state.snapshot.RecomposerState as H0_2
import app.state.snapshot.N0_2
import app.state.snapshot.o_2
import app.state.snapshot.s_2
import app.state.snapshot.u_2
import form.FormViewModel
import form.SubmitFormTask
import h0.g_2
import k1.h_2
import l2.r_2
import coroutine.jobs.N_2
import coroutine.jobs.h0_2
import navigation.NavOptionBuilders
import p0.I_2
import p2.E1_2
import p8.z_2
import r0.l_2
import selection.SelectionController
import theme.AppTheme
import widget.ValueSliderState

// Two-argument lambda whose body is chosen by [kind].
class SwitchLambda(val captured: Any?, val kind: Int) : k_2(2), (Any?, Any?) -> Any? {

    /**
     * Each branch starts with the same skip test. When the masked changed bits equal 2 and
     * composerImpl.F() returns true, it calls U() and returns without emitting anything. Kind 14
     * masks with 3; the other kinds mask with 0xb, so changed 6 (6 and 0xb = 2) skips while
     * changed 1 does not.
     */
    fun content(composer: o_2, changed: Int) {
        when (kind) {
            0 -> {
                if (((changed and 0xb) xor 2) == 0) {
                    val composerImpl = composer as s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // The lazy value is cast to String, so a non-String value fails here; it goes to
                // j_2.c with chromeClient and a kind-0 SwitchCallback built around the same
                // activity.
                val activity = captured as TabbyCheckoutActivity
                val value = activity.lazyDependency.value as String
                val callback = SwitchCallback(activity, 0)
                j_2.c(value, activity.chromeClient, callback, composer, 0)
                return
            }
            14 -> {
                if ((changed and 3) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as Q0.a_2).b(composer, 0)
                return
            }
            17 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                val painter = X3.a_2.I0(2131231084, composer, 0)
                val boxScope = captured as w_2
                val modifier = r0.o_2.b
                val alignment = r0.b_2.x
                androidx.compose.foundation.a_2.b(
                    painter, "",
                    androidx.compose.foundation.layout.c_2.h(
                        (boxScope as androidx.compose.foundation.layout.b_2).a(modifier, alignment),
                        AppTheme.current(composer).iconSize
                    ),
                    null, null, 0.0f, null, composer, 56, 120
                )
                return
            }
            18 -> {
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                // Submission needs both checks to pass. A null input or null field is validated as
                // an empty string. SubmitFormTask is launched through B_2.p1 in the scope from
                // f0_2.f(viewModel) only when isPrimaryValid and then isSecondaryValid accept.
                val viewModel = captured as FormViewModel
                val input = viewModel.input
                val primary = input?.primary
                val empty = ""
                if (viewModel.isPrimaryValid(primary ?: "")) {
                    val currentInput = viewModel.input
                    val secondary = currentInput?.secondary
                    if (viewModel.isSecondaryValid(secondary ?: empty)) {
                        B_2.p1(f0_2.f(viewModel), N_2.b, null, SubmitFormTask(viewModel, null), 2)
                    }
                }
                return
            }
            else -> {
                // Reached by kind 19 and by any kind not listed above; after the skip test it
                // navigates the captured r_2 to "home-screen" with the homeScreen options.
                if ((changed and 0xb) == 2) {
                    val composerImpl = composer as s_2
                    if (composerImpl.F()) {
                        composerImpl.U()
                        return
                    }
                }
                (captured as r_2).m("home-screen", NavOptionBuilders.homeScreen)
                return
            }
        }
    }

    /**
     * Kind 9 queues changed elements on a recomposer under its lock, and kind 10 forwards the set
     * once if any element qualifies. Every other kind merges the set into a pending notification
     * slot.
     */
    fun onApplied(set: Set<Any?>) {
        when (kind) {
            9 -> {
                val recomposer = captured as N0_2
                // The block yields recomposer.u() or null, and that result is resumed with m(Unit)
                // only after the lock on recomposer.b is released, so the resume never runs while
                // the lock is held.
                val continuation = synchronized(recomposer.b) {
                    // Elements are recorded only when the state compares at or above Idle; below
                    // that, the whole set is ignored and nothing is resumed.
                    if ((recomposer.r.value as H0_2).compareTo(H0_2.Idle) >= 0) {
                        if (set is g_2<*>) {
                            val scatterSet = set.a
                            val elements = scatterSet.b
                            val metadata = scatterSet.a
                            val lastIndex = metadata.size - 2
                            if (lastIndex >= 0) {
                                var groupIndex = 0
                                // Scans the packed slot metadata; a byte below 0x80 marks a full slot.
                                while (true) {
                                    var slots = metadata[groupIndex]
                                    if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // With lastIndex 2, group 0 gives (0 - 2).inv() = 1, and
                                        // ushr 31 yields 0, so 8 slots are read. Group 2 gives
                                        // 0.inv() = -1, and ushr 31 yields 1, so 7 slots are read
                                        // and the count != 8 break ends the scan.
                                        val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                        for (offset in 0 until count) {
                                            if ((slots and 0xffL) < 128L) {
                                                // Each group covers eight consecutive element slots,
                                                // so group 2, offset 5 reads elements[21].
                                                val element = elements[(groupIndex shl 3) + offset]
                                                // Non-I_2 elements are always queued; an I_2 element
                                                // is queued only when f(1) returns true, and plain
                                                // sets below use the same filter.
                                                if (element !is I_2 || element.f(1)) {
                                                    recomposer.g.d(element)
                                                }
                                            }
                                            slots = slots shr 8
                                        }
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (groupIndex == lastIndex) {
                                        break
                                    }
                                    groupIndex++
                                }
                            }
                        } else {
                            for (element in set) {
                                if (element is I_2 && !element.f(1)) {
                                    continue
                                }
                                recomposer.g.d(element)
                            }
                        }
                        recomposer.u()
                    } else {
                        null
                    }
                }
                if (continuation != null) {
                    continuation.m(Unit)
                }
                return
            }
            10 -> {
                // The whole set goes to captured.p, at most once, and only when some element is
                // not I_2 or has f(4) true; otherwise nothing is sent.
                if (set is g_2<*>) {
                    val scatterSet = set.a
                    val elements = scatterSet.b
                    val metadata = scatterSet.a
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        // Scans the packed slot metadata; a byte below 0x80 marks a full slot.
                        while (true) {
                            var slots = metadata[groupIndex]
                            if (((slots.inv() shl 7) and slots and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((slots and 0xffL) < 128L) {
                                        val element = elements[(groupIndex shl 3) + offset]
                                        if (element !is I_2 || element.f(4)) {
                                            (captured as n8.i_2<Any?>).p(set)
                                            return
                                        }
                                    }
                                    slots = slots shr 8
                                }
                                if (count != 8) {
                                    return
                                }
                            }
                            if (groupIndex == lastIndex) {
                                return
                            }
                            groupIndex++
                        }
                    }
                    return
                }
                val iterable = set as Iterable<*>
                // An empty collection returns before an iterator is created.
                if (iterable is Collection<*> && iterable.isEmpty()) {
                    return
                }
                val iterator = iterable.iterator()
                // Skips I_2 elements whose f(4) is false; the first other element breaks out to
                // send the set, and exhausting the iterator returns without sending.
                while (true) {
                    if (iterator.hasNext()) {
                        val element = iterator.next()
                        if (element is I_2 && !element.f(4)) {
                            continue
                        }
                        break
                    }
                    return
                }
                (captured as n8.i_2<Any?>).p(set)
                return
            }
            else -> {
                // Merges this set into observer.b with a compare-and-set loop, so sets applied by
                // concurrent callers accumulate instead of replacing one another.
                val observer = captured as p0.B_2
                while (true) {
                    val pending = observer.b
                    val old = pending.get()
                    val collection: Collection<*> = when {
                        // An empty slot takes the set as is. An existing Set is combined with the
                        // new one through W0, and an existing List through U2 with V0(set). Any
                        // other value stops with "Unexpected notification".
                        old == null -> set
                        old is Set<*> -> S3.o_2.W0(arrayOf<Set<*>>(old, set)) as Collection<*>
                        old is List<*> -> O7.r_2.U2(S3.o_2.V0(set) as Iterable<*>, old) as Collection<*>
                        else -> u_2.k("Unexpected notification")
                    }
                    // The inner loop retries while the slot still holds old; once another caller
                    // has replaced it, the outer loop rebuilds the merged collection from the new
                    // value.
                    do {
                        if (pending.compareAndSet(old, collection)) {
                            // After a successful swap, observer.a receives the e.c_2 wrapper only
                            // when p0.B_2.a(observer) returns true.
                            if (p0.B_2.a(observer)) {
                                val drain = e.c_2(observer, 24)
                                observer.a.invoke(drain)
                            }
                            return
                        }
                    } while (pending.get() === old)
                }
            }
        }
    }

    /**
     * Kind 2 turns drag changes into deltas sent on the node's T; kind 8 and any other kind hand
     * dragAmount to the captured B0_2.
     */
    fun onDrag(change: t_2, dragAmount: Long) {
        when (kind) {
            2 -> {
                val node = captured as U_2
                // Changes that the node's Q predicate rejects are dropped without touching any
                // state.
                if (node.Q.invoke(change) as Boolean) {
                    // V guards one-time setup: the first accepted change creates T if it is null
                    // and launches T_2 on node.B0(). Later changes only send deltas.
                    if (!node.V) {
                        if (node.T == null) {
                            node.T = B_2.b(Int.MAX_VALUE, null, 6)
                        }
                        node.V = true
                        B_2.p1(node.B0(), null, null, T_2(node, null), 3)
                    }
                    // Each dragAmount component is multiplied by the sign of the matching change.c
                    // component, read through d and e. If d(change.c) is -10 and d(dragAmount) is
                    // 5, that component becomes -5. g then combines the result with the position,
                    // and a null T drops it.
                    val signumX = Math.signum(x0.c_2.d(change.c))
                    val position = change.c
                    val signumY = Math.signum(x0.c_2.e(position))
                    val delta = x0.c_2.g(
                        position,
                        X3.a_2.r(x0.c_2.d(dragAmount) * signumX, x0.c_2.e(dragAmount) * signumY)
                    )
                    val channel = node.T
                    if (channel != null) {
                        channel.p(x_2(delta))
                    }
                }
                return
            }
            else -> {
                (captured as B0_2).e(dragAmount)
                return
            }
        }
    }

    override fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> {
                content(first as o_2, (second as Number).toInt())
                return Unit
            }
            1 -> {
                val initialState = first as O_2
                val targetState = second as O_2
                val postExit = O_2.PostExit
                // True only when both states are PostExit and the captured a.d flag is false.
                return initialState == postExit && targetState == postExit && !(captured as e0_2).a.d
            }
            2 -> {
                onDrag(first as t_2, (second as x0.c_2).a)
                return Unit
            }
            3 -> {
                val x = (first as Number).toFloat()
                val y = (second as Number).toFloat()
                val node = captured as C0_2
                // Returns true regardless of what A0_2 does with x and y after B_2.p1 launches it
                // on node.B0().
                B_2.p1(node.B0(), null, null, A0_2(node, x, y, null), 3)
                return true
            }
            4 -> {
                val size = (first as k1.j_2).a
                val direction = second as k1.k_2
                val offset = (captured as r0.e_2).a(0L, size, direction)
                return h_2(offset)
            }
            5 -> {
                val page = (second as Number).toInt()
                val pagerState = captured as M_2
                val index = pagerState.i(page)
                pagerState.r.i(index)
                return Unit
            }
            6 -> {
                b.d_2.u(captured)
                Z.N_2.a
                return null
            }
            7 -> {
                val composerImpl = first as s_2
                // a0 and r(false) bracket the resolvedString call on the same composer, so the two
                // calls stay paired around it.
                composerImpl.a0(-1451087197)
                val text = (captured as z0_2).resolvedString(composerImpl, 0)
                composerImpl.r(false)
                return text
            }
            8 -> {
                onDrag(first as t_2, (second as x0.c_2).a)
                return Unit
            }
            9 -> {
                onApplied(first as Set<Any?>)
                return Unit
            }
            10 -> {
                onApplied(first as Set<Any?>)
                return Unit
            }
            11 -> {
                onApplied(first as Set<Any?>)
                return Unit
            }
            12 -> {
                val acc = first as r0.r_2
                var element: r0.r_2 = second as r0.p_2
                // Folds one element into acc. An l_2 element is first expanded by calling its
                // stored factory on r0.o_2.b with the captured composer, then passed through
                // r0.a_2.c. Other elements join unchanged.
                if (element is l_2) {
                    val factory = element.e as r0.r_2.(o_2, Int) -> r0.r_2
                    val modifier = r0.o_2.b
                    val composer = captured as o_2
                    element = r0.a_2.c(composer, factory(modifier, composer, 0))
                }
                return acc.i(element)
            }
            13 -> {
                val canvas = first as y0.v_2
                val layer = second as B0.b_2
                val coordinator = captured as o0_2
                // When coordinator.L.F() holds, the e.b_2 block built from canvas and layer runs
                // through snapshotObserver.a with f_2.J, and d0_3 is cleared. Otherwise nothing
                // runs and d0_3 is set to true.
                if (coordinator.L.F()) {
                    val snapshotObserver = (P0.N_2.a(coordinator.L) as y_2).snapshotObserver
                    val layerScope = o0_2.g0
                    snapshotObserver.a(coordinator, f_2.J, e.b_2(coordinator, canvas, layer, 9))
                    coordinator.d0_3 = false
                } else {
                    coordinator.d0_3 = true
                }
                return Unit
            }
            14 -> {
                content(first as o_2, (second as Number).toInt())
                return Unit
            }
            15 -> {
                val rect1 = first as RectF
                val rect2 = second as RectF
                val strategy = captured as H_2
                val bounds1 = androidx.compose.ui.graphics.a_2.B(rect1)
                val bounds2 = androidx.compose.ui.graphics.a_2.B(rect2)
                // Strategy a equal to 8 uses bounds1.f(bounds2); every other value checks
                // bounds2.a(bounds1.b()), with the rectangles in swapped roles.
                val matches = when ((strategy as Z.q_2).a) {
                    8 -> bounds1.f(bounds2)
                    else -> bounds2.a(bounds1.b())
                }
                return matches
            }
            16 -> {
                val prependHint = first as p2.I_2
                val appendHint = second as p2.I_2
                val hint = captured as E1_2
                // Each holder is updated independently: only when T4.b_2.v1 accepts the hint for
                // that direction is its a replaced and b.g notified, so one hint may update both,
                // one or neither.
                if (T4.b_2.v1(hint, prependHint.a, p2.T_2.PREPEND)) {
                    prependHint.a = hint
                    prependHint.b.g(hint)
                }
                if (T4.b_2.v1(hint, appendHint.a, p2.T_2.APPEND)) {
                    appendHint.a = hint
                    appendHint.b.g(hint)
                }
                return Unit
            }
            17 -> {
                content(first as o_2, (second as Number).toInt())
                return Unit
            }
            18 -> {
                content(first as o_2, (second as Number).toInt())
                return Unit
            }
            19 -> {
                content(first as o_2, (second as Number).toInt())
                return Unit
            }
            20 -> {
                val id = first as String
                val state = (second as Number).toInt()
                val controller = captured as SelectionController
                // State 0 clears the selection; any other value selects id, drops pending and
                // refreshes.
                if (state == 0) {
                    controller.clear()
                } else {
                    controller.selectedId = id
                    controller.pending = null
                    controller.refresh()
                }
                return Unit
            }
            21 -> {
                val value = (first as Number).toFloat()
                (captured as ValueSliderState).position.update(value)
                return Unit
            }
            else -> {
                // Checks one context element against the collector's context z_2.x. It returns
                // count + 1 when the element is the collector's own, and Int.MIN_VALUE when it
                // differs.
                val count = (first as Number).toInt()
                val element = second as R7.h_2
                val key = element.key
                val collectElement = (captured as z_2).x.E(key)
                // Job elements get a parent walk instead of an identity check: starting from the
                // element, it climbs past q8.s_2 jobs and stops at the first other job or at
                // collectJob. A q8.s_2 whose parent is collectJob passes. A plain job other than
                // collectJob stops at itself and throws. A null collectJob leaves count unchanged.
                if (key === l8.x_2.d) {
                    val collectJob = collectElement as h0_2?
                    var emissionParent: h0_2? = null
                    var job: h0_2? = element as h0_2
                    while (job != null) {
                        if (job === collectJob || job !is q8.s_2) {
                            emissionParent = job
                            break
                        }
                        job = job.parent
                    }
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            "Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of ${emissionParent}, expected child of ${collectJob}.\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'"
                        )
                    }
                    return if (collectJob != null) count + 1 else count
                }
                return if (element !== collectElement) Int.MIN_VALUE else count + 1
            }
        }
    }
}
