package app.flow

import kotlinx.coroutines.flow.Flow

/** kotlinx.coroutines' Flow under a renamed name. */
interface FlowSource<T> : Flow<T>
