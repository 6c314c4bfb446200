package di;

import config.LocaleConfig;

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
    /**
     * Headers are rebuilt from LocaleConfig on every call, not cached.
     */
    @Override
    public final Response intercept(Interceptor.Chain chain) {
        RealInterceptorChain realChain = (RealInterceptorChain) chain;
        Request.Builder requestBuilder = realChain.e.newBuilder();
        requestBuilder.d("Accept", "application/json");
        requestBuilder.d("x-lang", LocaleConfig.language);
        // The timestamp has minute precision with no seconds or zone offset, in the default time
        // zone. Locale.ENGLISH keeps the digits ASCII.
        String format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm", Locale.ENGLISH).format(new Date());
        Intrinsics.checkNotNullExpressionValue(format, "format(...)");
        requestBuilder.d("x-timestamp", format);
        requestBuilder.d("Content-Type", "application/json");
        // An empty token omits Authorization, and a null token throws here.
        if (LocaleConfig.token.length() != 0) {
            requestBuilder.d("Authorization", "Bearer ".concat(LocaleConfig.token));
        }
        return realChain.proceed(requestBuilder.build());
    }
}
