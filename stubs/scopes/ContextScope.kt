package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' ContextScope under the name scopes.ContextScope: a scope of [coroutineContext]. */
open class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope
