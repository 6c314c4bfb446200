package flows

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' asStateFlow under a renamed name: [flow], read only; two views of one flow are equal. */
class StateFlowView<T>(private val flow: Flow<T>) : Flow<T> by flow {
    /**
     * kotlinx's read-only state wrapper keeps identity equality, so this equals differs from it.
     */
    override fun equals(other: Any?) = other is StateFlowView<*> && other.flow == flow

    override fun hashCode() = flow.hashCode()
}

/** kotlinx.coroutines' asSharedFlow under a renamed name: [flow], read only; two views of one flow are equal. */
class SharedFlowView<T>(private val flow: Flow<T>) : Flow<T> by flow {
    override fun equals(other: Any?) = other is SharedFlowView<*> && other.flow == flow

    override fun hashCode() = flow.hashCode()
}
