package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** kotlinx.coroutines' FlowCollector under a renamed name. */
typealias FlowCollector<T> = kotlinx.coroutines.flow.FlowCollector<T>

/** kotlinx.coroutines' flow { } under a renamed name: each collection runs [block] with the collector. */
fun <T> flowFrom(block: suspend kotlinx.coroutines.flow.FlowCollector<T>.() -> Unit): FlowSource<T> =
    object : FlowSource<T>, Flow<T> by flow(block) {}
