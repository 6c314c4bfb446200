/*
 * Runs a search after a half-second pause. The query is read only after the pause, so text typed
 * during the wait is included.
 */
package app.caregiver.ui

import app.state.snapshot.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DebouncedSearchSubmit(
    val queryState: MutableState<String>,
    val onSearch: (String)-> Unit,
    @Suppress("UNUSED_PARAMETER") completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        delay(500)

        val typed = queryState.value.trim()

        // Whitespace-only input never searches; for example, "  " trims to empty and is skipped.
        if (typed.isNotEmpty()) {
            onSearch(typed)
        }
    }
}
