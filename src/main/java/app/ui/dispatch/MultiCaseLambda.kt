/*
 * Packs many unrelated callbacks into one class, each picked by caseId and each reading its two
 * captured values through casts to the types that case expects. invoke is the single entry point:
 * some cases compute and return a value directly, cases 6, 8 and 18 go through dispatchEvent and
 * return its Boolean, and the rest run invokeAction for side effects and return N7.o_2.a. All
 * three methods switch on the same caseId, so the captures must match what each method casts them
 * to for that id. The instance itself holds no mutable state; every write goes to the captured
 * objects, such as state holders, view models or reference holders.
 */
package app.ui.dispatch

import Q0.e1_2
import Q0.g1_2

import T.S0_2
import T.W0_2

import account.AccountCoroutine
import account.AccountViewModel

import address.AddressCoroutine
import app.address.AddressViewModel

import analytics.Analytics
import analytics.AnalyticsTarget

import android.content.Context
import android.graphics.Rect
import android.view.KeyEvent
import android.view.ViewGroup

import androidx.activity.ComponentActivity

import app.country.ui.S1_2
import app.country.ui.T1_2
import app.country.ui.s2_2
import app.country.ui.x2_2

import com.welviRel.data.entity.addresses.AddressItem
import com.welviRel.data.entity.user.UserModel

import app.state.snapshot.u1_2

import P0.V

import java.io.File

import menu.MenuEntry

import navigation.NavigateOptions

import org.koin.core.parameter.ParametersHolder

/**
 * The properties are read-only, so one instance always runs the same branch with the same two
 * captures. A caseId whose branch casts to types other than those the captures hold throws
 * ClassCastException the first time it runs.
 */
class MultiCaseLambda(val caseId: Int, val capture1: Any?, val capture2: Any?) : b8.k_2(0), a8.a_2 {

    /**
     * Shortcut for case 15. The arguments are swapped on the way in: result becomes capture1 and
     * layoutNode becomes capture2, which are the types the case-15 branch of invokeAction casts
     * them to.
     */
    constructor(layoutNode: P0.K_2, result: b8.x_2) : this(15, result, layoutNode)

