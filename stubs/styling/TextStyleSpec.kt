package styling

/** Compose's PagerState under the name styling.TextStyleSpec (the onboarding's pager keeps it as this); see [P.M_2]. */
open class TextStyleSpec(initialPage: Int, pageCount: () -> Int) : P.M_2(initialPage, pageCount)
