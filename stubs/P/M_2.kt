package P

import androidx.compose.runtime.mutableStateOf

/** Compose's PagerState under an obfuscated name: the page shown and the number of pages. */
open class M_2(initialPage: Int, private val pageCount: () -> Int) : app.booking.ui2.TextStyleSpec {
    private val page = mutableStateOf(initialPage)

    val currentPage: Int get() = page.value

    /** currentPage. */
    fun j() = currentPage

    /** pageCount. */
    fun l() = pageCount()

    /**
     * Sets the page at once and never suspends, where Compose's scrollToPage runs as a scroll that
     * takes over any scroll in progress.
     */
    suspend fun scrollToPage(page: Int) {
        this.page.value = page.coerceIn(0, maxOf(l() - 1, 0))
    }

    /** animateScrollToPage(page): here it goes straight there. */
    suspend fun g(page: Int) = scrollToPage(page)

    override suspend fun refresh(page: Int) = g(page)

    companion object {
        /** scrollToPage. */
        suspend fun s(state: M_2, page: Int) = state.scrollToPage(page)
    }

    /** Its scroll position, whose [ScrollPosition.f] holds the nearest range of pages; no pass of the plain runtime reads it. */
    @JvmField
    val c = ScrollPosition()

    class ScrollPosition {
        lateinit var f: f0.o0_2<Any?>
    }

    /** coerceInPageRange(page). */
    fun i(page: Int) = page.coerceIn(0, maxOf(l() - 1, 0))

    /** The page a programmatic scroll aims at; [TargetPage.i] sets it. */
    @JvmField
    val r = TargetPage()

    class TargetPage {
        var value = -1

        fun i(page: Int) {
            value = page
        }
    }
}