    /**
     * Only cases 1, 2, 3, 5, 7, 21 and 22 build a value of their own here; every other branch
     * returns either a Boolean or the N7.o_2.a value.
     */
    override fun invoke(): Any? {
        val unit = N7.o_2.a
        when (caseId) {
            0 -> {
                invokeAction()
                return unit
            }

            1 -> {
                // capture1 is read through its value property on each call, so the result reflects
                // that value at invoke time rather than when the instance was created.
                val value = (this.capture1 as u1_2<*>).value as N.j_2
                val holder = this.capture2 as N.N_2
                return N.m_2(
                    holder,
                    value,
                    O.W_2(holder.b.e.value as g8.d_2, value)
                )
            }

            2 -> {
                // Same shape as case 1, but with the P types and holder.c.f in place of
                // holder.b.e.
                val value = (this.capture1 as u1_2<*>).value as P.y_2
                val holder = this.capture2 as P.M_2
                return P.A_2(
                    holder,
                    value,
                    O.W_2(holder.c.f.value as g8.d_2, value)
                )
            }

            3 -> {
                // A captured x0.d_2 is returned first. Only when it is null are the coordinates
                // consulted, and when J() is false the result is null.
                val rect = this.capture1 as x0.d_2?
                if (rect == null) {
                    val coordinates = this.capture2 as N0.y_2
                    return if (coordinates.J()) {
                        S3.o_2.i(0L, X3.a_2.a1(coordinates.Q()))
                    } else {
                        null
                    }
                } else {
                    return rect
                }
            }

            4 -> {
                invokeAction()
                return unit
            }

            5 -> {
                // capture1 works as a cache: its c field is overwritten with the freshly computed
                // text on every call. capture2 is the fallback when capture1 is null or when the
                // computed text is null.
                val capture1 = this.capture1 as W0_2?
                if (capture1 != null) {
                    val transformations = capture1.d
                    // With no transformations, the stored c is reused as it is. Otherwise a
                    // builder is seeded with a, each transformation in d runs in list order
                    // against the same scope, and builder.f() produces the result.
                    val text: Y0.f_2? = if (transformations.isEmpty()) {
                        capture1.c
                    } else {
                        val builder = Y0.d_2()
                        builder.b(capture1.a)
                        val scope = T.y0_2(builder)
                        // size is read once before the loop, so entries appended to d while the
                        // loop runs are not applied on this call.
                        val size = transformations.size
                        for (i in 0 until size) {
                            @Suppress("UNCHECKED_CAST")
                            (transformations.get(i) as a8.l_2).invoke(scope)
                        }
                        builder.f()
                    }
                    capture1.c = text
                    if (text != null) {
                        return text
                    }
                }
                return this.capture2 as Y0.f_2?
            }

            6 -> return dispatchEvent()

            7 -> {
                // Position for the active selection handle, or the unspecified offset when there is none
                val manager = this.capture1 as Z.W_2
                val size = ((this.capture2 as f0.o0_2<Any?>).value as k1.j_2).a
                val value = manager.i()
                var position = 9205357640488583168L
                if (value != null) {
                    var text: Y0.f_2? = null
                    val state = manager.d
                    if (state != null) {
                        val layoutState = state.a
                        if (layoutState != null) {
                            text = layoutState.a
                        }
                    }
                    // A missing or empty layout text also leaves the initial position in place.
                    if (text != null && text.a.length != 0) {
                        val selectionMode = manager.p.value as T.Z_2?
                        val mode = if (selectionMode == null) {
                            -1
                        } else {
                            // The switch map turns the enum ordinal into 1, 2 or 3. A null mode
                            // gives -1, which skips the whole calculation.
                            Z.Z_2.`$SwitchMap$T$Z_2`[selectionMode.ordinal]
                        }
                        if (mode != -1) {
                            val selectionState: Long
                            // Modes 1 and 2 take the upper 32 bits of l().b as the offset, and
                            // mode 3 takes the lower 32 bits; any other mapped value throws
                            // N7.n_2. For example, b = 0x0000000500000009 gives offset 5 in modes
                            // 1 and 2 and offset 9 in mode 3.
                            if (mode != 1 && mode != 2) {
                                if (mode != 3) {
                                    throw N7.n_2(0)
                                }
                                selectionState = manager.l().b and 0xffffffffL
                            } else {
                                selectionState = manager.l().b shr 32
                            }
                            val offset = selectionState.toInt()
                            val textLayoutResult: S0_2? = manager.d?.d()
                            if (textLayoutResult != null) {
                                val transformedText = manager.d?.a?.a
                                if (transformedText != null) {
                                    // The offset is mapped through manager.b.b and then passed to
                                    // O7.B_2.r0 with bounds 0 and the transformed text length.
                                    // That result selects the paragraph line.
                                    val constrained = O7.B_2.r0(
                                        manager.b.b(offset),
                                        0,
                                        transformedText.a.length
                                    )
                                    val x = x0.c_2.d(textLayoutResult.d(value.a))
                                    val paragraph = textLayoutResult.a
                                    val line = paragraph.e(constrained)
                                    val lineLeft = paragraph.f(line)
                                    val lineRight = paragraph.g(line)
                                    // The handle x is passed to O7.B_2.q0 with the smaller and the
                                    // larger of the line's f and g values as bounds. Taking min
                                    // and max keeps the bounds ordered whichever of the two is
                                    // larger.
                                    val clampedX = O7.B_2.q0(
                                        x,
                                        Math.min(lineLeft, lineRight),
                                        Math.max(lineLeft, lineRight)
                                    )
                                    // The position is kept only when k1.j_2.a(size, 0L) is true,
                                    // or when x moved by at most half the upper 32 bits of size.
                                    // For example, an upper half of 40 gives a limit of 20: x =
                                    // 100 limited to 90 passes (difference 10), but limited to 70
                                    // it does not (difference 30).
                                    if (k1.j_2.a(size, 0L) ||
                                        !(Math.abs(x - clampedX) > (size shr 32).toInt() / 2)
                                    ) {
                                        val lines = paragraph.b_3
                                        val lineTop = lines.d(line)
                                        // The y coordinate is the vertical middle of the line.
                                        // With d(line) = 50 and b(line) = 70, it is (70 - 50) / 2
                                        // + 50 = 60.
                                        position = X3.a_2.r(
                                            clampedX,
                                            (lines.b(line) - lineTop) / 2 + lineTop
                                        )
                                    }
                                }
                            }
                        }
                    }
                }
                // The result is wrapped in x0.c_2 whether or not a position was found.
                return x0.c_2(position)
            }

            8 -> return dispatchEvent()

            9, 10, 11, 12, 13 -> {
                invokeAction()
                return unit
            }

            15 -> {
                invokeAction()
                return unit
            }

            16 -> {
                invokeAction()
                return unit
            }

            17 -> {
                invokeAction()
                return unit
            }

            18 -> {
                return dispatchEvent()
            }

            19 -> {
                invokeAction()
                return unit
            }

            20 -> {
                invokeAction()
                return unit
            }

            21 -> {
                val context = this.capture1 as Context
                val name = (this.capture2 as W1.b_2).a
                // The file sits under the application context's files directory. Its child path
                // comes from passing the name with ".preferences_pb" to T7.b_2.M, then passing
                // that result with "datastore/" to T7.b_2.M again.
                val fileName = T7.b_2.M(".preferences_pb", name)

                return File(
                    context.applicationContext.filesDir,
                    T7.b_2.M(fileName, "datastore/")
                )
            }

            // Koin's ParametersHolder.add adds the captured c0_2 to the parameters, and whatever
            // add returns is returned unchanged.
            22 -> return (this.capture1 as ParametersHolder).add(this.capture2 as androidx.lifecycle.c0_2)
            23 -> {
                invokeAction()
                return unit
            }

            24 -> {
                invokeAction()
                return unit
            }

            25 -> {
                invokeAction()
                return unit
            }

            26, 27, 28 -> {
                invokeAction()
                return unit
            }

            else -> {
                invokeAction()
                return unit
            }
        }
    }

