package app.ui.dispatch;

/**
 * Stands in for the first-commit file src/main/java/app/ui/dispatch/MultiCaseLambda.kt, which stays on
 * compile-excludes.txt until the merged lambdas of its other cases compile: the cases the compiled files
 * build, as that file has them (26: the home graph's bottom bar opens the tab's route, keeping one copy of
 * each tab; 28: a dialog's confirm clears its flag, then runs the action; 29: the address screen deletes
 * the chosen address, or only raises the flag when it is the default one). Delete this file when that
 * one comes off the list.
 */
public final class MultiCaseLambda extends b8.k_2 implements a8.a_2 {
    public final int caseId;
    public final Object capture1;
    public final Object capture2;

    public MultiCaseLambda(int caseId, Object capture1, Object capture2) {
        super(0);
        this.caseId = caseId;
        this.capture1 = capture1;
        this.capture2 = capture2;
    }

    @Override
    public Object invoke() {
        switch (caseId) {
            case 28:
                // The flag is cleared before the callback runs, so the callback sees it as false.
                ((f0.o0_2) capture1).setValue(false);
                ((kotlin.jvm.functions.Function0) capture2).invoke();
                return N7.o_2.a;
            case 29: {
                app.address.AddressViewModel viewModel = (app.address.AddressViewModel) capture1;
                com.welviRel.data.entity.addresses.AddressItem address = viewModel.selectedAddress;
                // A default address is never passed to the coroutine. Only the flag is set.
                if (address != null && Boolean.TRUE.equals(address.isDefault())) {
                    ((f0.o0_2) capture2).setValue(true);
                } else {
                    String addressId = address == null ? null : address.getId();
                    // A null id is passed as an empty string. selectedAddress is cleared on both paths.
                    O7.B_2.p1(androidx.lifecycle.f0_2.f(viewModel), coroutine.jobs.N_2.b, null,
                            new address.AddressCoroutine(viewModel, addressId == null ? "" : addressId, null), 2);
                }
                viewModel.selectedAddress = null;
                return N7.o_2.a;
            }
            default:
                break;
        }
        l2.F_2 navController = (l2.F_2) capture1;
        navController.m(((app.home.screens.NavigationItem) capture2).screen.route(), new app.navigation.NavGraphLambda(navController, 6));
        return N7.o_2.a;
    }
}
