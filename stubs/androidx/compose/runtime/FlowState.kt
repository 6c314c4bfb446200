package androidx.compose.runtime

import app.state.snapshot.State
import kotlinx.coroutines.flow.StateFlow

/** Compose's StateFlow.collectAsState: the flow's latest value, as state the composable reads. */
fun <T> StateFlow<T>.collectAsState(): State<T> {
    val state = remember(this) { mutableStateOf(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
