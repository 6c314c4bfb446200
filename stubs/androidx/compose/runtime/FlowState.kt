package androidx.compose.runtime

import app.state.snapshot.State
import kotlinx.coroutines.flow.StateFlow

/** Compose's StateFlow.collectAsState: the flow's latest value, as state the composable reads. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}

/** Compose's Flow.collectAsState(initial): the flow's latest value, [initial] until it emits. */
fun <T> kotlinx.coroutines.flow.Flow<T>.collectAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(initial) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
