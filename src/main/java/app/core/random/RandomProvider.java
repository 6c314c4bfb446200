/*
 * Supplies a Random on every call to a() by reading randomHolder and casting the result.
 * randomHolder is built once per provider with argument 2.
 */
package app.core.random;

import java.util.Random;

public final class RandomProvider extends e8.a_2 {
    public final Q0.h0_2 randomHolder = new Q0.h0_2(2);

    @Override
    public final Random a() {
        Object obj = this.randomHolder.get();
        T7.b_2.j(obj, "get(...)");
        return (Random) obj;
    }
}
