package app.http

/** OkHttp's MediaType under a renamed name. */
class MediaTypes(@JvmField val mediaType: okhttp3.MediaType)
