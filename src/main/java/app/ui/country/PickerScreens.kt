/*
 * Builds the city and district pickers: each screen keeps a search string, starts a load on the
 * shared CountriesViewModel whenever the search changes, and shows the paged result through
 * LocationList as a title, a search field and a lazy list. LocationList reads the view model's
 * countriesState and passes the loaded rows with a tag, 0 for cities and 1 for districts, to
 * CountryListContent. CountryRow draws one row, flag image, name and the chosen mark, and runs its
 * click handler when tapped.
 */
package app.ui.country

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.search.CountriesViewModel
import app.search.LoadLocationsWithTwoQueries
import app.state.snapshot.o0_2
import com.welviRel.R
import com.welviRel.data.entity.countries.CountryItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import l2.F_2
import org.koin.androidx.compose.koinViewModel

/**
 * The cities of the country [countryId] (`cities/{countryID}/{selectedID}`), paged, searched by
 * name: [CountryIdEffect] loads them again as the search changes; a pick goes back to the screen
 * before with it in its saved state (`city`), as [CountryListItems] rows hand it on.
 */
@Suppress("UNCHECKED_CAST")
fun CitiesScreen(navController: F_2, countryId: String, selectedId: String) {
    // Both screens take their list from this view model's countriesState.
    val viewModel = koinViewModel<CountriesViewModel>()
    // remember keeps the search across recompositions; it starts empty.
    val search = remember { mutableStateOf("") }
    // Keyed on the search text, so each change cancels the running CountryIdEffect and starts it
    // again; the first composition runs it once with the empty search.
    LaunchedEffect(search.value, CountryIdEffect(viewModel, countryId, search as o0_2<*>, null) as suspend CoroutineScope.() -> Unit)
    // Tag 0 marks the city list for CountryListContent.
    LocationList(viewModel, search, R.string.choose_city, navController, selectedId, 0)
}

/**
 * The districts of the city [cityId] (`DistrictScreen/{cityID}/{countryID}/{selectedID}`), paged,
 * searched by name; a pick goes back with it in the saved state (`distinct`).
 */
fun DistrictsScreen(navController: F_2, cityId: String, countryId: String, selectedId: String) {
    val viewModel = koinViewModel<CountriesViewModel>()
    val search = remember { mutableStateOf("") }
    // The effect reruns on each change of the text, but the load itself is launched in the view
    // model's scope on IO, so a new text starts another load rather than ending the earlier one.
    LaunchedEffect(search.value) {
        // The search is read when the launched block runs, not when the effect was keyed.
        viewModel.viewModelScope.launch(Dispatchers.IO) { LoadLocationsWithTwoQueries(viewModel, countryId, cityId, search.value)(this) }
    }
    // Tag 1 marks the district list.
    LocationList(viewModel, search, R.string.choose_district, navController, selectedId, 1)
}

/** The search field and the rows of the view model's paged list, built by [CountryListContent] of [tag]. */
@Suppress("UNCHECKED_CAST")
private fun LocationList(
    viewModel: CountriesViewModel, search: app.state.snapshot.MutableState<String>, title: Int, navController: F_2, selectedId: String, tag: Int,
) {
    // The flow's element type is not checked at run time, and the lazy paging items stay tied to
    // this composition.
    val items = (viewModel.countriesState as Flow<PagingData<CountryItem>>).collectAsLazyPagingItems()
    // Every position is read on each composition, which reports the last one as reached and can
    // start the next page's load; positions not yet loaded give null and are dropped.
    val loaded = (0 until items.itemCount).mapNotNullTo(ArrayList()) { items[it] }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text(stringResource(title))
        // Each keystroke writes straight to search, which re-keys the screen's effect.
        TextField(search.value, { search.value = it }, Modifier.fillMaxWidth().padding(vertical = 16.dp), stringResource(R.string.search),
            keyboardActions = KeyboardActions(onDone = EmptyKeyboardActions.INSTANCE as KeyboardActionScope.() -> Unit))
        // The loaded snapshot, the chosen id and the tag go to CountryListContent, which adds its
        // items to this LazyColumn's scope.
        LazyColumn(Modifier.fillMaxWidth()) { CountryListContent(loaded, selectedId, 0, navController, tag).invoke(this) }
    }
}

/** A row of a country, city or district list: its flag's ground when there is one, and its name, marked when it is the chosen one. */
internal fun CountryRow(item: CountryItem, flagBackground: Int, selectedId: String, onClick: () -> Unit) =
    Row(Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
        // A flagBackground of 0 means no flag image is drawn.
        if (flagBackground != 0) Image(painterResource(flagBackground), null, Modifier.size(24.dp).padding(end = 8.dp))
        // A null name shows as an empty string.
        val name = item.name.orEmpty()
        // The row whose id equals selectedId shows its name through the selected string resource;
        // every other row shows the bare name.
        Text(if (item.id == selectedId) stringResource(R.string.selected, name) else name)
    }
