package paging

/*
 * paging's load states under the names of package paging: the states the screens test, each holding
 * the served androidx.paging one it stands for.
 */

/** LoadState. */
abstract class LoadState(@JvmField val state: androidx.paging.LoadState) {
    companion object {
        /** The state of this package that stands for [state]. */
        @JvmStatic
        fun of(state: androidx.paging.LoadState): LoadState = when (state) {
            is androidx.paging.LoadState.Loading -> LoadStateLoading(state)
            is androidx.paging.LoadState.Error -> LoadStateError(state)
            else -> LoadStateNotLoading(state)
        }
    }
}

/** LoadState.Loading. */
class LoadStateLoading(state: androidx.paging.LoadState) : LoadState(state)

/** LoadState.Error, with the error it holds. */
class LoadStateError(state: androidx.paging.LoadState.Error) : LoadState(state) {
    @JvmField
    val error: Throwable = state.error
}

/** LoadState.NotLoading. */
class LoadStateNotLoading(state: androidx.paging.LoadState) : LoadState(state)

/** CombinedLoadStates: the states of the first load (refresh) and of the pages after it (append). */
class CombinedLoadStates(states: androidx.paging.CombinedLoadStates) {
    /**
     * Only refresh and append are kept; Paging's CombinedLoadStates also has prepend, source and
     * mediator.
     */
    @JvmField
    val refresh = LoadState.of(states.refresh)

    @JvmField
    val append = LoadState.of(states.append)
}

/** Paging's ItemSnapshotList under the name paging.PagingList: the items presented, placeholders as null. */
class PagingList(items: List<Any?>) : List<Any?> by items

/** The access hints' receiver (HintReceiver) under the name paging.PageListener. */
fun interface PageListener {
    fun onAccess(hint: Any?)
}

/**
 * Paging's PageStore under the name paging.PagingSnapshot: the counts of the pages presented; the
 * access hint of an index ([get]) is the index itself, which the listener hands to the presenter.
 */
class PagingSnapshot {
    @JvmField
    var placeholdersBefore = 0

    @JvmField
    var loadedCount = 0

    private var size = 0

    fun size() = size

    operator fun get(index: Int): Any = index

    /** Nothing is kept of which items were read here: the presenter records the hint. */
    fun markAccessed(index: Int) {}

    /** Takes the counts of [items]. */
    fun update(items: androidx.paging.ItemSnapshotList<*>) {
        placeholdersBefore = items.placeholdersBefore
        loadedCount = items.items.size
        size = items.size
    }
}
