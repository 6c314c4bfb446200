package i;

import org.jetbrains.annotations.NotNull;

/**
 * CANCELLED maps to "canceled" with one l, so compare with getStatus rather than name().
 */
public enum f_2 {
    NEW("new"),
    PROCESSING("processing"),
    COMPLETE("complete"),
    REFUNDED("refunded"),
    CANCELLED("canceled"),
    UNKNOWN("unknown");

    @NotNull
    private final String status;

    f_2(String status) {
        this.status = status;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }
}
