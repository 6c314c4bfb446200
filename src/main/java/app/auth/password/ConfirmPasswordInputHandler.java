/*
 * Turns input callbacks into PasswordViewModel checks, with the variant number fixed at
 * construction choosing the behaviour. invoke sends variants 0 and 1 a String for onTextChanged,
 * and any other variant a keyboard scope for onKeyboardAction. Typed text is written into
 * passwordState and then read back from it, so each check sees what the holder stores.
 */
package app.auth.password;

import N7.o_2;
import T.m0_2;
import a8.l_2;
import b8.k_2;
import app.state.snapshot.o0_2;

public final class ConfirmPasswordInputHandler extends k_2 implements l_2 {
    /**
     * 0 treats passwordState as the new password, 1 treats it as the confirmation, and other
     * values only handle keyboard actions.
     */
    public final int switching_field;
    public final PasswordViewModel viewModel;
    public final o0_2 passwordState;
    public final o0_2 confirmPasswordState;

    public ConfirmPasswordInputHandler(PasswordViewModel passwordViewModel, o0_2 mutableState, o0_2 mutableState2, int i) {
        super(1);
        this.switching_field = i;
        this.viewModel = passwordViewModel;
        this.passwordState = mutableState;
        this.confirmPasswordState = mutableState2;
    }

    public final void onTextChanged(String str) {
        switch (this.switching_field) {
            case 0:
                T7.b_2.k(str, "it");
                this.passwordState.setValue(str);
                this.viewModel.onNewPasswordChanged((String) this.passwordState.getValue());
                // The match is rechecked only once a confirmation exists. With confirmation "abc"
                // and new text "abcd", the call gets ("abcd", "abc"), while an empty confirmation
                // is left unchecked.
                if (((String) this.confirmPasswordState.getValue()).length() > 0) {
                    this.viewModel.onConfirmPasswordChanged((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue());
                }
                return;
            default:
                T7.b_2.k(str, "it");
                this.passwordState.setValue(str);
                // The roles swap here: confirmPasswordState supplies the password and the text
                // just typed is the confirmation.
                this.viewModel.onConfirmPasswordChanged((String) this.confirmPasswordState.getValue(), (String) this.passwordState.getValue());
                return;
        }
    }

    private o_2 onKeyboardAction(m0_2 keyboardActionScope) {
        T7.b_2.k(keyboardActionScope, "$this$KeyboardActions");
        PasswordViewModel passwordViewModel = this.viewModel;
        passwordViewModel.onConfirmPasswordChanged((String) this.passwordState.getValue(), (String) this.confirmPasswordState.getValue());
        return o_2.a;
    }

    @Override
    public final Object invoke(Object obj) {
        o_2 unit = o_2.a;
        int i = this.switching_field;
        switch (i) {
            case 0:
                onTextChanged((String) obj);
                break;
            case 1:
                onTextChanged((String) obj);
                break;
            default:
                onKeyboardAction((m0_2) obj);
                break;
        }
        return unit;
    }
}
