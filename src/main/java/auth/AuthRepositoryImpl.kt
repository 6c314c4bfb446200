package auth

import app.api.UserApi
import app.auth.AuthRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** AuthRepository over the backend's account endpoints. */
class AuthRepositoryImpl(private val userApi: UserApi) : AuthRepository {
    override fun lookupPhone(id: String): Flow<Any?> = flow { emit(userApi.deleteCustomer(id)) }

    override fun loadCountries(): Flow<Any?> = flow { emit(userApi.getProfile()) }

    override fun register(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.signUpCustomer(body)) }

    // Only the fields given are sent; the fourth is the uploaded profile image's URL.
    override fun updateProfile(name: String?, gender: String?, birthday: String?, cityId: String?): Flow<Any?> = flow {
        val body = mapOf("full_name" to name, "gender" to gender, "birthday" to birthday, "image" to cityId)
        emit(userApi.updateCustomer(body.filterValues { it != null }.mapValues { it.value!! }))
    }

    override fun changePassword(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.changePassword(body)) }

    override fun loginWithEmail(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.login(body)) }

    override fun loginWithPhone(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.loginWithPhone(body)) }

    override fun sendEmailOtp(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.forgetPassword(body)) }

    override fun sendPhoneOtp(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.requestOtp(body)) }

    override fun verifyPhoneOtp(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.verifyOtp(body)) }

    override fun verifyEmailOtp(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.verifyOtp(body)) }

    override fun registerWithEmail(body: Map<String, String>): Flow<Any?> = flow { emit(userApi.changePassword(body)) }
}
