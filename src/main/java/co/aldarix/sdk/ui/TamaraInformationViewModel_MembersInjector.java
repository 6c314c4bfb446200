/*
 * A static setter that writes the given repository into the view model's public field, replacing
 * any earlier one.
 */
package co.aldarix.sdk.ui;

import co.aldarix.sdk.repository.InformationRepository;

/** Sets the injected members of a TamaraInformationViewModel. */
public final class TamaraInformationViewModel_MembersInjector {
    private TamaraInformationViewModel_MembersInjector() {
    }

    public static void injectRepository(TamaraInformationViewModel instance, InformationRepository repository) {
        instance.repository = repository;
    }
}
