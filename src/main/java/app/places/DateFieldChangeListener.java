/*
 * Handles text changes for registration form fields by storing the new text in a captured state
 * and then updating the RegistrationViewModel. classId 0 treats dateState as a birth date and
 * errorState as a Boolean flag. classId 1 and any other value treat both states as strings, the
 * edited field and its companion, and check them against each other with validatePasswords.
 */
package app.places;

import app.auth.AuthManager;
import core.Unit;
import functions.Function1;
import internal.Intrinsics;
import lambdas.AbstractLambda;
import app.state.snapshot.MutableState;
import app.validation.ValidationOutcome;

public final class DateFieldChangeListener extends AbstractLambda implements Function1 {
    public final int classId;
    public final RegistrationViewModel viewModel;
    public final MutableState dateState;
    public final MutableState errorState;

    public DateFieldChangeListener(RegistrationViewModel registrationViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        super(1);
        this.classId = i;
        this.viewModel = registrationViewModel;
        this.dateState = mutableState;
        this.errorState = mutableState2;
    }

    public final void onValueChange(String str) {
        int classId = this.classId;
        RegistrationViewModel registrationViewModel = this.viewModel;
        MutableState errorState = this.errorState;
        MutableState dateState = this.dateState;
        switch (classId) {
            case 0: {
                Intrinsics.checkNotNullParameter(str, "it");
                // The state is written first and read back below, so validation works on the value
                // the state holds rather than on the raw argument.
                dateState.setValue(str);
                // Any new input clears the flag.
                errorState.setValue(Boolean.FALSE);
                String value = (String) dateState.getValue();
                registrationViewModel.getClass();
                Intrinsics.checkNotNullParameter(value, "date");
                registrationViewModel.birthDate = value;
                // getClass only null-checks authUseCase; validateBirthday itself is called
                // statically on AuthManager.
                registrationViewModel.authUseCase.getClass();
                ValidationOutcome validationOutcome = AuthManager.validateBirthday(value);
                registrationViewModel.genderValidation.setValue(validationOutcome);
                return;
            }
            case 1:
                Intrinsics.checkNotNullParameter(str, "it");
                dateState.setValue(str);
                registrationViewModel.validatePassword((String) dateState.getValue());
                // The pair is compared only when the companion has text. If the companion is
                // empty, only validatePassword runs; if it holds abd and the new input is abc,
                // validatePasswords(abc, abd) runs.
                if (((String) errorState.getValue()).length() != 0) {
                    registrationViewModel.validatePasswords((String) dateState.getValue(), (String) errorState.getValue());
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(str, "it");
                dateState.setValue(str);
                // Unlike case 1, this always compares, passing the companion value first and the
                // new text second.
                registrationViewModel.validatePasswords((String) errorState.getValue(), (String) dateState.getValue());
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                onValueChange((String) obj);
                return unit;
            case 1:
                onValueChange((String) obj);
                return unit;
            default:
                onValueChange((String) obj);
                return unit;
        }
    }

    /**
     * Builds a classId 0 listener, taking its arguments in a different order.
     */
    public DateFieldChangeListener(MutableState mutableState, MutableState mutableState2, RegistrationViewModel registrationViewModel) {
        super(1);
        this.classId = 0;
        this.dateState = mutableState;
        this.errorState = mutableState2;
        this.viewModel = registrationViewModel;
    }
}
