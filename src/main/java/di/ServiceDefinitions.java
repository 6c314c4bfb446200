/*
 * Supplies Koin with two-argument factory functions: each constant carries an index, and invoke
 * switches on it to resolve collaborators from the given Scope and construct one object.
 * Dependencies run upward through the scope. Syncers need the address repository, repositories
 * need Retrofit-generated API services, and those need the backend Retrofit, which needs the
 * OkHttpClient that carries the header interceptor. The geocoding service is the exception,
 * drawing on a separately qualified Retrofit that does not use that client. The parameters holder
 * is only null-checked and never read, and invoke itself keeps no instances, building a new object
 * on each call.
 */
package di;

import address.AddressRepository;

import app.addresses.AddressesSyncer;
import app.addresses.AllAddressesSyncer;
import app.addresses.LabelSyncer;

import android.content.Context;

import app.api.AddressApi;
import app.api.CaregiverApi;
import app.api.CountryApi;
import app.api.CouponApi;
import app.api.FileApi;
import app.api.GeocodeApi;
import app.api.PackagesApi;
import app.api.ReservationApi;
import app.api.SpecialityApi;
import app.api.SummaryApi;
import app.api.UserApi;

import auth.AuthRepositoryImpl;

import app.reservation.date.ReservationDateFormatter;

import caregiver.CaregiverRepository;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import context.ContextHolder;

import coupon.CouponRepository;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import location.CombinedRepository;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.koin.android.ext.koin.ModuleExtKt;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.QualifierKt;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

import packages.HashUtils;

import app.cache.ReservationApiHolder;

import retrofit2.Retrofit;
import gsonconverter.GsonConverterFactory;

import speciality.SpecialistsRepository;

import summary.SummaryRepository;

import app.sync.UploadModule;

/** Koin definitions; each instance builds one dependency, chosen by its index. */
public final class ServiceDefinitions extends Lambda implements Function2 {
    /**
     * Thirty constants, indices 0 to 29, one per definition; the index given to each constructor
     * selects its branch in invoke, so renumbering a constant without moving its case makes it
     * build a different type.
     */
    public static final ServiceDefinitions COUPON_REPOSITORY = new ServiceDefinitions(0);
    public static final ServiceDefinitions RESERVATION_API_HOLDER = new ServiceDefinitions(1);
    public static final ServiceDefinitions AUTH_REPOSITORY = new ServiceDefinitions(2);
    public static final ServiceDefinitions COMBINED_REPOSITORY = new ServiceDefinitions(3);
    public static final ServiceDefinitions ADDRESS_REPOSITORY = new ServiceDefinitions(4);
    public static final ServiceDefinitions SPECIALISTS_REPOSITORY = new ServiceDefinitions(5);
    public static final ServiceDefinitions CAREGIVER_REPOSITORY = new ServiceDefinitions(6);
    public static final ServiceDefinitions SUMMARY_REPOSITORY = new ServiceDefinitions(7);
    public static final ServiceDefinitions HASH_UTILS = new ServiceDefinitions(8);
    public static final ServiceDefinitions RESERVATION_DATE_FORMATTER = new ServiceDefinitions(9);
    public static final ServiceDefinitions UPLOAD_MODULE = new ServiceDefinitions(10);
    public static final ServiceDefinitions CAREGIVER_API = new ServiceDefinitions(11);
    public static final ServiceDefinitions SUMMARY_API = new ServiceDefinitions(12);
    public static final ServiceDefinitions API_RETROFIT = new ServiceDefinitions(13);
    public static final ServiceDefinitions COUPON_API = new ServiceDefinitions(14);
    public static final ServiceDefinitions GOOGLE_API_RETROFIT = new ServiceDefinitions(15);
    public static final ServiceDefinitions GEOCODE_API = new ServiceDefinitions(16);
    public static final ServiceDefinitions LOGGING_INTERCEPTOR = new ServiceDefinitions(17);
    public static final ServiceDefinitions OK_HTTP_CLIENT = new ServiceDefinitions(18);
    public static final ServiceDefinitions USER_API = new ServiceDefinitions(19);
    public static final ServiceDefinitions RESERVATION_API = new ServiceDefinitions(20);
    public static final ServiceDefinitions PACKAGES_API = new ServiceDefinitions(21);
    public static final ServiceDefinitions COUNTRY_API = new ServiceDefinitions(22);
    public static final ServiceDefinitions ADDRESS_API = new ServiceDefinitions(23);
    public static final ServiceDefinitions FILE_API = new ServiceDefinitions(24);
    public static final ServiceDefinitions SPECIALITY_API = new ServiceDefinitions(25);
    public static final ServiceDefinitions CONTEXT_HOLDER = new ServiceDefinitions(26);
    public static final ServiceDefinitions ALL_ADDRESSES_SYNCER = new ServiceDefinitions(27);
    public static final ServiceDefinitions LABEL_SYNCER = new ServiceDefinitions(28);
    public static final ServiceDefinitions ADDRESSES_SYNCER = new ServiceDefinitions(29);
    /**
     * Fixed at construction and read by both invoke and createRetrofit; 13 and 15 route to
     * createRetrofit, and 29 or any other value without a case falls to the default branch of
     * invoke.
     */
    public final int index;

