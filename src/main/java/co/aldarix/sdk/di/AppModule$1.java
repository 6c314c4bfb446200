package co.aldarix.sdk.di;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

import checks.NullChecks;

import co.aldarix.sdk.TamaraPayment;

import org.jetbrains.annotations.NotNull;

/**
 * Sets the headers on every request. The token is read at request time, so a token changed on
 * TamaraPayment applies to the next request without rebuilding the client.
 */
public final class AppModule$1 implements Interceptor {

    /**
     * Adds the JSON content type and the bearer token to the header of every request.
     *
     * @param chain - interceptor chain holding the request
     * @return response to the rebuilt request
     */
    @Override
    @NotNull
    public Response intercept(@NotNull Interceptor.Chain chain) throws IOException {
        NullChecks.requireArgument(chain, "chain");

        // Assumes the chain is always a DefaultInterceptorChain; any other implementation throws
        // ClassCastException here.
        RealInterceptorChain realChian = (RealInterceptorChain) chain;
        Request request = realChian.request();
        Request.Builder newRequest = request.newBuilder();
        newRequest.header("Content-Type", "application/json");
        newRequest.header("Authorization", "Bearer " + TamaraPayment.Companion.getInstance$sdk_productionDebug().getToken$sdk_productionDebug());
        // Keeps the original method and body on the rebuilt request.
        newRequest.method(request.method(), request.body());

        return realChian.proceed(newRequest.build());

    }
}
