package co.aldarix.sdk.di;

import httpchain.DefaultInterceptorChain;

import checks.NullChecks;

import app.http.RequestBuilder;
import app.http.HttpBody;
import app.http.HttpResponse;
import app.http.InterceptorChain;
import app.http.HttpInterceptor;

import net.HttpRequest;

import co.aldarix.sdk.TamaraPayment;

import org.jetbrains.annotations.NotNull;

/**
 * Sets the headers on every request. The token is read at request time, so a token changed on
 * TamaraPayment applies to the next request without rebuilding the client.
 */
public final class AppModule$1 implements HttpInterceptor {

    /**
     * Adds the JSON content type and the bearer token to the header of every request.
     *
     * @param chain - interceptor chain holding the request
     * @return response to the rebuilt request
     */
    @Override
    @NotNull
    public HttpResponse intercept(@NotNull InterceptorChain chain) {
        NullChecks.requireArgument(chain, "chain");

        // Assumes the chain is always a DefaultInterceptorChain; any other implementation throws
        // ClassCastException here.
        DefaultInterceptorChain realChian = (DefaultInterceptorChain) chain;
        HttpRequest request = realChian.request;
        RequestBuilder newRequest = request.toBuilder();
        newRequest.header("Content-Type", "application/json");
        newRequest.header("Authorization", "Bearer " + TamaraPayment.Companion.getInstance$sdk_productionDebug().getToken$sdk_productionDebug());
        // Keeps the original method and body on the rebuilt request.
        newRequest.method((String) request.method, (HttpBody) request.body);

        return realChian.proceed(newRequest.build());

    }
}
