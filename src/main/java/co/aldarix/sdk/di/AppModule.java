/*
 * Builds the Retrofit Service used by the repositories. An OkHttp client gets the header
 * interceptor from AppModule$1, plus a body logger in debug builds, and Retrofit then wraps that
 * client with Gson conversion and a LiveData call adapter.
 */
package co.aldarix.sdk.di;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;

import checks.NullChecks;

import co.aldarix.sdk.BuildConfig;
import co.aldarix.sdk.TamaraPayment;
import co.aldarix.sdk.api.Service;
import co.aldarix.sdk.util.LiveDataCallAdapterFactory;

import com.google.gson.Gson;

import gsonconverter.GsonConverterFactory;

import org.jetbrains.annotations.NotNull;

public final class AppModule {

    /*
     * The method returns the Service object
     * */
    @NotNull
    public final Service provideTamaraService() {

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();

        // The interceptor reads the token on every request, so a changed token applies to later
        // calls, while the base URL below is read only once for each Service built.
        AppModule$1 authHeaderIntercept = new AppModule$1();
        httpClientBuilder.addInterceptor(authHeaderIntercept);

        if (BuildConfig.DEBUG) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.BODY;
            logging.level(level);
            // OkHttp runs interceptors in the order they were added, so the logger sees requests
            // that already carry the Content-Type and Authorization headers.
            httpClientBuilder.addInterceptor(logging);
        }

        OkHttpClient httpClient = new OkHttpClient(httpClientBuilder);

        Retrofit.Builder builder = new Retrofit.Builder();
        builder.client(httpClient);
        builder.baseUrl(TamaraPayment.Companion.getInstance$sdk_productionDebug().getApiUrl$sdk_productionDebug());
        builder.addConverterFactory(GsonConverterFactory.create(new Gson()));
        LiveDataCallAdapterFactory liveDataCallAdapterFactory = new LiveDataCallAdapterFactory();
        builder.addCallAdapterFactory(liveDataCallAdapterFactory);
        Object service = builder.build().create(Service.class);
        NullChecks.requireExpression(service, "Builder()\n            .c\u2026eate(Service::class.java)");
        return (Service) service;
    }
}
