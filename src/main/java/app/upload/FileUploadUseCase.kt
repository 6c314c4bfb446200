/*
 * Wraps a file in a multipart form part with a Content-Disposition header and uploads it through
 * UploadModule, returning a flow that relays the upload result via ApiResponseCollector.
 */
package app.upload

import app.http.FileRequestBody
import app.http.FormPart
import app.http.HeadersBuilder
import app.http.MediaTypes
import app.reservation2.ApiResponseCollector
import app.sync.UploadModule
import app.util.HttpHelpers
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class FileUploadUseCase(private val repo: UploadModule) {

    suspend fun uploadFile(file: File): Flow<Any?> {
        // The media type is guessed from the extension, so "scan.pdf" gives "application/pdf", and
        // if parsing throws IllegalArgumentException the body gets a null media type.
        val type = "application/" + file.extension
        val mediaType: MediaTypes? = try {
            HttpHelpers.parseMediaType(type)
        } catch (e: IllegalArgumentException) {
            null
        }
        val body = FileRequestBody(mediaType, file, 0)
        val fileName: String? = file.name
        // Multipart form-data part named "file"
        val disposition = buildString {
            append("form-data; name=")
            HttpHelpers.appendQuotedString(this, "file")
            if (fileName != null) {
                append("; filename=")
                HttpHelpers.appendQuotedString(this, fileName)
            }
        }
        val headersBuilder = HeadersBuilder()
        // addUncheckedValue checks only the header name's characters, so the quoted filename is
        // stored as given apart from trimming.
        headersBuilder.addUncheckedValue("Content-Disposition", disposition)
        val headers = headersBuilder.build()
        require(headers.get("Content-Type") == null) { "Unexpected header: Content-Type" }
        require(headers.get("Content-Length") == null) { "Unexpected header: Content-Length" }
        val part = FormPart(headers, body)
        val result = repo.uploadFile(part)
        return flow {
            result.collect(ApiResponseCollector(this, 6))
        }
    }

}
