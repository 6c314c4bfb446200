/*
 * States of the promo-code input. ReservationInitLambda sets READY_FOR_DELETE when a loaded
 * reservation already carries a code, and IDLE otherwise.
 */
package app.payment.flow;

import kotlin.enums.EnumEntries;

import org.jetbrains.annotations.NotNull;

public enum PromocodeState {
    IDLE,
    SUCCESS,
    READY_FOR_DELETE,
    ERROR;

    private static final EnumEntries $ENTRIES = T7.b_2.v(values());

    @NotNull
    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final boolean isIdle() {
        return this == IDLE;
    }

    public final boolean isSuccess() {
        return this == SUCCESS;
    }
}