    /**
     * invoke sends only ids 6, 8 and 18 here. Cases 6 and 8 always return true; the fallback
     * returns the Boolean from Q0.y_2.c for the captured KeyEvent.
     */
    fun dispatchEvent(): Boolean {
        when (caseId) {
            6 -> {
                val handler = (this.capture1 as T.p0_2).u
                val actionCode = (this.capture2 as e1.o_2).e
                // The action code is wrapped in e1.m_2 and handed to the captured handler u. true
                // is returned whatever the handler does.
                handler.invoke(e1.m_2(actionCode))
                return true
            }

            8 -> {
                val sheetState = this.capture1 as S1_2
                // O7.B_2.p1 runs with a new L0_2 block only when the sheet state's c.d check
                // returns true for PartiallyExpanded.
                if (sheetState.c.d.invoke(T1_2.PartiallyExpanded) as Boolean) {
                    O7.B_2.p1(this.capture2 as coroutine.jobs.A_2, null, null, app.country.ui.L0_2(sheetState, null), 3)
                }
                return true
            }

            else -> return Q0.y_2.c(this.capture1 as Q0.y_2, this.capture2 as KeyEvent)
        }
    }

    fun invokeAction() {
        when (caseId) {
            // The result of P0.g_2.i is written into the captured b8.x_2 holder's a field, so
            // callers read it from that holder rather than from a return value.
            0 -> (capture1 as b8.x_2).a = P0.g_2.i(
                capture2 as V,
                N0.c0_2.a
            )

            4 -> {
                val capture1 = this.capture1 as emojicompat.G_2
                val capture2 = this.capture2 as f0.o0_2<Any?>
                // The state is written only when something changed: when Y0.L_2.a on the two b
                // fields is false, or when the c fields differ. If a returns true and c is equal,
                // no write happens.
                if (!Y0.L_2.a(
                        capture1.b,
                        (capture2.value as emojicompat.G_2).b
                    ) ||
                    capture1.c != (capture2.value as emojicompat.G_2).c
                ) {
                    capture2.value = capture1
                }
            }

            9 -> {
                val capture1 = this.capture1 as x2_2?
                val capture2 = this.capture2 as app.country.ui.M_2
                // Acts only when the captured x2_2 differs from capture2.a by equality, so a null
                // capture is compared as well. E2 then receives a new s2_2, and, if a c scope
                // exists, its owner's e is called with that scope.
                if (capture1 != capture2.a) {
                    O7.p_2.E2(capture2.b, s2_2(capture1, 1))
                    val scope = capture2.c
                    if (scope != null) {
                        val scopeImpl = scope as app.state.snapshot.F0_2
                        val owner = scopeImpl.b
                        owner?.e(scopeImpl, null)
                    }
                }
            }

            10 -> {
                val capture1 = this.capture1 as f0.s_2
                this.capture2 as f0.j0_2
                f0.s_2.b(capture1, null, null)
            }

            11 -> {
                // Visits every occupied slot; each metadata byte below 0x80 marks a filled entry
                val capture1: C.L_2 = this.capture1 as C.E_2
                val capture2 = this.capture2 as app.state.snapshot.I_2
                val elements = capture1.b
                val metadata = capture1.a
                // lastIndex is metadata.size - 2, so the final metadata word is never scanned as a
                // group. With fewer than two words, the loop does not run at all.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var group = 0
                    while (true) {
                        var slot = metadata[group]
                        // When the mask test on the whole word fails, the per-byte loop runs;
                        // otherwise the word is passed over without reading its bytes.
                        if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                            // count is 8 for every group before lastIndex and 7 for lastIndex
                            // itself. Earlier, group - lastIndex is negative, so its inverse has a
                            // clear sign bit and ushr 31 gives 0; at lastIndex, the inverse of 0
                            // is -1 and ushr 31 gives 1.
                            val count = 8 - ((group - lastIndex).inv() ushr 31)
                            for (index in 0 until count) {
                                if ((0xffL and slot) < 128L) {
                                    // The element index is group * 8 + index, so group 2, byte 3
                                    // reads elements[19]. The shift by 8 after each byte brings
                                    // the next slot's byte into the low 8 bits.
                                    val element = elements[(group shl 3) + index]
                                    (capture2 as f0.z_2).A(element)
                                }
                                slot = slot shr 8
                            }
                            // Only the last group yields a count below 8, so returning here ends
                            // the scan once that group is done.
                            if (count != 8) {
                                return
                            }
                        }
                        if (group == lastIndex) {
                            return
                        }
                        group++
                    }
                }
            }

