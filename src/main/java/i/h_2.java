package i;

import N8.i_2;
import N8.o_2;
import N8.y_2;

import ai.tabby.android.internal.network.CheckoutPayloadDto;
import ai.tabby.android.internal.network.CheckoutSessionDto;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface h_2 {
    /**
     * All four arguments are non-null. The CheckoutSessionDto result arrives through the last
     * parameter, so the Object return carries no typed value.
     */
    @Nullable
    @o_2
    Object a(@i_2("Authorization") @NotNull String authorization, @N8.a_2 @NotNull CheckoutPayloadDto payload, @y_2 @NotNull String url, @NotNull R7.e_2<? super CheckoutSessionDto> continuation);
}
