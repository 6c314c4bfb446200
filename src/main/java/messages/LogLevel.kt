/*
 * Levels are plain instances; equals is not overridden, so a level equals only itself.
 */
package messages

/** How a message of [MessageHelper] reads: a success or a failure. The other LogLevel names extend this class. */
open class LogLevel protected constructor(private val name: String) {
    /**
     * Printing a level gives its constructor name, e.g. SUCCESS.
     */
    override fun toString() = name

    companion object {
        @JvmField
        val SUCCESS = LogLevel("SUCCESS")

        @JvmField
        val FAILURE = LogLevel("FAILURE")
    }
}
