/*
 * Runs one of many small actions chosen by an integer kind on an untyped payload, as a function
 * object that takes no arguments. The invoke method dispatches on kind. It forwards to describe
 * for strings (kinds 0–2), to evaluate for Boolean results (3–6, 18, 19) or to perform for side
 * effects, which return Unit. A few kinds build a value inline instead. The only state is the
 * payload and the kind, which never change. Each branch casts the payload to the type it expects,
 * so a kind paired with the wrong payload throws ClassCastException.
 */
package app.actions

import app.ui.animation.EnterExitState as O_2
import E.m0_2
import E0.J_2
import F.A0_2
import G.G_2
import G.T_2
import G.j_2
import H.n_2
import I.C0_2
import I.e0_2
import N0.o0_2
import O.U_2
import P0.K_2
import P0.g_2
import P0.o_2
import Q0.X_2
import T.Q0_2
import T.p0_2
import Y0.f_2
import ai.tabby.android.internal.network.CheckoutPayloadDto
import ai.tabby.android.internal.ui.TabbyCheckoutActivity
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.checkout.model.CheckoutSession
import app.state.snapshot.RecomposerState as H0_2
import app.state.snapshot.N0_2
import app.state.snapshot.c0_2
import app.state.snapshot.d0_2
import app.state.snapshot.n0_2
import app.state.snapshot.y0_2
import h0.e_2
import java.util.concurrent.CancellationException
import k1.i_2
import kotlin.coroutines.resume
import kotlin.jvm.internal.Lambda
import o0.m_2
import p0.B_2
import r0.q_2
import w0.x_2

/**
 * Extends Lambda with arity 0 and implements () -> Any?, so an instance can be passed wherever a
 * no-argument function is expected; invoke is its entry point.
 */
