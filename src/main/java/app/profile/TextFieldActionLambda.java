/*
 * Connects the name text field to ProfileViewModel.updateName. The order of the constructor
 * arguments picks the variant. (mutableState, viewModel) builds variant 1, which stores the new
 * text into stateHolder and then validates it. (viewModel, mutableState) builds variant 0, which
 * validates the text already held when a keyboard action fires. The Boolean returned by updateName
 * is dropped.
 */
package app.profile;

public final class TextFieldActionLambda extends b8.k_2 implements a8.l_2 {
    public final f0.o0_2 stateHolder;
    // 0: keyboard action, 1: text change.
    public final int variant;
    public final ProfileViewModel viewModel;

    public TextFieldActionLambda(f0.o0_2 mutableState, ProfileViewModel profileViewModel) {
        super(1);
        this.variant = 1;
        this.stateHolder = mutableState;
        this.viewModel = profileViewModel;
    }

    public TextFieldActionLambda(ProfileViewModel profileViewModel, f0.o0_2 mutableState) {
        super(1);
        this.variant = 0;
        this.viewModel = profileViewModel;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                T7.b_2.k((T.m0_2) obj, "$this$KeyboardActions");
                this.viewModel.updateName((String) this.stateHolder.getValue());
                break;
            default:
                T7.b_2.k((String) obj, "it");
                // The state is written first because updateName reads the name back from
                // stateHolder, not from obj.
                this.stateHolder.setValue(obj);
                this.viewModel.updateName((String) this.stateHolder.getValue());
                break;
        }
        return N7.o_2.a;
    }
}
