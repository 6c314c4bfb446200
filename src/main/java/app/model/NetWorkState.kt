/*
 * Subclasses are singletons or wrappers. The companion's Idle and Loading getters return the
 * top-level objects, so state is Idle and state is NetWorkState.Idle hold for the same object.
 * Success returns a new top-level Success.
 */
package app.model

/**
 * The state of a network request: Idle (started), Loading, Success, Error or Empty. The nested
 * types and the companion members let callers also write NetWorkState.Success(x),
 * NetWorkState.Loading and `is NetWorkState.Error`; they name the same classes as the top-level
 * ones.
 */
abstract class NetWorkState {
    interface Success<out T> {
        val data: T
    }

    interface Error {
        val error: Throwable
    }

    interface Idle

    companion object {
        @JvmStatic
        val Idle: app.model.Idle
            get() = app.model.Idle

        @JvmStatic
        val Loading: app.model.Loading
            get() = app.model.Loading

        /**
         * Builds a new Success on every call; nothing is cached.
         */
        @JvmStatic
        fun <T> Success(data: T): app.model.Success<T> = app.model.Success(data)
    }
}

/** A request has started. */
data object Idle : NetWorkState(), NetWorkState.Idle

/** A request is under way. */
data object Loading : NetWorkState()

/** A request finished with nothing to show. */
data object Empty : NetWorkState(), Result<Nothing>
