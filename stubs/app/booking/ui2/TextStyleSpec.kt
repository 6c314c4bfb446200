package app.booking.ui2

/** Compose's PagerState under the name app.booking.ui2.TextStyleSpec (ModelRefresher's store): [refresh] turns to a page; see P.M_2. */
interface TextStyleSpec {
    /** animateScrollToPage(page). */
    suspend fun refresh(page: Int)
}
