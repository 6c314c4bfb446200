/*
 * View model that validates login input and publishes the outcome. updateEmail and updatePassword
 * run the matching ValidationRules check and write the result into their own state flow.
 * LoginKeyboardActions calls them on each edit or keyboard action. Both flows hold
 * ValidationResult.INITIAL until the first update.
 */
package app.login;

import app.auth.AuthManager;

import flow.FlowFactory;
import flow.FlowHolder;
import flow.MutableStateFlow;

import kotlin.jvm.internal.Intrinsics;

import app.validation.ValidationOutcome;
import app.validation.ValidationResult;
import app.validation.ValidationRules;

import app.locale.FlowViewModel;

public final class LoginViewModel extends FlowViewModel {
    public final AuthManager useCase;
    public final MutableStateFlow emailState;
    public final MutableStateFlow passwordState;
    public final FlowHolder loginEvents;

    public LoginViewModel(AuthManager authManager) {
        Intrinsics.checkNotNullParameter(authManager, "useCase");
        this.useCase = authManager;
        ValidationResult validationResult = ValidationResult.INITIAL;
        this.emailState = FlowFactory.stateFlow(validationResult);
        this.passwordState = FlowFactory.stateFlow(validationResult);
        this.loginEvents = FlowFactory.sharedFlow(0, 0, null, 7);
    }

    public final void updateEmail(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        this.useCase.getClass();
        ValidationOutcome outcome = ValidationRules.validateEmail(email);
        // Each call replaces the previous outcome, so the flow reflects the latest text rather
        // than a history.
        this.emailState.setValue(outcome);
    }

    public final void updatePassword(String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.useCase.getClass();
        ValidationOutcome outcome = ValidationRules.validatePassword(password);
        this.passwordState.setValue(outcome);
    }
}
