/*
 * Declares the account operations as flows of untyped payloads. Most take a ready string map as
 * the request body, while updateProfile takes separate optional fields.
 */
package app.auth

import kotlinx.coroutines.flow.Flow

/** The account calls AuthManager makes; each flow emits the reply's payload once when collected. */
interface AuthRepository {
    fun deleteAccount(id: String): Flow<Any?>
    fun loadProfile(): Flow<Any?>
    fun register(body: Map<String, String>): Flow<Any?>
    /**
     * Every field is nullable and defaults to null, so a caller may name only some of them; what
     * is sent for a null field is left to the implementation.
     */
    fun updateProfile(
        name: String? = null,
        gender: String? = null,
        birthday: String? = null,
        image: String? = null,
    ): Flow<Any?>
    fun changePassword(body: Map<String, String>): Flow<Any?>
    fun loginWithEmail(body: Map<String, String>): Flow<Any?>
    fun loginWithPhone(body: Map<String, String>): Flow<Any?>
    fun sendEmailOtp(body: Map<String, String>): Flow<Any?>
    fun sendPhoneOtp(body: Map<String, String>): Flow<Any?>
    fun verifyPhoneOtp(body: Map<String, String>): Flow<Any?>
    fun verifyEmailOtp(body: Map<String, String>): Flow<Any?>
    fun resetPassword(body: Map<String, String>): Flow<Any?>
}
