/*
 * Static bridge for Java callers to the companion's validateOtp; the cast throws
 * ClassCastException if that returns an outcome other than a ValidationResult.
 */
package app.validation;

import app.auth.AuthManager;

/** The code's check under the name the code screen's submit calls it by (AuthManager.validateOtp). */
public final class OtpValidator {
    private OtpValidator() {
    }

    public static ValidationResult validate(String otp) {
        return (ValidationResult) AuthManager.Companion.validateOtp(otp);
    }
}
