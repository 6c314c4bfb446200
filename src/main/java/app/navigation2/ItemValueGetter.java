/*
 * Provides a singleton function that takes a back-stack entry and returns its y field.
 */
package app.navigation2;

public final class ItemValueGetter extends b8.k_2 implements a8.l_2 {
    public static final ItemValueGetter INSTANCE = new ItemValueGetter(1);

    public ItemValueGetter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((l2.k_2) obj).y;
    }
}
