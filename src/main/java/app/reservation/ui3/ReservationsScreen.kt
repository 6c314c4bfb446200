/*
 * Composes the reservations tab: filter tabs above a pager whose current page, read through a
 * derived state, drives the tabs, the analytics effect and each page's list. ObserveSuspend,
 * started once per view model, sets the loading and unauthorized flags. Once unauthorized is true,
 * the screen logs out and starts home with normal-login. Every page shares the view model, the
 * Koin booking state and the navController.
 */
@file:JvmName("ReservationsScreenKt")

package app.reservation.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.booking.ui2.BookingState
import app.ui.home.ReservationPagerContent
import app.ui3.UiHelpers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collect
import l2.F_2
import org.koin.androidx.compose.koinViewModel

/**
 * The reservations tab (`reservations`), made of the first commit's pieces: the view model's reservations
 * (ObserveSuspend, with the loading and refused-session states AuthResultCollector sets) under the filter
 * tabs (FilterTabsContent) of a pager whose pages (ReservationPagerContent) list the tab's reservations; the
 * tab on show is reported (FilterAnalyticsSender). A load under way shows as such; its end composes the pages
 * again. A card's button continues its reservation (ReservationRouteHandler), a tap on it opens its details. A
 * session the backend refuses signs out.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReservationsScreen(navController: F_2, viewModel: ReservationViewModel = koinViewModel()) {
    val composer = currentComposer
    val bookingState = koinViewModel<BookingState>()
    val loading = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Boolean>
    val unauthorized = remember { mutableStateOf(false) } as androidx.compose.runtime.MutableState<Boolean>
    val pagerState = remember { styles.TextStyleDefaults(0) { 3 } }
    // derivedStateOf lets readers recompose only when currentPage changes, not on every scroll
    // frame of the pager.
    val selectedTab = remember { derivedStateOf { pagerState.currentPage } } as app.state.snapshot.u1_2<Int>
    val scope = rememberCoroutineScope()
    LaunchedEffect(viewModel) { ObserveSuspend(viewModel, loading, unauthorized)(this) }
    // Keyed on the tab value, so one report goes out for each change of tab.
    LaunchedEffect(selectedTab.value, FilterAnalyticsSender(selectedTab, null) as suspend CoroutineScope.() -> Unit)
    if (unauthorized.value) {
        // Keyed on Unit, so the logout runs once while the flag stays true. The empty collect
        // drives the logout flow to its end, and only then is home started.
        LaunchedEffect(Unit) {
            viewModel.authUseCase.logout().collect {}
            UiHelpers.startHome(composer.context, "normal-login", 4)
        }
    }
    Column {
        FilterTabsContent(selectedTab, composer.context, scope, pagerState).invoke(composer, 0)
        // Shown above the pager for as long as loading is true.
        if (loading.value) androidx.compose.material3.Text(androidx.compose.ui.res.stringResource(com.welviRel.R.string.loading))
        HorizontalPager(pagerState) { page ->
            ReservationPagerContent(viewModel, selectedTab as app.state.snapshot.u1_2<*>, bookingState, navController)
                .h(object : P.E_2 {}, page, composer, 0)
        }
    }
}
