package styles

/** Compose's PagerState under the name styles.TextStyleSpec (the type the reservations' filter tabs keep it as). */
interface TextStyleSpec

/** Compose's PagerState under the name styles.TextStyleDefaults: the page shown of [pageCount] pages; see P.M_2. */
open class TextStyleDefaults(initialPage: Int, pageCount: () -> Int) : P.M_2(initialPage, pageCount), TextStyleSpec
