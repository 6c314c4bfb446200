/*
 * Keeps one process-wide configuration. initialize replaces the stored instance with a new token,
 * URL and freshly built component, and getInstance hands that instance back. Reading the token or
 * component before any initialize throws IllegalStateException, so initialize must come first.
 */
package co.aldarix.sdk;

import co.aldarix.sdk.di.AppComponent;
import co.aldarix.sdk.di.DaggerAppComponent;

import org.jetbrains.annotations.NotNull;

/**
 * The SDK's entry point: the merchant token and API URL that AppModule reads, and the component
 * that injects the SDK's view models. initialize must run before a view model is made.
 */
public final class TamaraPayment {
    @NotNull
    public static final Companion Companion = new Companion();
    private static TamaraPayment instance;
    private final String token;
    private final String apiUrl;
    /**
     * The component is built per instance, so each initialize call also yields a new component.
     */
    private final AppComponent component = DaggerAppComponent.create();

    private TamaraPayment(String token, String apiUrl) {
        this.token = token;
        this.apiUrl = apiUrl;
    }

    public final String getToken$sdk_productionDebug() {
        return token;
    }

    public final String getApiUrl$sdk_productionDebug() {
        return apiUrl;
    }

    public final AppComponent getComponent$sdk_productionDebug() {
        return component;
    }

    /** Sets the merchant token and the API's base URL (ending in "/") for the payments that follow. */
    public static void initialize(@NotNull String token, @NotNull String apiUrl) {
        // A second call replaces the earlier token, URL and component for everything that reads
        // the instance afterwards.
        instance = new TamaraPayment(token, apiUrl);
    }

    public static final class Companion {
        private Companion() {
        }

        @NotNull
        public final TamaraPayment getInstance$sdk_productionDebug() {
            // This is the only guard, because there is no default configuration to fall back on.
            if (instance == null) {
                throw new IllegalStateException("TamaraPayment.initialize has not been called");
            }
            return instance;
        }
    }
}
