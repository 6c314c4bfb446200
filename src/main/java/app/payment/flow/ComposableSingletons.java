/*
 * Creates, once when the class loads, the two n0.d_2 wrappers around the shared start and end
 * IconComposable instances, each with false and its own fixed integer key.
 */
package app.payment.flow;

public abstract class ComposableSingletons {

    public static final n0.d_2 startIconLambda;

    public static final n0.d_2 endIconLambda;

    static {
        IconComposable startIcon = IconComposable.startIcon;
        Object composableLambdas = n0.e_2.a;
        startIconLambda = new n0.d_2(startIcon, false, -2020118748);
        IconComposable endIcon = IconComposable.endIcon;
        endIconLambda = new n0.d_2(endIcon, false, -354614908);
    }

}
