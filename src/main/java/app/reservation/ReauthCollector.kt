package app.reservation

/** What a logout forced by an unauthorized reply emits: the loading event, as [EmitLoadingState] emits it. */
typealias ReauthCollector = EmitLoadingState
