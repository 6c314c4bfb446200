package app.reservation2

/** A reply of the backend's API, as the reservation flows name Retrofit's Response; ApiResponseCollector reads its body. */
typealias ApiResponse<T> = retrofit2.Response<*>
