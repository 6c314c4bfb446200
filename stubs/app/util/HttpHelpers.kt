package app.util

import app.internal.StringFormat
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaType

/** OkHttp's helpers for media types, header names and values, and quoted form-data names. */
object HttpHelpers {
    @JvmStatic
    fun parseMediaType(type: String): MediaType = type.toMediaType()

    /** Appends [key] in quotes, its quote and line breaks escaped as a form-data name wants them. */
    @JvmStatic
    fun appendQuotedString(builder: StringBuilder, key: String) {
        builder.append('"')
        for (c in key) {
            when (c) {
                '\n' -> builder.append("%0A")
                '\r' -> builder.append("%0D")
                '"' -> builder.append("%22")
                else -> builder.append(c)
            }
        }
        builder.append('"')
    }

    @JvmStatic
    fun checkHeaderName(name: String) {
        require(name.isNotEmpty()) { "name is empty" }
        name.forEachIndexed { i, c ->
            require(c in '!'..'~') { StringFormat.format("Unexpected char %#04x at %d in header name: %s", c.code, i, name) }
        }
    }

    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        // The message never carries the value here, while OkHttp appends ": " and the value unless
        // the name is a sensitive header such as Authorization.
        value.forEachIndexed { i, c ->
            require(c == '\t' || c in ' '..'~') { StringFormat.format("Unexpected char %#04x at %d in %s value", c.code, i, name) }
        }
    }
}
