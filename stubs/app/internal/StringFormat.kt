package app.internal

import java.util.Locale

/** OkHttp's format(format, args) under a renamed name: String.format in the US locale. */
object StringFormat {
    fun format(format: String, vararg args: Any?) = String.format(Locale.US, format, *args)
}
