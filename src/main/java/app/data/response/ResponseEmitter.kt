/*
 * Converts each value arriving from an upstream flow into the value a downstream collector
 * expects, using one conversion fixed per instance by caseIndex. emit dispatches to a private
 * converter, which casts the incoming value and then emits one result to downstream, emits
 * nothing, or throws. The Retrofit converters share one path: an unsuccessful call is reported to
 * analytics first and then mapped to a Throwable by status code, while a successful one emits the
 * body's data, or its value when data is null. The Compose converters turn a Size or Constraints
 * into an N2.h_2 and drop inputs they cannot map.
 */
package app.data.response

import analytics.AnalyticsDispatcher
import analytics.AnalyticsTarget
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.Constraints
import app.account.parseErrorMessage
import com.welviRel.data.entity.common.BaseResponse
import com.welviRel.data.entity.packages.PackagesModel
import com.welviRel.data.entity.reservation.ReservationData
import com.welviRel.data.entity.user.ProfileResponse
import com.welviRel.data.entity.user.UserModel
import com.welviRel.data.reposotiries.payment.PayData
import kotlinx.coroutines.flow.FlowCollector
import retrofit2.Response
import kotlin.math.roundToInt

/**
 * Forwards each collected value to [downstream]; [caseIndex] selects how the value is
 * converted first. Most cases unwrap a Retrofit response holding a [BaseResponse].
 */