class CheckoutAction(
    val payload: Any,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any? {

    /**
     * Any kind other than 3–6 and 18 reaches the else branch, which casts the payload to Y.k_2;
     * kind 19 is routed here on purpose.
     */
    fun evaluate(): Boolean {
        return when (kind) {
            3 -> {
                // True only when both b() and d.value equal PostExit; one of them alone is not
                // enough.
                val transition = payload as A0_2
                transition.b() == O_2.PostExit && transition.d.value == O_2.PostExit
            }
            // Kinds 4 and 5 call a stored function and then report true regardless; in kind 5 a
            // null i0 is skipped but the result is still true.
            4 -> {
                (payload as j_2).U.invoke()
                true
            }
            5 -> {
                (payload as G_2).i0?.invoke()
                true
            }
            6 -> {
                // Looks for the first focus target among the node's delegates, then among its children.
                val node: q_2 = payload as T_2
                // The first loop starts at node.a and follows its delegate chain; children are
                // searched only once that chain yields no x_2.
                var current: q_2? = node.a
                // Allocated lazily, only when some node has two or more delegates carrying bit
                // 0x400.
                var stack: e_2<q_2>? = null
                var target: x_2? = null
                search@ while (true) {
                    // Reached when the delegate search runs out, so the search moves on to
                    // children.
                    if (current == null) {
                        val self = node.a
                        // The child search requires M to be set and throws IllegalStateException
                        // before any child is touched.
                        if (!self.M) {
                            throw IllegalStateException("visitChildren called on an unattached node")
                        }
                        val branches = e_2(arrayOfNulls<q_2>(16))
                        val child = self.y
                        // With no y, the node and the branch stack are handed to g_2.b; otherwise
                        // y is the single starting branch.
                        if (child == null) {
                            g_2.b(branches, self)
                        } else {
                            branches.b(child)
                        }
                        while (branches.m()) {
                            // Takes the element at index g - 1, the most recently added, so
                            // branches are handled last-in first-out.
                            var branch: q_2? = branches.o(branches.g - 1) as q_2
                            // A branch whose r lacks bit 0x400 is not scanned itself; g_2.b is
                            // called with it and the stack instead.
                            if ((branch!!.r and 0x400) == 0) {
                                g_2.b(branches, branch)
                                continue
                            }
                            // Walks siblings through y; the first sibling whose g has bit 0x400
                            // has its delegates searched, and the break that follows ends the
                            // sibling walk whether or not a target was found.
                            while (branch != null) {
                                if ((branch.g and 0x400) != 0) {
                                    var delegates: e_2<q_2>? = null
                                    var candidate: q_2? = branch
                                    while (candidate != null) {
                                        if (candidate is x_2) {
                                            target = candidate
                                            break@search
                                        }
                                        if ((candidate.g and 0x400) != 0 && candidate is o_2) {
                                            var delegate: q_2? = candidate.O
                                            var count = 0
                                            // For example, delegates A (bit set), B (clear) and C
                                            // (set) give count 1 with candidate A, then count 2,
                                            // which pushes A and C and clears candidate.
                                            while (delegate != null) {
                                                if ((delegate.g and 0x400) != 0) {
                                                    count++
                                                    if (count == 1) {
                                                        candidate = delegate
                                                    } else {
                                                        if (delegates == null) {
                                                            delegates = e_2(arrayOfNulls<q_2>(16))
                                                        }
                                                        if (candidate != null) {
                                                            delegates.b(candidate)
                                                            candidate = null
                                                        }
                                                        delegates.b(delegate)
                                                    }
                                                }
                                                delegate = delegate.y
                                            }
                                            // With exactly one qualifying delegate, the loop moves
                                            // straight to it without touching the stack.
                                            if (count == 1) {
                                                continue
                                            }
                                        }
                                        candidate = g_2.f(delegates)
                                    }
                                    break
                                }
                                branch = branch.y
                            }
                        }
                        // All branches are used up with no x_2 found, so target stays null.
                        break
                    }
                    // This mirrors the candidate loop above, applied to the delegate chain that
                    // starts at node.a.
                    if (current !is x_2) {
                        if ((current.g and 0x400) != 0 && current is o_2) {
                            var delegate: q_2? = current.O
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.g and 0x400) != 0) {
                                    count++
                                    if (count == 1) {
                                        current = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = e_2(arrayOfNulls<q_2>(16))
                                        }
                                        if (current != null) {
                                            stack.b(current)
                                            current = null
                                        }
                                        stack.b(delegate)
                                    }
                                }
                                delegate = delegate.y
                            }
                            if (count == 1) {
                                continue
                            }
                        }
                        // With zero or several qualifying delegates, the next node comes from
                        // g_2.f(stack); a null there sends the loop into the child search.
                        current = g_2.f(stack)
                        continue
                    }
                    target = current
                    break
                }
                val focusTarget = target
                // No focus target gives false; otherwise N0().a chooses between a_2.D and a_2.i
                // with arguments 7 and w0.k_2.y.
                if (focusTarget == null) {
                    false
                } else if (focusTarget.N0().a) {
                    androidx.compose.ui.focus.a_2.D(focusTarget)
                } else {
                    androidx.compose.ui.focus.a_2.i(focusTarget, 7, w0.k_2.y)
                }
            }
            18 -> {
                val node = payload as Y.h_2
                // Clears c0 before calling g_2.o, n and m in that order; the else branch does the
                // same with Y on a Y.k_2.
                node.c0 = null
                g_2.o(node)
                g_2.n(node)
                g_2.m(node)
                true
            }
            else -> {
                val node = payload as Y.k_2
                node.Y = null
                g_2.o(node)
                g_2.n(node)
                g_2.m(node)
                true
            }
        }
    }

    /**
     * Because as binds tighter than +, the payload is cast first and then concatenated through its
     * toString; the else branch throws NullPointerException when the extra is absent.
     */
    fun describe(): String = when (kind) {
        0 -> "Session payload " + payload as CheckoutPayloadDto
        1 -> "Session is created: " + payload as CheckoutSession
        else -> (payload as TabbyCheckoutActivity).intent.getStringExtra("extra.webUrl")!!
    }

    override fun invoke(): Any? {
        return when (kind) {
            0 -> describe()
            1 -> describe()
            2 -> describe()
            3 -> evaluate()
            4 -> evaluate()
            5 -> evaluate()
            6 -> evaluate()
            // Side-effect kinds return Unit explicitly, so invoke always yields a value.
            7 -> {
                perform()
                Unit
            }
            9 -> U_2(payload as m_2, O7.u_2.a)
            10 -> {
                perform()
                Unit
            }
            // Returns the payload itself; the cast only checks its type.
            11 -> payload as f_2
            12 -> {
                perform()
                Unit
            }
            13 -> (payload as p0_2).d()
            14 -> Q0_2(payload as e0_2, 0.0f)
            15 -> {
                val size = payload as i_2
                // Packs the two fields a and b_3 into one value through X_2.n before passing it to
                // k1.h_2.
                val packed = X_2.n(size.a, size.b_3)
                k1.h_2(packed)
            }
            // Looks up the input-method service from the context of the payload's a and casts it
            // to InputMethodManager.
            16 -> (payload as W.x_2).a.context.getSystemService("input_method") as InputMethodManager
            // The false argument creates the connection with fullEditor off.
            17 -> BaseInputConnection((payload as W.G_2).a, false)
            18 -> evaluate()
            19 -> evaluate()
            20 -> {
                perform()
                Unit
            }
            21 -> {
                perform()
                Unit
            }
            22 -> {
                // Groups the entries by key; repeated keys collect their entries in a list.
                val source = payload as y0_2
                val size = source.a.size
                // Sized to the number of entries, the most distinct keys possible.
                val grouped = C.A_2(size)
                val entries = source.a
                val count = entries.size
                for (i in 0 until count) {
                    val entry = entries[i] as d0_2
                    var value: Any? = entry
                    // An entry with a non-null b is keyed by the pair of a and b, so equal a
                    // values with different b stay apart.
                    val key: Any = if (entry.b != null) c0_2(entry.a, entry.b) else entry.a
                    // A negative index means the key is absent, and its bitwise inverse is the
                    // free slot; for example, e returning -4 gives slot 3.
                    val index = grouped.e(key)
                    val absent = index < 0
                    val previous = if (absent) null else grouped.c[index]
                    // The first entry for a key is stored alone; the second is merged with it
                    // through S3.o_2.c1; from then on, a stored MutableList has the entry appended
                    // in place.
                    if (previous != null) {
                        value = if (previous is MutableList<*>) {
                            @Suppress("UNCHECKED_CAST")
                            val list = previous as MutableList<Any?>
                            list.add(value)
                            list
                        } else {
                            S3.o_2.c1(previous, value)
                        }
                    }
                    if (absent) {
                        val insertAt = index.inv()
                        grouped.b[insertAt] = key
                        grouped.c[insertAt] = value
                    } else {
                        grouped.c[index] = value
                    }
                }
                n0_2(grouped)
            }
            23 -> {
                perform()
                Unit
            }
            24 -> {
                perform()
                Unit
            }
            26 -> {
                perform()
                Unit
            }
            27 -> {
                // The inner when repeats the kind check: kind 27 reads c and kind 28 calls N0().
                when (kind) {
                    27 -> (payload as J0.d_2).c
                    else -> (payload as J0.g_2).N0()
                }
            }
            28 -> {
                when (kind) {
                    27 -> (payload as J0.d_2).c
                    else -> (payload as J0.g_2).N0()
                }
            }
            else -> {
                perform()
                Unit
            }
        }
    }

    /**
     * Each branch casts the payload for its kind and returns nothing; kinds not listed fall to the
     * o0_2 branch.
     */
    fun perform() {
        when (kind) {
            7 -> {
                val node = payload as C0_2
                // The value looked up with key Q0.y0_2.f is wrapped in m0_2 and then F.A_2 and
                // stored in b0.a.
                val density = g_2.i(node, Q0.y0_2.f) as k1.b_2
                val holder = node.b0
                holder.a = F.A_2(m0_2(density))
            }
            10 -> {
                val toggle = payload as R.d_2
                // Calls i0 with the negation of h0.
                toggle.i0.invoke(!toggle.h0)
            }
            12 -> {
                val state = payload as n_2
                state.a.value = H.k_2.a
            }
            20 -> {
                val state = payload as b0.a_2
                // The cast throws if J holds a non-Boolean.
                val toggled = !(state.J.value as Boolean)
                state.J.value = toggled
            }
            21 -> g_2.m(payload as b0.b_2)
            23 -> {
                val recomposer = payload as N0_2
                // The awaiter is taken and the shutdown state is checked under the lock on b, so
                // both see the same state.
                val continuation = synchronized(recomposer.b) {
                    val awaiter = recomposer.u()
                    // Compares by enum order, so ShuttingDown and any state declared before it
                    // count as shut down; the cause is attached from d, and the awaiter is not
                    // resumed.
                    if ((recomposer.r.value as H0_2) <= H0_2.ShuttingDown) {
                        val cause = recomposer.d
                        val exception = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                        exception.initCause(cause)
                        throw exception
                    }
                    awaiter
                }
                // Resumes after the lock is released, so the resumed code does not run while b is
                // held; a null awaiter means nothing waits.
                continuation?.resume(Unit)
            }
            24 -> {
                // Repeats the whole pass for as long as B_2.a on the payload returns true.
                do {
                    val observer = payload as B_2
                    synchronized(observer.f) {
                        // The c flag stops a nested call from starting a second pass; the finally
                        // block resets it even if a callback throws.
                        if (!observer.c) {
                            observer.c = true
                            try {
                                val scopeMaps = observer.f
                                val count = scopeMaps.g
                                if (count > 0) {
                                    val content = scopeMaps.a
                                    var i = 0
                                    do {
                                        val scopeMap = content[i] as p0.A_2
                                        val set = scopeMap.g
                                        val elements = set.b
                                        val metadata = set.a
                                        // For example, metadata of size 3 gives lastIndex 1, so
                                        // groups 0 and 1 are visited.
                                        val lastIndex = metadata.size - 2
                                        if (lastIndex >= 0) {
                                            var group = 0
                                            // Each metadata word holds eight slots; a low byte below 0x80 marks a full slot.
                                            while (true) {
                                                var slot = metadata[group]
                                                // Skips a group only when every one of its eight
                                                // bytes has bit 7 set and bit 0 clear; otherwise its
                                                // full slots are scanned.
                                                if (((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                    // Gives 8 slots when group is below lastIndex and 7
                                                    // at lastIndex, since the inverted difference is
                                                    // negative only when the difference is 0; a count of
                                                    // 7 then ends the scan.
                                                    val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
                                                    for (j in 0 until slotCount) {
                                                        if ((slot and 0xffL) < 128L) {
                                                            // The byte at position j of the word for group g
                                                            // maps to element g * 8 + j.
                                                            val element = elements[(group shl 3) + j]
                                                            scopeMap.a.invoke(element)
                                                        }
                                                        slot = slot shr 8
                                                    }
                                                    if (slotCount != 8) {
                                                        break
                                                    }
                                                }
                                                if (group == lastIndex) {
                                                    break
                                                }
                                                group++
                                            }
                                        }
                                        // Called once per scope map, after its elements have been
                                        // passed to a.
                                        set.e()
                                    } while (++i < count)
                                }
                            } finally {
                                observer.c = false
                            }
                        }
                    }
                } while (B_2.a(payload as B_2))
            }
            26 -> {
                val state = payload as J_2
                if (state.L == state.I.h()) {
                    val next = state.I.h() + 1
                    state.I.i(next)
                }
            }
            else -> {
                val delegate = (payload as o0_2).a()
                val layoutNode = delegate.a
                val size = layoutNode.p().size
                // Runs only when N differs from the size of p() on the layout node; each value in
                // y then gets d set, and K_2.V is called only when Z.d is false.
                if (delegate.N != size) {
                    val iterator = delegate.y.entries.iterator()
                    while (iterator.hasNext()) {
                        (iterator.next().value as N0.E_2).d = true
                    }
                    if (!layoutNode.Z.d) {
                        K_2.V(layoutNode, false, 7)
                    }
                }
            }
        }
    }
}
