package app.reservation2

/** Retrofit's Response under a renamed name, as the reservations' flows pass it to ApiResponseCollector. */
typealias ApiResponse<T> = retrofit2.Response<*>
