/*
 * Provides one shared no-argument action whose invoke does nothing but return N7.o_2.a.
 */
package app.places;

public final class NoOpAction extends b8.k_2 implements a8.a_2 {
    public static final NoOpAction instance;

    static {
        instance = new NoOpAction(0);
    }

    @Override
    public final Object invoke() {
        return N7.o_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