class ResponseEmitter(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int,
) : FlowCollector<Any?> {

    /** [emit] under the name the compiled continuations (app.auth.SourceContinuation*) resume. */
    suspend operator fun invoke(value: Any?) = emit(value)

    /**
     * Each instance keeps one case for its whole life because caseIndex is a val. Every converter
     * casts the incoming value to the type its case assumes, so a mismatched upstream value fails
     * with ClassCastException before anything is emitted.
     */
    override suspend fun emit(value: Any?) {
        // Cases 5 through 28 and the else branch run the same Retrofit status ladder. They differ
        // only in what they do with a successful payload.
        when (caseIndex) {
            0 -> unwrapDataStoreResult(value)
            1 -> collectPagedFlow(value)
            2 -> emitSlotValue(value)
            3 -> emitRangeSelection(value)
            4 -> emitPackedCorners(value)
            5 -> emitBaseResponse(value)
            6 -> emitResponseBody(value)
            7 -> emitResponseBodyOrNull(value)
            8 -> emitResponseArrayList(value)
            9 -> emitResponseCandidate(value)
            10 -> emitResponseSwitch(value)
            11 -> emitResponseMarker(value)
            12 -> emitProfileResponse(value)
            13 -> emitUserModel(value)
            14 -> emitUserModelOrDefault(value)
            15 -> emitUserModelResult(value)
            16 -> emitResponseUnit(value)
            17 -> emitResponseRecord(value)
            18 -> emitResponseSlot(value)
            19 -> emitResponseSequence(value)
            20 -> emitResponseData(value)
            21 -> emitResponseItem(value)
            22 -> emitResponseAny(value)
            23 -> emitResponseList(value)
            24 -> emitActivePackages(value)
            25 -> emitPayData(value)
            26 -> emitResponseFlag(value)
            27 -> emitResponseObject(value)
            // Any caseIndex outside 0..28, negative values included, falls to the else branch, so
            // 29 and -1 both take the reservation path.
            28 -> emitReservationData(value)
            else -> emitReservationDataDirect(value)
        }
    }

    /**
     * The states k_2 and j_2 rethrow the throwable they carry, so the downstream collector sees
     * those states as exceptions rather than values; only c_2 passes its a field on.
     */
    private suspend fun unwrapDataStoreResult(value: Any?): Unit {
        val state = value as U1.K_2<*>
        if (state is U1.k_2) {
            throw state.a
        }
        if (state is U1.j_2) {
            throw state.a
        }
        // Here L_2 raises IllegalStateException, and any other state that is not c_2 raises
        // NoWhenBranchMatchedException, so every state not named above fails instead of being
        // emitted.
        if (state !is U1.c_2) {
            if (state is U1.L_2) {
                throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542".toString())
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
        // Past the check above, state is smart-cast to c_2, and its a field is emitted even when
        // it is null.
        val data = state.a
        downstream.emit(data)
    }

    /**
     * Builds one p2.U0_2 per incoming p2.V and emits it. The source flow goes through o8.w_2 with
     * the p2.U_2 built here, and that result goes through o8.u_2 with the p2.p_2. The final object
     * also takes the parent's b and c fields and an O0.e_2 built from multicasted and 13.
     */
    private suspend fun collectPagedFlow(value: Any?): Unit {
        val multicasted = value as p2.V<*>
        val pagingCompanion = p2.U0_2.e
        val source = multicasted.b
        val flow = source.e
        val onStart = p2.U_2(multicasted, null)
        val startedFlow = o8.w_2(onStart, flow)
        val onCompletion = p2.p_2(1, multicasted, null)
        val completedFlow = o8.u_2(startedFlow, onCompletion)
        val parent = multicasted.a
        val loader = parent.b
        val cachedEvent = O0.e_2(multicasted, 13)
        val pager = parent.c
        val result = p2.U0_2(completedFlow, loader, pager, cachedEvent)
        downstream.emit(result)
    }

    /**
     * Only the second component of the Pair is forwarded and the first is ignored. A null second
     * emits nothing, so downstream never receives a placeholder.
     */
    private suspend fun emitSlotValue(value: Any?): Unit {
        val second = (value as Pair<*, *>).second
        if (second != null) {
            downstream.emit(second)
        }
    }

    /**
     * Size.Unspecified maps to the shared N2.h_2.c. A size of at least 0.5 on both axes maps to
     * per-axis dimensions, and anything smaller emits nothing.
     */
    private suspend fun emitRangeSelection(value: Any?): Unit {
        val size = value as Size
        val imageSize: N2.h_2?
        if (size == Size.Unspecified) {
            imageSize = N2.h_2.c
        } else if (size.width >= 0.5 && size.height >= 0.5) {
            val width = size.width
            // An infinite axis is not rounded: Size(Float.POSITIVE_INFINITY, 40f) gives N2.b_2.b
            // for the width and N2.a_2(40) for the height.
            val widthDimension = if (!width.isInfinite() && !width.isNaN()) N2.a_2(size.width.roundToInt()) else N2.b_2.b
            val height = size.height
            val heightDimension = if (!height.isInfinite() && !height.isNaN()) N2.a_2(size.height.roundToInt()) else N2.b_2.b
            imageSize = N2.h_2(widthDimension, heightDimension)
        } else {
            imageSize = null
        }
        // Only a non-null result is emitted, so an undersized Size produces no downstream value at
        // all.
        if (imageSize != null) {
            downstream.emit(imageSize)
        }
    }

    /**
     * Uses the same N2.h_2 mapping as for Size, but each bounded axis contributes its maxWidth or
     * maxHeight directly, with no rounding. Constraints(maxWidth = 300) with an unbounded height
     * gives N2.a_2(300) and N2.b_2.b.
     */
    private suspend fun emitPackedCorners(value: Any?): Unit {
        val constraints = value as Constraints
        val imageSize: N2.h_2?
        if (constraints.isZero) {
            imageSize = null
        } else {
            val widthDimension = if (constraints.hasBoundedWidth) N2.a_2(constraints.maxWidth) else N2.b_2.b
            val heightDimension = if (constraints.hasBoundedHeight) N2.a_2(constraints.maxHeight) else N2.b_2.b
            imageSize = N2.h_2(widthDimension, heightDimension)
        }
        if (imageSize != null) {
            downstream.emit(imageSize)
        }
    }

    /**
     * On a 2xx call this emits the payload of the BaseResponse body. Otherwise it reports the
     * failure and throws, so nothing reaches downstream for an error status.
     */
    private suspend fun emitBaseResponse(value: Any?): Unit {
        val response = value as Response<*>
        // Retrofit fills errorBody only for unsuccessful responses, so on the success path it is
        // null and goes unused.
        val errorBody = response.errorBody()
        // A null body, such as an empty 204 response, passes the nullable cast and leads to a null
        // emission below.
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        // The whole request URL, query included, is what gets reported as url_path.
        val url = call.request.url.toString()
        // The analytics event fires before the status is classified, so every failing status is
        // reported once per emit call, 401 and 500 included.
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        // isSuccessful is true only for codes 200 through 299.
        if (call.isSuccessful) {
            // Falls back to the response flag when no data was returned
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        // The checks run in this order. 401 and 500 get fixed messages, any other code of 400 or
        // more gets the parsed error body or bad_request, and any remaining non-2xx code goes to
        // ClickLambda.buildError.
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        // This check comes before the generic 400-and-up checks, so a 500 with an error body still
        // throws serverError and its body is never parsed. A 503 with a body throws the parsed
        // message instead.
        if (code == 500) {
            throw Throwable("serverError")
        }
        // The 400 bound covers 5xx codes too, so a 502 with no error body throws bad_request.
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        // Only an unsuccessful code below 400, such as 304, reaches this point, because every code
        // of 400 or more has already thrown. The value buildError returns is thrown as it is.
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 6 emits the payload uncast, so downstream receives whatever object the body holds in
     * data or value.
     */
    private suspend fun emitResponseBody(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            // A 200 whose body has null data and a non-null value emits that value. With both
            // fields null, it emits null rather than throwing.
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            // A 404 with an error body throws a Throwable whose message is whatever
            // parseErrorMessage returns for that body.
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * The success path here matches the uncast cases: a null payload is emitted as null, not
     * skipped.
     */
    private suspend fun emitResponseBodyOrNull(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        // A 401 surfaces as a plain Throwable, so collectors can tell it apart only by its
        // message.
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            // The parsed text becomes the Throwable's message and the status code is not attached,
            // so callers cannot recover the code from the exception.
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 8 casts the successful payload to ArrayList. A null payload passes the nullable cast,
     * but a List of another class throws ClassCastException instead of being emitted.
     */
    private suspend fun emitResponseArrayList(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val list = if (body?.data != null) body.data!! else body?.value
            downstream.emit(list as ArrayList<*>?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            // Error statuses are decided before the ArrayList cast is reached, so a failing list
            // request never throws ClassCastException.
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 9 emits the payload uncast, so only the downstream collector's own expectations
     * constrain its type.
     */
    private suspend fun emitResponseCandidate(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        // The event goes to the Firebase target with the keys url_path and status, where status is
        // the raw HTTP code as an Int.
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            // Any code of 400 or more other than 401 and 500 ends here or one check above,
            // depending only on whether errorBody is null.
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 10 runs the shared ladder unchanged. None of these converters delegates to another, so
     * a change to the error mapping has to be repeated in each of them.
     */
    private suspend fun emitResponseSwitch(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        // The code comes from the raw response and is the same value already reported to analytics
        // above.
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 11 emits the payload uncast, so a body that carries only value still produces a
     * downstream emission.
     */
    private suspend fun emitResponseMarker(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        // A 400 with no error body throws bad_request; with an error body, the message is whatever
        // parseErrorMessage extracts.
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 12 casts the payload to ProfileResponse. A body with neither data nor value emits null,
     * and a payload of any other type throws ClassCastException inside the success branch, where
     * no analytics event is sent.
     */
    private suspend fun emitProfileResponse(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val profileResponse = if (body?.data != null) body.data!! else body?.value
            downstream.emit(profileResponse as ProfileResponse?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Cases 13, 14 and 15 run identical code, each casting the payload to UserModel. None of them
     * substitutes a default for a null payload; it is emitted as null.
     */
    private suspend fun emitUserModel(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val userModel = if (body?.data != null) body.data!! else body?.value
            // Whichever field is picked, data or value, it must be a UserModel or null, because
            // the same cast applies to both.
            downstream.emit(userModel as UserModel?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    private suspend fun emitUserModelOrDefault(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val userModel = if (body?.data != null) body.data!! else body?.value
            // The cast to UserModel? accepts null, so downstream must handle a null user even on a
            // 2xx response.
            downstream.emit(userModel as UserModel?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 15 matches case 13 line for line. A 2xx with a UserModel in data emits that model even
     * when value is also set, because data is checked first.
     */
    private suspend fun emitUserModelResult(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val userModel = if (body?.data != null) body.data!! else body?.value
            downstream.emit(userModel as UserModel?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * What goes downstream is the payload itself, not Unit, and an empty 2xx body yields null.
     */
    private suspend fun emitResponseUnit(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 17 emits the payload uncast, and when data is present, value is ignored even if it is
     * set.
     */
    private suspend fun emitResponseRecord(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 18 passes the chosen payload through uncast. A status of 201 counts as success just
     * like 200.
     */
    private suspend fun emitResponseSlot(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val dateSlot = if (body?.data != null) body.data!! else body?.value
            downstream.emit(dateSlot)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 19 takes the same uncast path. A 302 that reaches this converter misses all four checks
     * below and ends in the buildError throw.
     */
    private suspend fun emitResponseSequence(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val payload = if (body?.data != null) body.data!! else body?.value
            downstream.emit(payload)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 20 also emits uncast. On failure, the url_path sent to analytics comes from the request
     * that produced this response.
     */
    private suspend fun emitResponseData(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 21 emits uncast. The exceptions thrown for error statuses leave emit and propagate into
     * whatever is collecting the upstream flow.
     */
    private suspend fun emitResponseItem(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 22 emits data uncast, or value when data is null.
     */
    private suspend fun emitResponseAny(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val data = if (body?.data != null) body.data!! else body?.value
            downstream.emit(data)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 23 casts to List, which is broader than the ArrayList cast of case 8: any List
     * implementation passes, and so does null.
     */
    private suspend fun emitResponseList(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val list = if (body?.data != null) body.data!! else body?.value
            downstream.emit(list as List<*>?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 24 emits a new list of the matching items, in their input order. On success the
     * emission is never null.
     */
    private suspend fun emitActivePackages(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val data = if (body?.data != null) body.data!! else body?.value
            // Unlike the nullable casts elsewhere, this cast rejects null. A 2xx body with neither
            // data nor value throws, and a payload that is not an ArrayList throws
            // ClassCastException.
            val iterator = (data as ArrayList<*>).iterator()
            // Only packages whose status is "active" are passed on
            val result = ArrayList<Any?>()
            while (iterator.hasNext()) {
                val item = iterator.next()
                // The match is exact and case-sensitive, so statuses [active, expired, Active]
                // yield a one-item list. Every item must be a PackagesModel, or the cast throws
                // partway through and nothing is emitted.
                if ((item as PackagesModel).status == "active") {
                    result.add(item)
                }
            }
            // An empty or fully filtered input still emits an empty list, so downstream gets one
            // value for each successful response.
            downstream.emit(result)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            // A failing package request is never filtered, because it throws through the shared
            // ladder before any cast.
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 25 casts the payload to PayData and emits null for a body that carries neither field.
     */
    private suspend fun emitPayData(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val payData = if (body?.data != null) body.data!! else body?.value
            downstream.emit(payData as PayData?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 26 emits the payload uncast, so when only value is set, that value itself goes
     * downstream.
     */
    private suspend fun emitResponseFlag(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 27 emits uncast and behaves like case 26 on every path.
     */
    private suspend fun emitResponseObject(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val size = if (body?.data != null) body.data!! else body?.value
            downstream.emit(size)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Case 28 casts the payload to ReservationData and emits null when the body carries neither
     * field.
     */
    private suspend fun emitReservationData(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val reservationData = if (body?.data != null) body.data!! else body?.value
            downstream.emit(reservationData as ReservationData?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }

    /**
     * Handles caseIndex 29 and every other index outside 0..28. Its code matches case 28's, so a
     * stray index still yields a ReservationData or null on a 2xx, or the usual exceptions.
     */
    private suspend fun emitReservationDataDirect(value: Any?): Unit {
        val response = value as Response<*>
        val errorBody = response.errorBody()
        val body = response.body() as BaseResponse<*>?
        val call = response.raw()
        val url = call.request.url.toString()
        if (!call.isSuccessful) {
            AnalyticsDispatcher.send("api_error", mapOf<String?, Any?>("url_path" to url, "status" to call.code), AnalyticsTarget.FIREBASE)
        }
        if (call.isSuccessful) {
            val reservationData = if (body?.data != null) body.data!! else body?.value
            downstream.emit(reservationData as ReservationData?)
            return
        }
        val code = call.code
        if (code == 401) {
            throw Throwable("unAuthroized")
        }
        if (code == 500) {
            throw Throwable("serverError")
        }
        if (code >= 400 && errorBody == null) {
            throw Throwable("bad_request")
        }
        if (code >= 400 && errorBody != null) {
            throw Throwable(parseErrorMessage(errorBody))
        }
        // Like every Retrofit converter here, it ends by throwing, so no failed call returns from
        // emit normally.
        throw app.geometry.ClickLambda.buildError(code, ',', errorBody, "ResponseExt")
    }
}
