/*
 * ApiResponseCollector is a FlowCollector that converts each value from an upstream flow and
 * passes the result to a wrapped downstream collector, with the handling fixed by caseId. Cases 0
 * to 6 treat the value as a Retrofit Response. unwrapResponse either throws or returns the parsed
 * body, and the branch then emits the body's data cast to a case-specific type, or the
 * errorMessage() result when data is null. Case 7 forwards every element of a received flow, and
 * any other id forwards non-null values unchanged.
 */
package app.reservation2

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import app.account.parseErrorMessage
import com.welviRel.data.entity.ExpYearsResponse
import com.welviRel.data.entity.common.BaseResponse
import com.welviRel.data.entity.files.FileUpload
import com.welviRel.data.entity.reservation.ReservationData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import retrofit2.Response

/**
 * caseId is set once and picks the branch for every value; collector receives whatever that branch
 * produces.
 */
class ApiResponseCollector(
    private val collector: FlowCollector<*>,
    private val caseId: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (caseId) {
            // ReservationFetcher
            0 -> {
                // unwrapResponse throws for any unsuccessful response, so a null here means a
                // successful call with an empty body, and null is then emitted.
                val response = unwrapResponse(value as Response<*>)
                // Non-null data is emitted as the case's type; otherwise errorMessage() of the
                // body is emitted.
                if (response?.data != null)
                    (collector as FlowCollector<ReservationData?>).emit(response.data!! as ReservationData)
                else
                    (collector as FlowCollector<ReservationData?>).emit(response?.errorMessage() as ReservationData?)
            }

            1 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<ArrayList<*>?>).emit(response.data!! as ArrayList<*>)
                else
                    (collector as FlowCollector<ArrayList<*>?>).emit(response?.errorMessage() as ArrayList<*>?)
            }

            2 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<ReservationData?>).emit(response.data!! as ReservationData)
                else
                    (collector as FlowCollector<ReservationData?>).emit(response?.errorMessage() as ReservationData?)
            }

            // Cases 3 and 5 share this handling and expect the data to be a List.
            3 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<List<*>?>).emit(response.data!! as List<*>)
                else
                    (collector as FlowCollector<List<*>?>).emit(response?.errorMessage() as List<*>?)
            }

            4 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<ExpYearsResponse?>).emit(response.data!! as ExpYearsResponse)
                else
                    (collector as FlowCollector<ExpYearsResponse?>).emit(response?.errorMessage() as ExpYearsResponse?)
            }

            5 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<List<*>?>).emit(response.data!! as List<*>)
                else
                    (collector as FlowCollector<List<*>?>).emit(response?.errorMessage() as List<*>?)
            }

            6 -> {
                val response = unwrapResponse(value as Response<*>)
                if (response?.data != null)
                    (collector as FlowCollector<FileUpload?>).emit(response.data!! as FileUpload)
                else
                    (collector as FlowCollector<FileUpload?>).emit(response?.errorMessage() as FileUpload?)
            }

            // Forwards every value of the received flow to the wrapped collector
            7 -> {
                // emitAll collects the received flow inside this emit call, so upstream suspends
                // until that flow completes.
                val flow = value as Flow<Any?>
                (collector as FlowCollector<Any?>).emitAll(flow)
            }

            // Forwards only non-null values
            else -> {
                // Nulls are dropped here, so this branch never sends null downstream.
                if (value != null)
                    (collector as FlowCollector<Any?>).emit(value)
            }
        }
    }

    /** [emit] under the name its compiled continuation (app.reservation.data.ActionContinuation) resumes. */
    suspend fun collectCase(value: Any?) = emit(value)

    /**
     * Returns the parsed body for a successful response; for an unsuccessful one it sends an
     * api_error event to Firebase analytics and then throws.
     */
    internal fun unwrapResponse(y: Response<*>): BaseResponse<*>? {
        // Both bodies are read up front; Retrofit's body() is null for unsuccessful responses.
        val errorBody = y.errorBody()
        val data = y.body() as BaseResponse<*>?
        val uri = y.raw().request.url.toString()
        val status = y.code()
        if (!y.isSuccessful) {
            AnalyticsDispatcher.send(
                "api_error",
                mapOf("url_path" to uri, "status" to status),
                AnalyticsTarget.FIREBASE
            )
        }
        if (!y.isSuccessful) {
            // 401 and 500 are matched before the generic 4xx branches. For example, a 404 with an
            // error body throws the text from parseErrorMessage, and an unsuccessful status below
            // 400 reaches the last branch.
            when {
                status == 401 -> throw Throwable("unAuthroized")
                status == 500 -> throw Throwable("serverError")
                status >= 400 && errorBody == null -> throw Throwable("bad_request")
                status >= 400 && errorBody != null -> throw Throwable(parseErrorMessage(errorBody))
                else -> throw httpError(status, ',', errorBody, "ResponseExt")
            }
        }
        return data
    }
}
