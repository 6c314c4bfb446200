package app.ui.dispatch

/** MutatePriority under a renamed name: who scrolls. */
enum class InputSource { Default, UserInput, PreventUserInput }

/** One scroll of a session: its input source, the owner's scope, the session's block and what the block scrolls through. */
class DispatchJob(
    val source: InputSource,
    val scope: kotlinx.coroutines.CoroutineScope,
    val job: coroutines.SessionRunner,
    val receiver: coroutines.PromoController,
)
