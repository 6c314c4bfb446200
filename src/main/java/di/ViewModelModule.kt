/*
 * Declares the screens' view models and their helpers with three lifetimes. viewModel entries give
 * each owner its own instance, single entries share one instance, and factory entries build a new
 * object on every request. Each get() is filled by type from this module or the service module, so
 * a missing definition fails only when its consumer is first built.
 */
package di

import app.auth.AuthManager
import app.startup.SplashViewModel
import language.LanguageViewModel
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/** The view models of the start-up and the sign-in, and the AuthManager they share. */
val viewModelModule = module {
    viewModel { SplashViewModel(get<context.ContextHolder>()) }
    viewModel { app.auth.otp.VerifyCodeViewModel(get()) }
    // Asks for the base ContextHolder type, which the service module binds to its
    // context.ContextHolder single, so AuthManager and SplashViewModel share one holder.
    single { AuthManager(get(), get<app.utils.ContextHolder>()) }
    // Unlike the other entries, LanguageViewModel gets a new app.country.ui.ContextHolder made
    // from Koin's Android context. This needs the Koin app to have been started with
    // androidContext.
    viewModel { LanguageViewModel(app.country.ui.ContextHolder(androidContext()), get()) }
    viewModel { app.login.LoginViewModel(get()) }
    viewModel { app.auth.password.PasswordViewModel(get()) }
    single { usecase.CountryUseCase(get()) }
    viewModel { app.search.CountriesViewModel(get()) }
    viewModel { app.places.RegistrationViewModel(get()) }
    factory { app.reservation2.ReservationFetcher(get()) }
    viewModel { app.tabby.TabbyViewModel(get()) }
    viewModel {
        app.payment.flow.CheckoutViewModel(app.payment.PaymentVerifier(get()), get(), app.payment.PaymentRepoHolder(get()), app.payment.PaymentRepoWrapper(get()))
    }
    viewModel { app.booking.ui2.SessionViewModel(app.specialists.SpecialistsUseCase(get()), get(), get()) }
    // One booking across the home graph's screens: each resolves the same choices.
    single { app.booking.ui2.BookingState(get()) }
    viewModel { app.caregiver.ui.FilterViewModel(get()) }
    viewModel { packages.PackageSelectionViewModel(app.continuation.PackageLoader(get())) }
    // The booking: time slots, medical info and attachments, summary.
    factory { app.reservation.data.ReservationDataSource(get()) }
    factory { app.reservation2.ReservationAdder(get()) }
    factory { app.reservation2.SessionsAdder(get()) }
    factory { app.reservation2.ReservationUpdater(get()) }
    factory { app.upload.FileUploadUseCase(get()) }
    viewModel { app.booking.ui.ReservationViewModel(get(), get(), get()) }
    viewModel { app.reservation.ui2.ReservationEditViewModel(get()) }
    viewModel { app.reservation.ui2.UploadsViewModel(get()) }
    viewModel { app.reservation.flow.ReservationViewModel(get(), get()) }
    viewModel { app.profile.ProfileViewModel(get(), get()) }
    factory { app.reservation2.ReservationFetcher2(get()) }
    viewModel { app.reservation.ReservationViewModel(get(), get()) }
    single { app.addresses.LabelAddressesSyncer(get()) }
    single { app.addresses.AddressCreator(get()) }
    viewModel { app.address.AddressViewModel(get(), get(), get(), get(), get(), get()) }
    // Four ReservationViewModel classes from different packages sit in this module without
    // clashing, because Koin keys each one by its full class.
    viewModel { app.reservation.ui3.ReservationViewModel(get(), get(), get()) }
}
