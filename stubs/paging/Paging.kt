package paging

/*
 * paging's load states under the names of package paging: the states the screens test, each holding
 * the served androidx.paging one it stands for.
 */

/** LoadState. */
abstract class LoadState(@JvmField val state: androidx.paging.LoadState) {
    companion object {
        /** The state of this package that stands for [state]. */
        @JvmStatic
        fun of(state: androidx.paging.LoadState): LoadState = when (state) {
            is androidx.paging.LoadState.Loading -> LoadStateLoading(state)
            is androidx.paging.LoadState.Error -> LoadStateError(state)
            else -> LoadStateNotLoading(state)
        }
    }
}

/** LoadState.Loading. */
class LoadStateLoading(state: androidx.paging.LoadState) : LoadState(state)

/** LoadState.Error, with the error it holds. */
class LoadStateError(state: androidx.paging.LoadState.Error) : LoadState(state) {
    @JvmField
    val error: Throwable = state.error
}

/** LoadState.NotLoading. */
class LoadStateNotLoading(state: androidx.paging.LoadState) : LoadState(state)

/** CombinedLoadStates: the states of the first load (refresh) and of the pages after it (append). */
class CombinedLoadStates(states: androidx.paging.CombinedLoadStates) {
    @JvmField
    val refresh = LoadState.of(states.refresh)

    @JvmField
    val append = LoadState.of(states.append)
}
