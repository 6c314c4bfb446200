/*
 * Feeds one password field's input to PasswordViewModel, with the variant number chosen at
 * construction. Variant 0 takes typed text, stores it in passwordState and validates it as the
 * password. Variants 1 and 2 take a keyboard scope and validate the value already stored, as the
 * password or as the new password.
 */
package app.auth.password;

import N7.o_2;
import T.m0_2;
import a8.l_2;
import b8.k_2;
import app.state.snapshot.o0_2;

public final class PasswordInputHandler extends k_2 implements l_2 {
    public final int switching_field;
    public final PasswordViewModel viewModel;
    public final o0_2 passwordState;

    public PasswordInputHandler(PasswordViewModel passwordViewModel, o0_2 mutableState, int i) {
        super(1);
        this.switching_field = i;
        this.viewModel = passwordViewModel;
        this.passwordState = mutableState;
    }

    public final void onKeyboardAction(m0_2 keyboardActionScope) {
        switch (this.switching_field) {
            case 1:
                T7.b_2.k(keyboardActionScope, "$this$KeyboardActions");
                // Keyboard actions do not change the stored text; they only rerun the check on it.
                this.viewModel.onPasswordChanged((String) this.passwordState.getValue());
                return;
            default:
                T7.b_2.k(keyboardActionScope, "$this$KeyboardActions");
                this.viewModel.onNewPasswordChanged((String) this.passwordState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.a;
        int i = this.switching_field;
        o0_2 mutableState = this.passwordState;
        PasswordViewModel passwordViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                T7.b_2.k(str, "it");
                // Storing before validating means the check reads the holder's value, not the raw
                // argument.
                mutableState.setValue(str);
                passwordViewModel.onPasswordChanged((String) mutableState.getValue());
                break;
            case 1:
                onKeyboardAction((m0_2) obj);
                break;
            default:
                onKeyboardAction((m0_2) obj);
                break;
        }
        return unit;
    }
}
