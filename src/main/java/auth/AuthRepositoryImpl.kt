/*
 * Every method wraps one UserApi call in an inner flow that emits the raw reply once, then passes
 * that flow and the outer collector to an endpoint-specific OffsetFlowCollector or forward
 * function, which decides what the caller receives. Each collection of a returned flow builds a
 * fresh inner flow, so nothing from an earlier reply is reused.
 */
package auth

import app.api.UserApi
import app.auth.AuthRepository
import app.auth.OffsetFlowCollectorEighteen
import app.auth.OffsetFlowCollectorEleven
import app.auth.OffsetFlowCollectorNineteen
import app.auth.OffsetFlowCollectorSeventeen
import app.auth.OffsetFlowCollectorSixteen
import app.auth.OffsetFlowCollectorTen
import app.auth.OffsetFlowCollectorThirteen
import app.auth.OffsetFlowCollectorTwelve
import app.auth.OffsetFlowCollectorTwenty
import app.auth.OffsetFlowCollectorTwentyOne
import app.auth.forwardItemFlow
import app.auth.forwardUserFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * AuthRepository over the backend's account endpoints. Each flow makes its call when collected and
 * emits the reply's payload, unwrapped by the ResponseEmitter case of its collector: the user for
 * the sign-up and the logins, the profile for accounts/me; a failed reply throws the app's message.
 */
class AuthRepositoryImpl(private val userApi: UserApi) : AuthRepository {
    override fun deleteAccount(id: String): Flow<Any?> =
        flow { OffsetFlowCollectorTen(flow { emit(userApi.deleteCustomer(id)) })(this) }

    override fun loadProfile(): Flow<Any?> =
        flow { OffsetFlowCollectorTwelve(flow { emit(userApi.getProfile()) })(this) }

    override fun register(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorThirteen(flow { emit(userApi.signUpCustomer(body)) })(this) }

    // Only the fields given are sent; image is the uploaded profile image's URL.
    override fun updateProfile(name: String?, gender: String?, birthday: String?, image: String?): Flow<Any?> = flow {
        val body = mapOf("full_name" to name, "gender" to gender, "birthday" to birthday, "image" to image)
        // Null fields are dropped before the !!, so it never throws: with only name and image
        // given the body is {full_name, image}, and with all four null it is empty.
        OffsetFlowCollectorEleven(flow { emit(userApi.updateCustomer(body.filterValues { it != null }.mapValues { it.value!! })) })(this)
    }

    /**
     * changePassword and resetPassword call the same endpoint but hand the reply to different
     * collectors, so each method's result follows its own collector.
     */
    override fun changePassword(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorSixteen(flow { emit(userApi.changePassword(body)) })(this) }

    /**
     * The two logins use forward functions that take the flow and collector as arguments rather
     * than a collector object: email through forwardUserFlow, phone through forwardItemFlow.
     */
    override fun loginWithEmail(body: Map<String, String>): Flow<Any?> =
        flow { forwardUserFlow(flow { emit(userApi.login(body)) }, this) }

    override fun loginWithPhone(body: Map<String, String>): Flow<Any?> =
        flow { forwardItemFlow(flow { emit(userApi.loginWithPhone(body)) }, this) }

    override fun sendEmailOtp(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorSeventeen(flow { emit(userApi.forgetPassword(body)) })(this) }

    override fun sendPhoneOtp(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorEighteen(flow { emit(userApi.requestOtp(body)) })(this) }

    /**
     * Both verifications call verifyOtp and differ only in their collector, Nineteen for phone and
     * Twenty for e-mail.
     */
    override fun verifyPhoneOtp(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorNineteen(flow { emit(userApi.verifyOtp(body)) })(this) }

    override fun verifyEmailOtp(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorTwenty(flow { emit(userApi.verifyOtp(body)) })(this) }

    override fun resetPassword(body: Map<String, String>): Flow<Any?> =
        flow { OffsetFlowCollectorTwentyOne(flow { emit(userApi.changePassword(body)) })(this) }
}
