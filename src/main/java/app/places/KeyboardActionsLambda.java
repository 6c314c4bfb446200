/*
 * Handles registration form input by pairing one MutableState with the RegistrationViewModel.
 * invoke routes classIds 1, 3, 4 and 6 to onValueChange, which writes the new text into the state
 * and then passes it to the view model. All other ids go to onKeyboardAction, which acts on the
 * state's current text when a keyboard action fires. Pairs of ids share a field: 0 and 1 handle
 * the full name, 2 and 3 the id number, and 5 and 6 the email. 7 and any id outside 0 to 6 handle
 * the password, while 4 only handles phone changes.
 */
package app.places;

import core.Unit;
import foundation.KeyboardActionScope;
import functions.Function1;
import internal.Intrinsics;
import lambdas.AbstractLambda;
import app.state.snapshot.MutableState;
import app.state.snapshot.MutableStateReader;

// Even classIds below 8 handle text changes or keyboard actions as dispatched in invoke.
public final class KeyboardActionsLambda extends AbstractLambda implements Function1 {
    /**
     * Decides both which handler invoke calls and what that handler does. It must match the
     * argument type the caller passes, because invoke casts the argument on that basis.
     */
    public final int classId;
    public final RegistrationViewModel viewModel;
    public final MutableState textState;

    public KeyboardActionsLambda(RegistrationViewModel registrationViewModel, MutableState mutableState, int i) {
        super(1);
        this.classId = i;
        this.viewModel = registrationViewModel;
        this.textState = mutableState;
    }

    /**
     * Acts on the text already in the state rather than on new input, so it checks whatever the
     * user last typed.
     */
    public final void onKeyboardAction(KeyboardActionScope keyboardActionScope) {
        int classId = this.classId;
        RegistrationViewModel registrationViewModel = this.viewModel;
        MutableStateReader textState = this.textState;
        switch (classId) {
            case 0:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                registrationViewModel.setFullName((String) textState.getValue());
                return;
            case 2:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                registrationViewModel.validateIdNumber((String) textState.getValue());
                return;
            case 5:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                registrationViewModel.validateEmail((String) textState.getValue());
                return;
            case 7:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                registrationViewModel.validatePassword((String) textState.getValue());
                return;
            // Ids above 7 and negative ids end here and behave like 7.
            default:
                Intrinsics.checkNotNullParameter(keyboardActionScope, "$this$KeyboardActions");
                registrationViewModel.validatePassword((String) textState.getValue());
                return;
        }
    }

    /**
     * Each branch stores the text first and then reads it back from the state, so the view model
     * receives the stored value.
     */
    public final void onValueChange(String str) {
        int classId = this.classId;
        RegistrationViewModel registrationViewModel = this.viewModel;
        MutableState textState = this.textState;
        switch (classId) {
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                textState.setValue(str);
                registrationViewModel.setFullName((String) textState.getValue());
                return;
            case 3:
                Intrinsics.checkNotNullParameter(str, "it");
                textState.setValue(str);
                registrationViewModel.validateIdNumber((String) textState.getValue());
                return;
            // The text is stored as the phone before validatePhone is called with the same value.
            case 4: {
                Intrinsics.checkNotNullParameter(str, "it");
                textState.setValue(str);
                String str2 = (String) textState.getValue();
                // Throws NullPointerException here if viewModel is null, before the phone is written.
                registrationViewModel.getClass();
                Intrinsics.checkNotNullParameter(str2, "<set-?>");
                registrationViewModel.phone = str2;
                registrationViewModel.validatePhone((String) textState.getValue());
                return;
            }
            // In practice only classId 6 reaches this branch; any other id that calls this method
            // directly also lands here and validates the text as an email.
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                textState.setValue(str);
                registrationViewModel.validateEmail((String) textState.getValue());
                return;
        }
    }

    /**
     * The switch only chooses the argument type; the per-field work happens in the two handler
     * methods.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
            case 1:
                onValueChange((String) obj);
                return unit;
            case 2:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
            case 3:
                onValueChange((String) obj);
                return unit;
            case 4:
                onValueChange((String) obj);
                return unit;
            case 5:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
            case 6:
                onValueChange((String) obj);
                return unit;
            case 7:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
            default:
                onKeyboardAction((KeyboardActionScope) obj);
                return unit;
        }
    }

    /**
     * Sets the same fields as the first constructor, taking the arguments in a different order.
     */
    public KeyboardActionsLambda(MutableState mutableState, RegistrationViewModel registrationViewModel, int i) {
        super(1);
        this.classId = i;
        this.textState = mutableState;
        this.viewModel = registrationViewModel;
    }
}
