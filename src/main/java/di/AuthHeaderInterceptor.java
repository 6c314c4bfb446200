/*
 * Rewrites each outgoing request before passing it down the OkHttp chain. It sets JSON accept and
 * content types, the current language, a minute-precision local timestamp and, only when a token
 * is stored, a bearer Authorization header.
 */
package di;

import config.LocaleConfig;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.http.RealInterceptorChain;

/** Adds the JSON, language, timestamp and, when a token is set, authorization headers to each request. */
public final class AuthHeaderInterceptor implements Interceptor {
    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        // The cast requires the chain to be OkHttp's own chain implementation, or a
        // ClassCastException is thrown.
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request.Builder requestBuilder = realChain.request().newBuilder();
        requestBuilder.header("Accept", "application/json");
        requestBuilder.header("x-lang", LocaleConfig.language);
        // Formatted in the device's default time zone with no zone suffix, so two requests in the
        // same minute carry the same value.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        requestBuilder.header("x-timestamp", format);
        requestBuilder.header("Content-Type", "application/json");
        // An empty token sends no Authorization header; header() replaces any value already
        // present rather than adding a second one.
        if (LocaleConfig.token.length() != 0) {
            requestBuilder.header("Authorization", "Bearer ".concat(LocaleConfig.token));
        }
        return realChain.proceed(requestBuilder.build());
    }
}
