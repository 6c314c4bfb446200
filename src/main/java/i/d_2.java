package i;

import org.jetbrains.annotations.NotNull;

/**
 * The method strings are lower-case, and getMethod returns them unchanged.
 */
public enum d_2 {
    CARD("card"),
    COD("cod");

    @NotNull
    private final String method;

    d_2(String method) {
        this.method = method;
    }

    @NotNull
    public final String getMethod() {
        return this.method;
    }
}
