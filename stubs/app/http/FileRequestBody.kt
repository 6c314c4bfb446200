package app.http

import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okio.BufferedSink
import java.io.File

/** OkHttp's File.asRequestBody(contentType) under a renamed name: the file's bytes, read when the request is written. */
class FileRequestBody(contentType: MediaTypes?, file: File, @Suppress("UNUSED_PARAMETER") kind: Int) : RequestBody() {
    private val body = file.asRequestBody(contentType?.mediaType)

    override fun contentType() = body.contentType()

    override fun contentLength() = body.contentLength()

    override fun writeTo(sink: BufferedSink) = body.writeTo(sink)
}
