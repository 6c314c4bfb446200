/*
 * A static setter that writes the given repository into the view model's public field, replacing
 * any earlier one.
 */
package co.aldarix.sdk.ui;

import co.aldarix.sdk.repository.CheckOutRepository;

/** Sets the injected members of a TamaraPaymentViewModel. */
public final class TamaraPaymentViewModel_MembersInjector {
    private TamaraPaymentViewModel_MembersInjector() {
    }

    public static void injectRepository(TamaraPaymentViewModel instance, CheckOutRepository repository) {
        instance.repository = repository;
    }
}
