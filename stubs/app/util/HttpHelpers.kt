package app.util

import app.http.MediaTypes
import okhttp3.MediaType.Companion.toMediaType

/** OkHttp's helpers for media types, header names and values and quoted form names, under a renamed name. */
object HttpHelpers {
    /** String.toMediaType(); throws IllegalArgumentException for a malformed type. */
    @JvmStatic
    fun parseMediaType(type: String) = MediaTypes(type.toMediaType())

    /** Appends [key] in quotes, its line breaks and quotes escaped as a form's part names are. */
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
        okhttp3.Headers.Builder().add(name, "")
    }

    @JvmStatic
    fun checkHeaderValue(value: String, name: String) {
        okhttp3.Headers.Builder().add(name, value)
    }
}
