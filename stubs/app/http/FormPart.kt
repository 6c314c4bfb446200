package app.http

import okhttp3.MultipartBody
import okhttp3.RequestBody

/** OkHttp's MultipartBody.Part under a renamed name, as the upload sends it. */
typealias UploadRequest = MultipartBody.Part

/** OkHttp's MultipartBody.Part.create(headers, body) under a renamed name: one part of a form. */
fun FormPart(headers: Headers, body: RequestBody): UploadRequest = MultipartBody.Part.create(headers.headers, body)
