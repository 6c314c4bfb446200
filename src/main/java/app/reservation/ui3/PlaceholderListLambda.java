/*
 * Three-argument lambda that takes a list, the composer and an int, passes the list to T7.b_2.k
 * with the label "it", and returns N7.o_2.a without touching the composer.
 */
package app.reservation.ui3;

import java.util.List;

public final class PlaceholderListLambda extends b8.k_2 implements a8.q_2 {
    public static final PlaceholderListLambda instance = new PlaceholderListLambda(3);

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        f0.o_2 composer = (f0.o_2) obj2;
        ((Number) obj3).intValue();
        T7.b_2.k(list, "it");
        return N7.o_2.a;
    }

    public PlaceholderListLambda(int i) {
        super(i);
    }
}
