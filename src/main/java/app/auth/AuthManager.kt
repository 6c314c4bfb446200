/*
 * Sits between the screens and AuthRepository. Companion validators check form input and return
 * ValidationOutcome values. Instance methods turn their arguments into string-keyed request maps
 * and hand them to the repository, mostly adding fixed fields such as a customer user type and an
 * otp_type that names the channel. Session state lives behind the ContextHolder: getUserProfile
 * and isLoggedIn read the USER and TOKEN keys, loadProfile passes each loaded value through
 * SaveProfilePreferencesLambda, and logout removes both keys.
 */
package app.auth

import app.account.getFullYearsBetween
import app.account.parseIsoDate
import app.model.Female
import app.model.Gender
import app.utils.ContextHolder
import app.utils.LocaleConfig
import app.utils.isAllDigits
import app.validation.ValidationOutcome
import app.validation.ValidationResult
import app.validation.ValidationRules
import com.google.gson.Gson
import com.welviRel.data.entity.countries.CountryItem
import com.welviRel.data.entity.user.ProfileResponse
import com.welviRel.utils.constants.PrefKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onEach
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Auth orchestrator.
 *
 * Combines input validation, repository calls and the locally stored session
 * (user profile and token).
 */
class AuthManager(
    private val authRepo: AuthRepository,
    private val sharedPref: ContextHolder,
) {
	/**
	 * Exposes the same ContextHolder as the constructor parameter, as a plain field that Java
	 * callers can read.
	 */
	@JvmField val prefStore: ContextHolder = sharedPref

	/* ---------------------------------------------------------------------
   * Companion object – static validation helpers
   * ------------------------------------------------------------------- */
	companion object {

		/* ----------- individual validators ----------- */

		fun validateOtp(otp: String): ValidationOutcome =
			when {
				// Branch order sets which error wins. "12a" gives NotDigits before any length
				// check, "12345" gives Invalid, and only exactly four digits pass.
				otp.isEmpty() -> ValidationResult.Empty
				!otp.isAllDigits() -> ValidationResult.NotDigits
				otp.length != 4 -> ValidationResult.Invalid
				else -> ValidationResult.Valid
			}

		/**
		 * An empty confirmation reports Empty even when the password is also empty. Otherwise any
		 * difference, including case or spaces, gives Mismatch.
		 */
		fun validatePasswordConfirm(password: String, passwordConfirm: String): ValidationOutcome =
			when {
				passwordConfirm.isEmpty() -> ValidationResult.Empty
				password != passwordConfirm -> ValidationResult.Mismatch
				else -> ValidationResult.Valid
			}

		/** The check of a password's confirmation, as the sign-up names it. */
		@JvmStatic
		fun validatePasswordMatch(password: String, confirmPassword: String) = validatePasswordConfirm(password, confirmPassword)

		@JvmStatic
		fun validatePhone(phone: String): ValidationOutcome =
			when {
				phone.isEmpty() -> ValidationResult.Empty
				!phone.isAllDigits() -> ValidationResult.NotDigits
				// Only 9 to 11 digits pass: "12345678" (8) gives TooShort and a 12-digit number
				// gives TooLong. No country code is expected here, because register adds it.
				phone.length < 9 -> ValidationResult.TooShort
				phone.length > 11 -> ValidationResult.TooLong
				else -> ValidationResult.Valid
			}

		@JvmStatic
		fun validateFullName(name: String): ValidationOutcome =
			when {
				name.isEmpty() -> ValidationResult.Empty
				// Only letters and spaces are allowed, so "Ann-Marie" is Invalid. This check comes
				// before the length check, so a 50-character name containing a digit reports
				// Invalid rather than TooLong.
				name.any { !it.isLetter() && it != ' ' } -> ValidationResult.Invalid
				name.length > 40 -> ValidationResult.TooLong
				else -> ValidationResult.Valid
			}

		@JvmStatic
		fun validateName(name: String): ValidationOutcome =
			when {
				// The trim only decides emptiness, so "   " is Empty. The length limit counts the
				// untrimmed string, including leading and trailing spaces.
				name.trim().isNullOrEmpty() -> ValidationResult.Empty
				name.length > 40 -> ValidationResult.TooLong
				else -> ValidationResult.Valid
			}


		@JvmStatic
		fun validateBirthday(birthday: String): ValidationOutcome {
			return when {
				birthday.isEmpty() -> ValidationResult.Empty
				// Rejects anything too short to be a yyyy-MM-dd date before the parser runs.
				birthday.length < 8 -> ValidationResult.Invalid
				else -> {
					// strict parsing
					val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)
					// With leniency off, impossible dates such as 2023-02-30 throw instead of
					// rolling over into March.
					sdf.isLenient = false
					try {
						sdf.parse(birthday)
					} catch (e: Exception) {
						// This return leaves the whole function from inside the when, so a parse
						// failure ends validation at once.
						return ValidationResult.Invalid
					}

					val today = Calendar.getInstance()
					// If the date is in the future
					if (parseIsoDate(birthday)?.after(today.time) == true) {
						// A birthday after the current moment is checked first, so a future date
						// never reaches the age checks.
						ValidationResult.FutureDate
					}
					// If age < 18
					else if (getFullYearsBetween(parseIsoDate(birthday)!!, Calendar.getInstance().time) < 18) {
						// Full years from the birthday to now must be at least 18; someone aged 17
						// gets TooShort.
						ValidationResult.TooShort
					}
					// If age >= 100
					else if (getFullYearsBetween(parseIsoDate(birthday)!!, Calendar.getInstance().time) >= 100) {
						// An age of exactly 100 already fails, so the accepted range is 18 to 99
						// full years.
						ValidationResult.TooLong
					}
					else {
						ValidationResult.Valid
					}
				}
			}
		}


		/**
		 * A null country, or one whose id is null or empty, counts as not chosen.
		 */
		@JvmStatic
		fun isCountryValid(country: CountryItem?): Boolean =
			country != null && country.id.isNullOrEmpty().not()

		/* ----------- convenience composites ----------- */

		fun isCredentialsValid(email: String, password: String): Boolean {
			// The email must be fully Valid, but the password only has to be non-empty. Any other
			// outcome from validatePassword still lets the credentials pass.
			val rules = ValidationRules
			return rules.validateEmail(email) == ValidationResult.Valid &&
					rules.validatePassword(password) != ValidationResult.Empty
		}

	}

	/* ---------------------------------------------------------------------
   * Repository pass‑through helpers
   * ------------------------------------------------------------------- */

	suspend fun deleteAccount(id: String) = authRepo.deleteAccount(id)

	/**
	 * onEach runs SaveProfilePreferencesLambda on every emitted value before it reaches the
	 * collector. The cast fits that lambda to the action type onEach expects.
	 */
	@Suppress("UNCHECKED_CAST")
	suspend fun loadProfile() = authRepo.loadProfile().onEach(SaveProfilePreferencesLambda(this, null) as suspend (Any?) -> Unit)

	/**
	 * The phone field is the country code joined to the number, for example "966" + "512345678" →
	 * "966512345678". The code is also sent on its own. confirm_password repeats the password, and
	 * any gender other than Female is sent as "male".
	 */
	suspend fun register(
		fullName: String,
		phoneNumber: String,
		countryCode: String,
		birthday: String,
		countryId: String,
		cityId: String,
		districtId: String,
		email: String,
		password: String,
		gender: Gender,
		idNumber: String,
		lat: Double?,
		lng: Double?,
	) = authRepo.register(
		mapOf(
			"full_name" to fullName,
			"phone" to countryCode + phoneNumber,
			"country_code" to countryCode,
			"birthday" to birthday,
			"city_id" to cityId,
			"district_id" to districtId,
			"country_id" to countryId,
			"email" to email,
			"password" to password,
			"confirm_password" to password,
			"gender" to if (gender == Female) "female" else "male",
			"id_number" to idNumber,
			"type" to "customer",

			"lat" to lat.toString(),
			"lng" to lng.toString(),
		)
	)

	/**
	 * Passes only the image, by name, and leaves the repository's other update parameters at their
	 * defaults.
	 */
	suspend fun updateImage(image: String) =
		authRepo.updateProfile(
			image = image,
		)

	suspend fun updateProfile(name: String, gender: String, birthday: String) =
		authRepo.updateProfile(
			name,
			gender,
			birthday,
		)

	/**
	 * The new password doubles as its own confirmation in the request.
	 */
	suspend fun changePassword(oldPassword: String, newPassword: String) =
		authRepo.changePassword(
			mapOf(
				"old_password" to oldPassword,
				"password" to newPassword,
				"confirm_password" to newPassword,
				"user_type" to "customer",
				"otp_type" to "phone",
			)
		)

	/**
	 * The locale reset and key removal run as soon as logout() is called. The returned flow only
	 * runs emitTrueFlag when it is collected.
	 */
	fun logout(): Flow<Boolean> {
		LocaleConfig.currentLocale = ""
		LocaleConfig.onChange()
		sharedPref.remove(PrefKeys.USER)
		sharedPref.remove(PrefKeys.TOKEN)

		return flow { emitTrueFlag(this) }
	}

	/* ---------------------------------------------------------------------
* Auth helpers
* ------------------------------------------------------------------- */

	fun getUserProfile(): ProfileResponse {
		// Reads the stored JSON directly from the "PREFERENCES_NAME" preferences through the
		// holder's context.
		val userJson = sharedPref.context.getSharedPreferences("PREFERENCES_NAME", 0)
			.getString(PrefKeys.USER, null)
		val profile: ProfileResponse? = if (userJson != null) {
			Gson().fromJson(userJson, ProfileResponse::class.java)
		} else {
			null
		}
		// A missing entry yields a default ProfileResponse, so callers always get a non-null
		// profile.
		return profile ?: ProfileResponse()
	}

	/** The stored profile under the name the payment screens use. */
	fun getPreferences(): ProfileResponse = getUserProfile()

	/** The stored profile under the name the account deletion uses. */
	fun getCurrentUser(): ProfileResponse = getUserProfile()

	/**
	 * The default is an empty string, so a missing token and an empty token both mean logged out.
	 */
	fun isLoggedIn(): Boolean {
		val token = sharedPref.context.getSharedPreferences("PREFERENCES_NAME", 0)
			.getString(PrefKeys.TOKEN, "")
		return token.isNullOrEmpty().not()
	}

	suspend fun loginWithEmail(email: String, password: String) =
		authRepo.loginWithEmail(
			mapOf(
				"email" to email,
				"password" to password,
				"user_type" to "customer",
			)
		)

	/**
	 * Signs in with the phone number and its OTP, with no password.
	 */
	suspend fun loginWithPhone(phone: String, otp: String) =
		authRepo.loginWithPhone(
			mapOf(
				"phone" to phone,
				"user_type" to "customer",
				"otp" to otp,
			)
		)

	suspend fun requestEmailOtp(email: String) =
		authRepo.sendEmailOtp(
			mapOf(
				"email" to email,
				"otp_type" to "email",
			)
		)

	suspend fun requestPhoneOtp(phone: String) =
		authRepo.sendPhoneOtp(
			mapOf(
				"phone" to phone,
				"otp_type" to "phone",
			)
		)

	/**
	 * Sends the check flag as the string "true", like every other value in the map.
	 */
	suspend fun verifyPhoneOtp(phone: String, otp: String) =
		authRepo.verifyPhoneOtp(
			mapOf(
				"phone" to phone,
				"otp" to otp,
				"otp_type" to "phone",
				"check" to "true",
			)
		)


	suspend fun verifyEmailOtp(email: String, otp: String) =
		authRepo.verifyEmailOtp(
			mapOf(
				"email" to email,
				"otp" to otp,
				"otp_type" to "email",
				"check" to "true",
			)
		)

	/**
	 * The reset is keyed by email, with an email-channel OTP, and the new password is repeated as
	 * confirm_password.
	 */
	suspend fun resetPassword(email: String, otp: String, password: String) =
		authRepo.resetPassword(
			mapOf(
				"email" to email,
				"otp" to otp,
				"password" to password,
				"confirm_password" to password,
				"user_type" to "customer",
				"otp_type" to "email",
			)
		)

}
