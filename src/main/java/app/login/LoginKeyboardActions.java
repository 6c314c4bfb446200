/*
 * Keyboard-action and text-change callback that keeps a text state and the LoginViewModel's
 * validation in step. invoke sends ids 1 and 2 to onValueChange and every other id to onAction.
 * Both methods then pick email or password validation from the same classId. So id 0 validates
 * email on an action, 1 stores and validates email text, 2 stores and validates password text, and
 * any other id validates password on an action.
 */
package app.login;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.state.snapshot.MutableState;

import text.KeyboardActionScope;

public final class LoginKeyboardActions extends Lambda implements Function1 {
    public final int classId;
    public final LoginViewModel $viewModel;
    /**
     * Despite the name, this state holds password text for ids 2 and above.
     */
    public final MutableState $emailText;

    public LoginKeyboardActions(LoginViewModel loginViewModel, MutableState mutableState, int classId) {
        super(1);
        this.classId = classId;
        this.$viewModel = loginViewModel;
        this.$emailText = mutableState;
    }

    public final void onAction(KeyboardActionScope keyboardActionScope) {
        switch (this.classId) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.$viewModel.updateEmail((String) this.$emailText.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                this.$viewModel.updatePassword((String) this.$emailText.getValue());
                return;
        }
    }

    public final void onValueChange(String text) {
        switch (this.classId) {
            case 1:
                Intrinsics.checkNotNullParameter(text, "it");
                this.$emailText.setValue(text);
                this.$viewModel.updateEmail((String) this.$emailText.getValue());
                return;
            default:
                Intrinsics.checkNotNullParameter(text, "it");
                // The state is written before validation, so the view model checks the value just
                // stored. For id 2 and text abc, the state becomes abc and updatePassword receives
                // abc.
                this.$emailText.setValue(text);
                this.$viewModel.updatePassword((String) this.$emailText.getValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.classId) {
            case 1:
            case 2:
                onValueChange((String) arg);
                return Unit.INSTANCE;
            default:
                onAction((KeyboardActionScope) arg);
                return Unit.INSTANCE;
        }
    }
}
