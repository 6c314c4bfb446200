package pagingcompose

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import app.state.snapshot.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import paging.PagingList
import paging.PagingSnapshot
import pagingui.PagerState

/**
 * Stands in for paging-compose's LazyPagingItems (not served): hands on to paging's own
 * PagingDataPresenter, which loads the pages; a change of its items or load states composes again.
 * Reading an item (its access hint, see [pagingui.Pager]) lets the presenter load the pages near it.
 */
class LazyPagingItems<T : Any> private constructor(
    private val snapshot: PagingSnapshot, private val presented: MutableState<PagingList>,
) : pagingui.Pager(PagerState(null, snapshot), presented) {
    internal constructor() : this(PagingSnapshot(), mutableStateOf(PagingList(emptyList())))

    private val presenter = object : PagingDataPresenter<T>(Dispatchers.Main.immediate) {
        override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {
            val items = snapshot()
            snapshot.update(items)
            presented.value = PagingList(items)
        }
    }

    /** The load states, as state the composables read. */
    @JvmField
    val loadState = mutableStateOf(paging.CombinedLoadStates(presenter.loadStateFlow.value ?: initialStates))

    init {
        state.listener = paging.PageListener { presenter[it as Int] }
        presenter.addLoadStateListener { loadState.value = paging.CombinedLoadStates(it) }
    }

    /**
     * Reads the presenter, not snapshot state; paging-compose's itemCount reads state, so reading
     * it alone there recomposes on change.
     */
    val itemCount: Int get() = presenter.size

    /** The item at [index]; reading it lets the presenter load the pages around it. */
    operator fun get(index: Int): T? = presenter[index]

    fun refresh() = presenter.refresh()

    internal suspend fun collectFrom(flow: Flow<PagingData<T>>) = flow.collectLatest { presenter.collectFrom(it) }

    private companion object {
        val initialStates = androidx.paging.CombinedLoadStates(
            androidx.paging.LoadState.Loading, androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false),
            androidx.paging.LoadStates(androidx.paging.LoadState.Loading, androidx.paging.LoadState.NotLoading(false), androidx.paging.LoadState.NotLoading(false)),
        )
    }
}

object LazyPagingItemsKt {
    /** Flow<PagingData>.collectAsLazyPagingItems(): the items of the flow's latest paging data. */
    @JvmStatic
    fun <T : Any> collectAsLazyPagingItems(flow: Flow<PagingData<T>>, composer: androidx.compose.runtime.Composer): LazyPagingItems<T> {
        val items = remember(flow) { LazyPagingItems<T>() }
        // No coroutine context is taken; paging-compose's collectAsLazyPagingItems can collect in
        // a given one.
        LaunchedEffect(items) { items.collectFrom(flow) }
        return items
    }
}
