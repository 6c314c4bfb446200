/*
 * Two payment methods, each with the lower-case string getMethod gives, so COD gives "cod".
 */
package app.tabby;

import org.jetbrains.annotations.NotNull;

/**
 * The method strings are lower-case, and getMethod returns them unchanged.
 */
public enum PaymentMethod {
    CARD("card"),
    COD("cod");

    @NotNull
    private final String method;

    PaymentMethod(String method) {
        this.method = method;
    }

    @NotNull
    public final String getMethod() {
        return this.method;
    }
}