            12 -> {
                (this.capture1 as v0.c_2).P.invoke(this.capture2 as v0.d_2)
            }

            13 -> {
                val capture1 = this.capture1 as b8.x_2
                val capture2 = this.capture2 as w0.x_2

                capture1.a = capture2.N0()
            }

            15 -> {
                // Merges the semantics of every semantics node (and its delegates) into one configuration
                val capture1 = this.capture1 as b8.x_2
                val capture2 = this.capture2 as P0.K_2
                val nodes = capture2.Y
                // Nothing runs unless bit 8 is set in nodes.e.r. The outer loop then walks from d
                // along x and expands only nodes whose g has bit 8.
                if ((nodes.e.r and 8) != 0) {
                    var node: r0.q_2? = nodes.d
                    while (node != null) {
                        if ((node.g and 8) != 0) {
                            var child: r0.q_2? = node
                            var stack: h0.e_2<r0.q_2>? = null
                            while (child != null) {
                                if (child is P0.F0_2) {
                                    if (child.n0()) {
                                        // When n0() is true, a new W0.j_2 with g set is stored in
                                        // capture1.a, so later nodes write into that new
                                        // configuration. When p0() is true, d is set on whichever
                                        // configuration is current. If the first node's n0() is
                                        // false, capture1.a must already hold a W0.j_2, or the
                                        // cast fails.
                                        val configuration = W0.j_2()
                                        capture1.a = configuration
                                        configuration.g = true
                                    }
                                    if (child.p0()) {
                                        (capture1.a as W0.j_2).d = true
                                    }
                                    child.J(capture1.a as W0.j_2)
                                } else if ((child.g and 8) != 0 && child is P0.o_2) {
                                    // Delegates reached from O along y that have bit 8 set are
                                    // collected. The first becomes child directly; once a second
                                    // appears, the first and every later one are pushed onto a
                                    // 16-slot stack created on demand. With flagged delegates A
                                    // and B, A becomes child, then B pushes A, clears child and
                                    // pushes B.
                                    var delegate: r0.q_2? = child.O
                                    var count = 0
                                    while (delegate != null) {
                                        if ((delegate.g and 8) != 0) {
                                            if (++count == 1) {
                                                child = delegate
                                            } else {
                                                if (stack == null) {
                                                    stack = h0.e_2(arrayOfNulls<r0.q_2>(16))
                                                }
                                                if (child != null) {
                                                    stack.b(child)
                                                    child = null
                                                }
                                                stack.b(delegate)
                                            }
                                        }
                                        delegate = delegate.y
                                    }
                                    // With exactly one match, the loop goes on at that delegate
                                    // without touching the stack. With none or several, the next
                                    // child comes from P0.g_2.f(stack), and a null result ends the
                                    // walk for this node.
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                child = P0.g_2.f(stack)
                            }
                        }
                        node = node.x
                    }
                }
            }

            16 -> {
                val capture1 = this.capture1 as P0.V
                // The placement scope comes from capture1.a().O?.I when present. Otherwise it
                // comes from the result of P0.N_2.a, cast to Q0.y_2.
                val placementScope = capture1.a().O?.I
                    ?: (P0.N_2.a(capture1.a) as Q0.y_2).getPlacementScope()
                val capture2 = this.capture2 as P0.T_2
                val interpolator = capture2.b0
                val zIndex = capture2.c0
                // A non-null c0 takes the i1 call with c0 as its last argument. Otherwise p0
                // receives b0, which is null in the middle branch and non-null in the last. In all
                // three branches, N0.d0_2.c is called with the scope and the node before i1 or p0.
                if (zIndex != null) {
                    val invoke = capture1.a()
                    val offset = capture2.d0
                    val layoutDirection = capture2.e0
                    N0.d0_2.c(placementScope, invoke)
                    invoke.i1(
                        k1.h_2.e(
                            offset,
                            invoke.x
                        ),
                        layoutDirection,
                        zIndex
                    )
                } else if (interpolator == null) {
                    val invoke: N0.e0_2 = capture1.a()
                    val offset2 = capture2.d0
                    val layoutDirection = capture2.e0
                    N0.d0_2.c(placementScope, invoke)
                    invoke.p0(
                        k1.h_2.e(
                            offset2,
                            invoke.x
                        ),
                        layoutDirection,
                        null
                    )
                } else {
                    val invoke: N0.e0_2 = capture1.a()
                    val offset3 = capture2.d0
                    val layoutDirection = capture2.e0
                    N0.d0_2.c(placementScope, invoke)
                    invoke.p0(
                        k1.h_2.e(
                            offset3,
                            invoke.x
                        ),
                        layoutDirection,
                        interpolator
                    )
                }
            }

            17 -> {
                val capture1 = this.capture1 as P0.C0_2
                // Nothing happens when capture1.a.o() returns null. Otherwise the listener
                // receives capture2 wrapped in P0.X_2.
                val listener = capture1.a.o()
                if (listener != null) {
                    val capture2 = this.capture2 as P0.Y_2
                    listener.invoke(P0.X_2(capture2))
                }
            }

            19 -> {
                val capture1 = this.capture1 as Q0.y_2
                val group: ViewGroup = capture1.`getAndroidViewsHandler$ui_release`()
                val capture2 = this.capture2 as m1.h_2
                // removeViewInLayout detaches the holder without requesting a new layout. Removing
                // the holder from holderToLayoutNode first yields the layout node, which is then
                // the key removed from layoutNodeToHolder. Importance 0 is
                // View.IMPORTANT_FOR_ACCESSIBILITY_AUTO.
                group.removeViewInLayout(capture2)
                val layoutNodeToHolder = capture1.`getAndroidViewsHandler$ui_release`()
                    .getLayoutNodeToHolder()
                val layoutNode = capture1.`getAndroidViewsHandler$ui_release`()
                    .getHolderToLayoutNode().remove(capture2)
                layoutNodeToHolder.remove(layoutNode)
                capture2.setImportantForAccessibility(0)
            }

            20 -> {
                val capture1 = this.capture1 as e1_2
                val x = capture1.x
                val y = capture1.y
                val f: Float? = capture1.g
                val f2: Float? = capture1.r
                // Each delta is the value now read from x or y minus the value stored on the last
                // call in g or r, and it is 0 when either side is missing. For example, g = 10
                // with x now reading 25 gives first = 15, so the update runs; on the first call g
                // is null and the x delta counts as 0.
                val first = if (x != null && f != null) (x.a.invoke() as Number).toFloat() - f else 0.0f
                val second = if (y != null && f2 != null) (y.a.invoke() as Number).toFloat() - f2 else 0.0f
                if (!(first == 0.0f && second == 0.0f)) {
                    val capture2 = this.capture2 as Q0.Q_2
                    val nodeId = capture2.G(capture1.a)
                    // The bounds of the node at capture2.n are refreshed first when info exists.
                    // An IllegalStateException while computing them is dropped, so invalidate and
                    // the later updates still run.
                    val currentNode = capture2.u().g(capture2.n) as g1_2?
                    if (currentNode != null) {
                        try {
                            val info = capture2.o
                            if (info != null) {
                                val rect: Rect = capture2.l(currentNode)
                                info.a.setBoundsInScreen(rect)
                            }
                        } catch (e: IllegalStateException) {
                        }
                    }
                    capture2.d.invalidate()
                    val scrolledNode = capture2.u().g(nodeId) as g1_2?
                    if (scrolledNode != null) {
                        val node = scrolledNode.a
                        if (node != null) {
                            val layoutNode = node.c
                            if (layoutNode != null) {
                                // The x and y are recorded under the scrolled node's id in q and r
                                // only when that node still has a layout node, which is then
                                // passed to B.
                                if (x != null) {
                                    capture2.q.k(nodeId, x)
                                }
                                if (y != null) {
                                    capture2.r.k(nodeId, y)
                                }
                                capture2.B(layoutNode)
                            }
                        }
                    }
                }
                // The stored values are refreshed even when both deltas were zero, so the next
                // call compares against the latest reading.
                if (x != null) {
                    capture1.g = x.a.invoke() as Float?
                }
                if (y != null) {
                    capture1.r = y.a.invoke() as Float?
                }
            }

            23 -> {
                val capture1 = this.capture1 as n2.n_2
                val capture2 = this.capture2 as l2.k_2

                capture1.i(capture2, false)
            }

            24 -> {
                // A null F_2 skips everything. When q() is false, the captured context is finished
                // as a ComponentActivity, and a context of any other kind makes the cast throw.
                val capture1 = this.capture1 as l2.F_2?
                if (capture1 != null && !capture1.q()) {
                    val context = this.capture2 as Context
                    (context as ComponentActivity).finish()
                }
            }

            25 -> {
                val capture1 = this.capture1 as AccountViewModel
                val model: UserModel? = capture1.repository.getPreferences().getUser()
                // The event carries the stored user's email, or an empty string when there is no
                // user or no email, plus a fixed Customer user type. It is logged to the Firebase
                // target before l2.r_2.o is called with "change-password".
                Analytics.logEvent(
                    "reset_password_start",
                    O7.n_2.f2(
                        N7.h_2("email", model?.email ?: ""),
                        N7.h_2("user_type", "Customer")
                    ),
                    AnalyticsTarget.FIREBASE
                )
                l2.r_2.o(
                    this.capture2 as l2.F_2,
                    "change-password",
                    null,
                    6
                )
            }

            26 -> {
                val capture1 = this.capture1 as l2.F_2
                val capture2 = this.capture2 as MenuEntry
                capture1.m(
                    capture2.screen.getRoute(),
                    NavigateOptions(capture1, 6)
                )
            }

            27 -> {
                val capture1 = this.capture1 as AccountViewModel

                // O7.B_2.p1 gets the scope returned by androidx.lifecycle.f0_2.f and a new
                // AccountCoroutine. The captured flag is set to false as soon as p1 returns.
                O7.B_2.p1(
                    androidx.lifecycle.f0_2.f(capture1),
                    null,
                    null,
                    AccountCoroutine(capture1, null),
                    3
                )
                (this.capture2 as f0.o0_2<Any?>).value = false
            }

            28 -> {
                val capture1 = this.capture1 as f0.o0_2<Any?>
                val capture2 = this.capture2 as a8.a_2

                // The flag is cleared before the callback runs, so the callback already sees
                // false.
                capture1.value = false
                capture2.invoke()
            }

            else -> {
                // Ids found in neither when block, such as 14, end up in this branch.
                val capture1 = this.capture1 as AddressViewModel

                // A default address is not passed on; instead, the flag in capture2 is set to
                // true. Otherwise the selected id, or an empty string when nothing is selected,
                // goes to a new AddressCoroutine through O7.B_2.p1. The id is read before
                // selectedAddress is cleared, and both branches clear it.
                val address: AddressItem? = capture1.selectedAddress
                if (address != null && address.isDefault == true) {
                    (this.capture2 as f0.o0_2<Any?>).value = true
                    capture1.selectedAddress = null
                } else {
                    val addressId = capture1.selectedAddress?.id
                    O7.B_2.p1(
                        androidx.lifecycle.f0_2.f(capture1),
                        coroutine.jobs.N_2.b,
                        null,
                        AddressCoroutine(capture1, addressId ?: "", null),
                        2
                    )
                    capture1.selectedAddress = null
                }
            }
        }
    }
}
