package app.country.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Material3's SheetValue under a renamed name. */
enum class SheetValue { Hidden, Expanded, PartiallyExpanded }

/**
 * Material3's SheetState (a modal bottom sheet's), under a renamed name: [currentValue] where it stands, [anchoredState]
 * its drag state, whose confirmValueChange may refuse a new value. No screen of the app shows a sheet.
 */
open class SheetState(confirmValueChange: (SheetValue) -> Boolean, initialValue: SheetValue) {
    @JvmField
    val anchoredState = AnchoredState(confirmValueChange)

    var currentValue = initialValue

    val isVisible get() = currentValue != SheetValue.Hidden

    suspend fun hide() {
        // The value changes at once, with no animation, unlike Material3's hide, which suspends
        // while the sheet animates out.
        currentValue = SheetValue.Hidden
    }

    suspend fun expand() {
        currentValue = SheetValue.Expanded
    }

    suspend fun partialExpand() {
        // Material3's partialExpand throws when the state skips the partially expanded value; this
        // one has no such setting and always sets it.
        currentValue = SheetValue.PartiallyExpanded
    }

    /** Material3's AnchoredDraggableState: [confirmValueChange] says whether the sheet may take a value. */
    class AnchoredState(@JvmField val confirmValueChange: (SheetValue) -> Boolean) {
        /** [confirmValueChange] under its obfuscated name. */
        val d get() = confirmValueChange
    }
}

/** The modal bottom sheet's hide: hides [state]. */
class HideSheetLambda(private val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.hide()
}

/** The modal bottom sheet's expand: expands [state]. */
class ExpandSheetLambda(private val state: SheetState, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = state.expand()
}

/** The end of the modal bottom sheet's hide (kind 0): [onDismiss] runs once the sheet is no longer visible. */
class SheetCompletionHandler(private val state: SheetState, private val onDismiss: () -> Any?, private val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        if (!state.isVisible) onDismiss()
    }
}

/** Material3's SheetValue under an obfuscated name. */
typealias T1_2 = SheetValue

/** Material3's SheetState under an obfuscated name: [c] its drag state, whose [SheetState.AnchoredState.d] may refuse a new value. */
open class S1_2(confirmValueChange: (SheetValue) -> Boolean, initialValue: SheetValue) : SheetState(confirmValueChange, initialValue) {
    val c get() = anchoredState
}

/** The modal bottom sheet's partial expand: partly expands [state]. */
class L0_2(private val state: SheetState, completion: Continuation<*>?) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { state.partialExpand() }.startCoroutineUninterceptedOrReturn(continuation)
}
