package app.http

import app.internal.StringFormat
import app.util.HttpHelpers

class HeadersBuilder() {
    /**
     * This is a flat list of alternating entries: each name at an even index, with its value right
     * after it.
     */
    val namesAndValues: ArrayList<String> = ArrayList<String>(20)

    /** Adds a header after validating its name and value. */
    fun add(name: String, value: String) {
        HttpHelpers.checkHeaderName(name)
        HttpHelpers.checkHeaderValue(value, name)
        addLenient(name, value)
    }

    /** Adds a header without validation; the value is trimmed. */
    fun addLenient(name: String, value: String) {
        namesAndValues.add(name)
        namesAndValues.add(value.trim())
    }

    /** Adds a header whose name is validated but whose value is not. */
    fun addUncheckedValue(name: String, value: String) {
        require(name.isNotEmpty()) { "name is empty" }
        for (i in 0 until name.length) {
            val c = name[i]
            // Name characters must lie between '!' and '~' (0x21 to 0x7E), so spaces and control
            // characters are rejected.
            if ('!' > c || c >= '\u007f') {
                val message = StringFormat.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name)
                throw IllegalArgumentException(message)
            }
        }
        addLenient(name, value)
    }

    /** Returns a [Headers] instance with this builder's contents. */
    fun build(): Headers {
        return Headers(namesAndValues.toTypedArray())
    }

    /**
     * Removes all headers with the given name.
     *
     * @param name the header name
     */
    fun removeAll(name: String?) {
        var i = 0
        while (i < namesAndValues.size) {
            // Matching ignores case. A null name matches no entry.
            if (name.equals(namesAndValues[i], ignoreCase = true)) {
                namesAndValues.removeAt(i) // name
                namesAndValues.removeAt(i) // value
                // This offsets the step below, so the pair that shifted into i is checked next.
                // For example, [A,1,A,2] with "A" removed gives [A,2] and then [].
                i -= 2
            }
            i += 2
        }
    }
}