    public ServiceDefinitions(int i) {
        // Arity 2 tells the Kotlin Lambda base that invoke takes two arguments, the Koin scope and
        // the parameters holder.
        super(2);
        this.index = i;
    }

    /** Builds the Retrofit instance for the app backend (index 13) or the Google Maps API (otherwise). */
    public final Retrofit createRetrofit(Scope scope, ParametersHolder holder) {
        // Only 13 gets the backend setup; every other index, in practice 15 when called from
        // invoke, gets the maps setup, so calling this on an unrelated instance still returns the
        // maps Retrofit.
        switch (this.index) {
            case 13:
                {
                    // Every branch in this class starts with these two checks, which throw
                    // NullPointerException naming the Kotlin parameter if Koin passes null; after
                    // them the holder is not used again.
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    // Taking the client from the scope sends every backend call through the client
                    // that index 18 builds, with its 60-second timeouts and the header
                    // interceptor.
                    OkHttpClient okHttpClient = (OkHttpClient) scope.get(Reflection.getOrCreateKotlinClass(OkHttpClient.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    // Lenient mode lets Gson accept loosely formed JSON, such as unquoted names or
                    // single-quoted strings, instead of failing the whole response.
                    Gson gson = new GsonBuilder().setLenient().create();
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // The backend.url system property overrides the built-in base URL; Retrofit
                    // requires the base URL to end in a slash and throws IllegalArgumentException
                    // from baseUrl otherwise.
                    builder.baseUrl(System.getProperty("backend.url", "https://api.backend.example/"));
                    builder.client(okHttpClient);
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(holder, "it");
                    Module module = LocationPageLoader.module;
                    Gson gson = new GsonBuilder().setLenient().create();
                    Retrofit.Builder builder = new Retrofit.Builder();
                    // No client is set on this builder, so Retrofit creates its own default
                    // OkHttpClient. Geocoding requests therefore skip the auth headers and custom
                    // timeouts of index 18. The geocode.url property overrides the base URL under
                    // the same trailing-slash rule.
                    builder.baseUrl(System.getProperty("geocode.url", "https://maps.googleapis.com/maps/api/"));
                    builder.addConverterFactory(GsonConverterFactory.create(gson));
                    return builder.build();
                }
        }
    }

    @Override
    public final Object invoke(Object scopeObject, Object parametersObject) {
        // Dispatches on index, and each branch returns a newly built object. Unless a branch says
        // otherwise, collaborators are fetched by type through scope.get with no qualifier and no
        // parameters. If a needed definition is missing, Koin throws before anything is
        // constructed.
        switch (this.index) {
            case 0:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 0 depends on the CouponApi from case 14. Resolving it therefore also
                    // resolves the backend Retrofit of case 13 and the client of case 18 behind
                    // it.
                    CouponApi couponApi = (CouponApi) scope.get(Reflection.getOrCreateKotlinClass(CouponApi.class), null, null);
                    return new CouponRepository(couponApi);
                }
            case 1:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 1 and case 9 both take the ReservationApi that case 20 creates, so a
                    // change to that service reaches both objects.
                    ReservationApi reservationApi = (ReservationApi) scope.get(Reflection.getOrCreateKotlinClass(ReservationApi.class), null, null);
                    return new ReservationApiHolder(reservationApi);
                }
            case 2:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 2 wraps the UserApi from case 19, so authentication calls go through
                    // the backend client and its header interceptor.
                    UserApi userApi = (UserApi) scope.get(Reflection.getOrCreateKotlinClass(UserApi.class), null, null);
                    return new AuthRepositoryImpl(userApi);
                }
            case 3:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The only repository here built from two API services. Country data comes
                    // from the backend Retrofit through case 22, and geocoding comes from the
                    // named maps Retrofit through case 16, so this one object spans both HTTP
                    // stacks.
                    CountryApi countryApi = (CountryApi) scope.get(Reflection.getOrCreateKotlinClass(CountryApi.class), null, null);
                    GeocodeApi geocodeApi = (GeocodeApi) scope.get(Reflection.getOrCreateKotlinClass(GeocodeApi.class), null, null);
                    return new CombinedRepository(countryApi, geocodeApi);
                }
            case 4:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 4's AddressRepository is also what cases 27 and 28 and the default
                    // branch resolve, so changing how it is built affects all three syncers.
                    AddressApi addressApi = (AddressApi) scope.get(Reflection.getOrCreateKotlinClass(AddressApi.class), null, null);
                    return new AddressRepository(addressApi);
                }
            case 5:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 5 takes the SpecialityApi generated in case 25.
                    SpecialityApi specialityApi = (SpecialityApi) scope.get(Reflection.getOrCreateKotlinClass(SpecialityApi.class), null, null);
                    return new SpecialistsRepository(specialityApi);
                }
            case 6:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 6 takes the CaregiverApi generated in case 11.
                    CaregiverApi caregiverApi = (CaregiverApi) scope.get(Reflection.getOrCreateKotlinClass(CaregiverApi.class), null, null);
                    return new CaregiverRepository(caregiverApi);
                }
            case 7:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 7 takes the SummaryApi generated in case 12.
                    SummaryApi summaryApi = (SummaryApi) scope.get(Reflection.getOrCreateKotlinClass(SummaryApi.class), null, null);
                    return new SummaryRepository(summaryApi);
                }
            case 8:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 8 is built from the PackagesApi generated in case 21.
                    PackagesApi packagesApi = (PackagesApi) scope.get(Reflection.getOrCreateKotlinClass(PackagesApi.class), null, null);
                    return new HashUtils(packagesApi);
                }
            case 9:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 9 resolves the same ReservationApi type as case 1, both coming from
                    // case 20.
                    ReservationApi reservationApi = (ReservationApi) scope.get(Reflection.getOrCreateKotlinClass(ReservationApi.class), null, null);
                    return new ReservationDateFormatter(reservationApi);
                }
            case 10:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 10 takes the FileApi generated in case 24.
                    FileApi fileApi = (FileApi) scope.get(Reflection.getOrCreateKotlinClass(FileApi.class), null, null);
                    return new UploadModule(fileApi);
                }
            case 11:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // API branches 11, 12, 14 and 19 through 25 all resolve the unqualified
                    // Retrofit, which is the backend instance of case 13, so their calls share
                    // that base URL and client.
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // create returns a dynamic proxy for the interface and throws
                    // IllegalArgumentException if given a class or an interface with invalid
                    // method annotations; the following check guards the platform-typed result.
                    Object service = retrofit.create(CaregiverApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CaregiverApi) service;
                }
            case 12:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // Same pattern for SummaryApi, which case 7 consumes.
                    Object service = retrofit.create(SummaryApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (SummaryApi) service;
                }
            case 13:
                // Delegates to the backend branch of createRetrofit, which itself resolves the
                // OkHttpClient of case 18.
                return createRetrofit((Scope) scopeObject, (ParametersHolder) parametersObject);
            case 14:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // CouponApi, which case 0 consumes.
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    Object service = retrofit.create(CouponApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CouponApi) service;
                }
            case 15:
                // Index 15 reaches the default branch of createRetrofit, giving the maps Retrofit
                // that uses Retrofit's own default client.
                return createRetrofit((Scope) scopeObject, (ParametersHolder) parametersObject);
            case 16:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 16 depends on a Retrofit being registered under this name. An
                    // unqualified lookup would return the backend Retrofit of case 13 and resolve
                    // geocode paths against the backend base URL.
                    StringQualifier qualifier = QualifierKt.named("googleApiRetrofit");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), qualifier, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // GeocodeApi, which case 3 consumes together with CountryApi.
                    Object service = retrofit.create(GeocodeApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (GeocodeApi) service;
                }
            case 17:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Module module = LocationPageLoader.module;
                    HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
                    // BODY is OkHttp's most verbose logging level, recording request and response
                    // lines, headers and full bodies.
                    HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
                    Intrinsics.checkNotNullParameter(level, "<set-?>");
                    httpLoggingInterceptor.level(level);
                    return httpLoggingInterceptor;
                }
            case 18:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Case 18 resolves the logging interceptor of case 17 and needs an Android
                    // context declared in Koin; androidContext throws if none was registered at
                    // startup.
                    HttpLoggingInterceptor httpLoggingInterceptor = (HttpLoggingInterceptor) scope.get(Reflection.getOrCreateKotlinClass(HttpLoggingInterceptor.class), null, null);
                    Context androidContext = ModuleExtKt.androidContext(scope);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(httpLoggingInterceptor, "httpLoggingInterceptor");
                    Intrinsics.checkNotNullParameter(androidContext, "androidContext");
                    OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    // Connect, read and write timeouts are each set to 60 seconds, replacing
                    // OkHttp's 10-second defaults, so a stalled backend call can block for up to a
                    // minute per phase.
                    okHttpClientBuilder.connectTimeout(60L, unit);
                    okHttpClientBuilder.readTimeout(60L, unit);
                    okHttpClientBuilder.writeTimeout(60L, unit);
                    AuthHeaderInterceptor authHeaderInterceptor = new AuthHeaderInterceptor();
                    // As an application interceptor it runs once per call, before OkHttp's retry
                    // and redirect handling. LocaleConfig is therefore read when each request is
                    // sent, not when the client is built.
                    okHttpClientBuilder.addInterceptor(authHeaderInterceptor);
                    // Passing the builder to OkHttpClient's constructor produces the same client
                    // that calling build() would.
                    return new OkHttpClient(okHttpClientBuilder);
                }
            case 19:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // UserApi, which the auth repository of case 2 consumes.
                    Object service = retrofit.create(UserApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (UserApi) service;
                }
            case 20:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // This ReservationApi instance feeds both case 1 and case 9.
                    return (ReservationApi) retrofit.create(ReservationApi.class);
                }
            case 21:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // PackagesApi, which case 8 consumes.
                    return (PackagesApi) retrofit.create(PackagesApi.class);
                }
            case 22:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // CountryApi, which case 3 consumes together with the geocoding service.
                    Object service = retrofit.create(CountryApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (CountryApi) service;
                }
            case 23:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // AddressApi, which the address repository of case 4 consumes and, through it,
                    // all three syncers.
                    Object service = retrofit.create(AddressApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (AddressApi) service;
                }
            case 24:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // FileApi, which the upload object of case 10 consumes.
                    Object service = retrofit.create(FileApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (FileApi) service;
                }
            case 25:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    Retrofit retrofit = (Retrofit) scope.get(Reflection.getOrCreateKotlinClass(Retrofit.class), null, null);
                    Module module = LocationPageLoader.module;
                    Intrinsics.checkNotNullParameter(retrofit, "retrofit");
                    // SpecialityApi, which the specialists repository of case 5 consumes.
                    Object service = retrofit.create(SpecialityApi.class);
                    Intrinsics.checkNotNullExpressionValue(service, "create(...)");
                    return (SpecialityApi) service;
                }
            case 26:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // The context comes from Koin's Android setup, not from any definition in this
                    // class, so case 26 needs androidContext to have been declared when Koin
                    // started.
                    Context androidContext = ModuleExtKt.androidContext(scope);
                    return new ContextHolder(androidContext);
                }
            case 27:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Cases 27 and 28 and the default branch each wrap the AddressRepository of
                    // case 4 and differ only in the syncer class they build.
                    AddressRepository addressRepository = (AddressRepository) scope.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null);
                    return new AllAddressesSyncer(addressRepository);
                }
            case 28:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    AddressRepository addressRepository = (AddressRepository) scope.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null);
                    return new LabelSyncer(addressRepository);
                }
            // Index 29 lands here, as does any index without a case, so a new constant added
            // without its own case would build an AddressesSyncer.
            default:
                {
                    Scope scope = (Scope) scopeObject;
                    ParametersHolder parametersHolder = (ParametersHolder) parametersObject;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    AddressRepository addressRepository = (AddressRepository) scope.get(Reflection.getOrCreateKotlinClass(AddressRepository.class), null, null);
                    return new AddressesSyncer(addressRepository);
                }
        }
    }
}
