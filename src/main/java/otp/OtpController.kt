/*
 * One LiveData, exposed as a plain Java field, carries each validation outcome to its observers.
 */
package otp

import androidx.lifecycle.MutableLiveData
import app.validation.ValidationOutcome

/** The phone sign-in's controller as app.dispatch.LambdaDispatcher (kind 16) uses it: [result] gets the check of the phone typed. */
class OtpController {
    @JvmField
    val result = MutableLiveData<ValidationOutcome>()
}
