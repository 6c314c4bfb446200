/*
 * Loggers implement one method taking a tag and a lambda that produces the text.
 */
package logging

/** A logger of the Tabby SDK: messages under a tag, built only when logged. */
interface Logger2 {
    fun log(tag: String, message: () -> String)
}
