package app.internal

import java.util.Locale

/** OkHttp's format(format, args): String.format in the US locale. */
object StringFormat {
    @JvmStatic
    fun format(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)
}
