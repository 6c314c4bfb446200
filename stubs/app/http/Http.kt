package app.http

import java.io.File
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okio.BufferedSink
import okio.source

/** OkHttp's MediaType under a renamed name. */
typealias MediaTypes = MediaType

/** OkHttp's MultipartBody.Part under a renamed name: a form part as Retrofit sends it. */
typealias UploadRequest = MultipartBody.Part

/** OkHttp's Headers under a renamed name: the pairs HeadersBuilder collects, handed on to OkHttp's. */
class Headers(namesAndValues: Array<String>) {
    val headers: okhttp3.Headers = okhttp3.Headers.headersOf(*namesAndValues)

    operator fun get(name: String): String? = headers[name]
}

/** OkHttp's MultipartBody.Part.create(headers, body) under a renamed name. */
fun FormPart(headers: Headers?, body: RequestBody): MultipartBody.Part = MultipartBody.Part.create(headers?.headers, body)

/** OkHttp's body of a file (File.asRequestBody): its bytes, of [contentType]. */
class FileRequestBody(private val contentType: MediaType?, private val file: File, kind: Int) : RequestBody() {
    override fun contentType() = contentType

    override fun contentLength() = file.length()

    override fun writeTo(sink: BufferedSink) {
        file.source().use { sink.writeAll(it) }
    }
}
