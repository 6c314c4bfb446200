package app.http

/** OkHttp's Headers under a renamed name, made from its alternating names and values. */
class Headers(namesAndValues: Array<String>) {
    @JvmField
    val headers = okhttp3.Headers.headersOf(*namesAndValues)

    fun get(name: String): String? = headers[name]
}
