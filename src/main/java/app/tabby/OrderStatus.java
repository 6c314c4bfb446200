/*
 * Six order states, each with its lower-case status string.
 */
package app.tabby;

import org.jetbrains.annotations.NotNull;

/**
 * CANCELLED maps to "canceled" with one l, so compare with getStatus rather than name().
 */
public enum OrderStatus {
    NEW("new"),
    PROCESSING("processing"),
    COMPLETE("complete"),
    REFUNDED("refunded"),
    CANCELLED("canceled"),
    UNKNOWN("unknown");

    @NotNull
    private final String status;

    OrderStatus(String status) {
        this.status = status;
    }

    @NotNull
    public final String getStatus() {
        return this.status;
    }
}
