/*
 * A one-argument setter that writes new text straight into one of the edit view model's two text
 * states. Unlike TextChangeHandler, it runs no validation and starts no background job.
 */
package app.reservation.ui2;

// kind 0 sets the contact email text, any other kind the guardian name text
public final class TextFieldSetter extends b8.k_2 implements a8.l_2 {
    public final int kind;
    public final ReservationEditViewModel viewModel;

    public TextFieldSetter(ReservationEditViewModel viewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        N7.o_2 unit = N7.o_2.a;
        ReservationEditViewModel viewModel = this.viewModel;
        int kind = this.kind;
        // The outer and inner switches test the same kind, so outer case 0 always lands in inner
        // case 0 and the outer default always lands in the inner default. For example, kind 3
        // writes guardianNameState.
        switch (kind) {
            case 0:
                String str = (String) obj;
                switch (kind) {
                    case 0:
                        T7.b_2.k(str, "it");
                        viewModel.getClass();
                        // The text is stored as given. Storing "" leaves the field empty, and
                        // PrefillReservationFields treats an empty field as unfilled.
                        viewModel.contactEmailState.setValue(str);
                        break;
                    default:
                        T7.b_2.k(str, "it");
                        viewModel.getClass();
                        viewModel.guardianNameState.setValue(str);
                        break;
                }
                return unit;
            default:
                String str2 = (String) obj;
                switch (kind) {
                    case 0:
                        T7.b_2.k(str2, "it");
                        viewModel.getClass();
                        viewModel.contactEmailState.setValue(str2);
                        break;
                    default:
                        T7.b_2.k(str2, "it");
                        viewModel.getClass();
                        viewModel.guardianNameState.setValue(str2);
                        break;
                }
                return unit;
        }
    }
}
