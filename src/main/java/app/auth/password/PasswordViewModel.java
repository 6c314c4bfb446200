/*
 * Keeps one validation result per password field and updates it when that field is checked. Each
 * check validates with ValidationRules or AuthManager.Companion and hands the ValidationResult to
 * the field's holder through l. Every holder starts from ValidationResult.INITIAL. The validate
 * methods are aliases of the on methods, so both sets of names reach the same holders.
 */
package app.auth.password;

import app.auth.AuthManager;
import app.locale.FlowViewModel;
import o8.A0_2;
import o8.m0_2;
import o8.n0_2;
import app.validation.ValidationResult;
import app.validation.ValidationRules;

public final class PasswordViewModel extends FlowViewModel {
    public final AuthManager authUseCase;
    public final m0_2 eventChannel;
    public final A0_2 confirmPasswordState;
    public final A0_2 newPasswordState;
    public final A0_2 passwordState;
    /** passwordState under the name the change's submit reads. */
    public final A0_2 oldPasswordState;

    public PasswordViewModel(AuthManager authUseCase) {
        T7.b_2.k(authUseCase, "authUseCase");
        this.authUseCase = authUseCase;
        ValidationResult validationResult = ValidationResult.INITIAL;
        this.passwordState = n0_2.c(validationResult);
        // This is the same object, not a copy: a result set through passwordState is what
        // oldPasswordState shows.
        this.oldPasswordState = this.passwordState;
        this.newPasswordState = n0_2.c(validationResult);
        this.confirmPasswordState = n0_2.c(validationResult);
        this.eventChannel = n0_2.b(0, 0, null, 7);
    }

    public final void onNewPasswordChanged(String password) {
        T7.b_2.k(password, "password");
        this.authUseCase.getClass();
        // The new password and the current password pass the same validatePassword rule; only the
        // target holder differs.
        this.newPasswordState.l(ValidationRules.validatePassword(password));
    }

    public final void onPasswordChanged(String password) {
        T7.b_2.k(password, "password");
        this.authUseCase.getClass();
        this.passwordState.l(ValidationRules.validatePassword(password));
    }

    /**
     * The password comes first and the confirmation second, the same order validatePasswordConfirm
     * receives them in.
     */
    public final void onConfirmPasswordChanged(String password, String confirmPassword) {
        T7.b_2.k(password, "password");
        T7.b_2.k(confirmPassword, "confirmPassword");
        this.authUseCase.getClass();
        this.confirmPasswordState.l(AuthManager.Companion.validatePasswordConfirm(password, confirmPassword));
    }

    /** The checks under the names the change's submit calls them by. */
    public final void validateOldPassword(String password) {
        onPasswordChanged(password);
    }

    public final void validateNewPassword(String password) {
        onNewPasswordChanged(password);
    }

    public final void validateConfirmPassword(String password, String confirmPassword) {
        onConfirmPasswordChanged(password, confirmPassword);
    }
}
