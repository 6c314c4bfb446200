/*
 * Declares the injection entry points: two view models and an F_2 target get their dependencies
 * through inject, and a Builder takes an AppModule before build() creates the component.
 */
package co.aldarix.sdk.di;

import androidx.fragment.app.F_2;

import co.aldarix.sdk.ui.TamaraInformationViewModel;
import co.aldarix.sdk.ui.TamaraPaymentViewModel;

import org.jetbrains.annotations.NotNull;

public interface AppComponent {
    void inject(@NotNull TamaraPaymentViewModel target);

    void inject(@NotNull TamaraInformationViewModel target);

    void inject(@NotNull F_2 target);

    interface Builder {

        @NotNull
        AppComponent build();

        @NotNull
        Builder appModule(@NotNull AppModule appModule);
    }
}
