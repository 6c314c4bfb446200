/*
 * Creates, once at class load, a single shared wrapper around the empty dialog content function.
 */
package app.ui.sheet;

public abstract class DialogComposables {
    public static final n0.d_2 contentLambda;

    static {
        final DialogContentLambda lambda = DialogContentLambda.instance;
        final Object ignored = n0.e_2.a;
        final n0.d_2 get = new n0.d_2(lambda, false, 2124671781);

        contentLambda = get;
    }
}
