package app.caregiver.ui

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class DebouncedSearchSubmit(
    val queryState: MutableState<String>,
    val onSearch: (String)-> Unit
) {
    suspend operator fun invoke() {
        // The query is read only after 500 ms, and whitespace-only input is dropped.
        delay(500)

        val typed = queryState.value.trim()

        if (typed.isNotEmpty()) {
            onSearch(typed)
        }
    }
}
