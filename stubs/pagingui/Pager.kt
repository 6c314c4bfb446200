package pagingui

/**
 * paging-compose's LazyPagingItems under the name pagingui.Pager, with the members its item content
 * reads: [state] the presenter of the pages, [items] the items presented, as state.
 */
open class Pager(@JvmField val state: PagerState, @JvmField val items: app.state.snapshot.State<paging.PagingList>)

/**
 * Paging's PagingDataPresenter under the name pagingui.PagerState: [listener] takes the access hints
 * (which load the pages near them), [snapshot] the pages as presented, [lastIndex] the last index read.
 */
class PagerState(@JvmField var listener: paging.PageListener?, @JvmField val snapshot: paging.PagingSnapshot) {
    @JvmField
    var accessed = false

    @JvmField
    var lastIndex = 0
}
