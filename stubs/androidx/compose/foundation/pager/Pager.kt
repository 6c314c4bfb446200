package androidx.compose.foundation.pager

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.key
import androidx.compose.ui.Modifier

/** Compose's HorizontalPager, plainly: shows the state's current page. */
fun HorizontalPager(state: P.M_2, modifier: Modifier = Modifier, pageContent: (page: Int) -> Unit) =
    Box(modifier) { key(state.currentPage) { pageContent(state.currentPage) } }
