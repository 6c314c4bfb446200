/*
 * Registers the app's services with Koin as singles, most of them built by a ServiceDefinitions
 * case. Some also answer for a second type or carry a qualifier. Koin creates a single when it is
 * first requested and looks definitions up by type at that point, so the order of these lines
 * doesn't matter.
 */
package di

import address.AddressRepository
import app.addresses.AddressesRepository
import app.addresses.AddressesSyncer
import app.addresses.AllAddressesSyncer
import app.addresses.LabelSyncer
import app.api.AddressApi
import app.api.CaregiverApi
import app.api.CountryApi
import app.api.CouponApi
import app.api.FileApi
import app.api.GeocodeApi
import app.api.PackagesApi
import app.api.ReservationApi
import app.api.SpecialityApi
import app.api.SummaryApi
import app.api.UserApi
import app.auth.AuthRepository
import app.cache.ReservationApiHolder
import app.reservation.date.ReservationDateFormatter
import app.sync.UploadModule
import auth.AuthRepositoryImpl
import caregiver.CaregiverRepository
import context.ContextHolder
import coupon.CouponRepository
import location.CombinedRepository
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.dsl.bind
import org.koin.dsl.module
import packages.HashUtils
import retrofit2.Retrofit
import speciality.SpecialistsRepository
import summary.SummaryRepository

/** The app's Koin module: one single for each numbered case of [ServiceDefinitions]. */
object LocationPageLoader {
    @JvmField
    val module: Module = module {
        define<CouponRepository>(ServiceDefinitions.COUPON_REPOSITORY)
        define<ReservationApiHolder>(ServiceDefinitions.RESERVATION_API_HOLDER)
        // bind makes get<AuthRepository>() return this same AuthRepositoryImpl instance; the other
        // bind lines work the same way.
        define<AuthRepositoryImpl>(ServiceDefinitions.AUTH_REPOSITORY) bind AuthRepository::class
        define<CombinedRepository>(ServiceDefinitions.COMBINED_REPOSITORY)
        define<AddressRepository>(ServiceDefinitions.ADDRESS_REPOSITORY) bind AddressesRepository::class
        define<SpecialistsRepository>(ServiceDefinitions.SPECIALISTS_REPOSITORY) bind
            app.specialists.SpecialistsRepository::class
        define<CaregiverRepository>(ServiceDefinitions.CAREGIVER_REPOSITORY)
        define<SummaryRepository>(ServiceDefinitions.SUMMARY_REPOSITORY)
        define<HashUtils>(ServiceDefinitions.HASH_UTILS)
        define<ReservationDateFormatter>(ServiceDefinitions.RESERVATION_DATE_FORMATTER)
        define<UploadModule>(ServiceDefinitions.UPLOAD_MODULE)
        define<CaregiverApi>(ServiceDefinitions.CAREGIVER_API)
        define<SummaryApi>(ServiceDefinitions.SUMMARY_API)
        define<Retrofit>(ServiceDefinitions.API_RETROFIT)
        define<CouponApi>(ServiceDefinitions.COUPON_API)
        // Two Retrofit singles can coexist only because this one carries a qualifier. A plain
        // get<Retrofit>() returns the API one, and get(named("googleApiRetrofit")) returns this
        // one.
        define<Retrofit>(ServiceDefinitions.GOOGLE_API_RETROFIT, named("googleApiRetrofit"))
        define<GeocodeApi>(ServiceDefinitions.GEOCODE_API)
        define<HttpLoggingInterceptor>(ServiceDefinitions.LOGGING_INTERCEPTOR)
        define<OkHttpClient>(ServiceDefinitions.OK_HTTP_CLIENT)
        define<UserApi>(ServiceDefinitions.USER_API)
        define<ReservationApi>(ServiceDefinitions.RESERVATION_API)
        define<PackagesApi>(ServiceDefinitions.PACKAGES_API)
        define<CountryApi>(ServiceDefinitions.COUNTRY_API)
        define<AddressApi>(ServiceDefinitions.ADDRESS_API)
        define<FileApi>(ServiceDefinitions.FILE_API)
        define<SpecialityApi>(ServiceDefinitions.SPECIALITY_API)
        // Bound to the base class, so one holder serves both requests in viewModelModule:
        // AuthManager's for app.utils.ContextHolder and SplashViewModel's for
        // context.ContextHolder.
        define<ContextHolder>(ServiceDefinitions.CONTEXT_HOLDER) bind app.utils.ContextHolder::class
        define<AllAddressesSyncer>(ServiceDefinitions.ALL_ADDRESSES_SYNCER)
        define<LabelSyncer>(ServiceDefinitions.LABEL_SYNCER)
        define<AddressesSyncer>(ServiceDefinitions.ADDRESSES_SYNCER)
        // The only definition not built by a ServiceDefinitions case. AppConfig receives one
        // resolved dependency, and requests for FirebaseTokenUseCase return the same instance.
        single { app.config.AppConfig(get()) } bind app.booking.ui2.FirebaseTokenUseCase::class
    }

    /**
     * Each single calls its case with the Koin scope and the call's parameters. The cast to the
     * reified T is checked, so a case that builds the wrong type fails with ClassCastException
     * when that type is first requested.
     */
    private inline fun <reified T : Any> Module.define(definitions: ServiceDefinitions, qualifier: Qualifier? = null) =
        single(qualifier) { definitions.invoke(this, it) as T }
}
