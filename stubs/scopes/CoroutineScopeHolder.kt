package scopes

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.CoroutineContext

/** kotlinx.coroutines' ContextScope (what CoroutineScope(context) makes) under a renamed name. */
open class CoroutineScopeHolder(override val coroutineContext: CoroutineContext) : CoroutineScope
