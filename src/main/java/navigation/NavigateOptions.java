/*
 * Builds one NavGraphLambda from the same controller and kind when constructed, then hands each
 * builder it is invoked with to that instance and returns its result.
 */
package navigation;

/** The bottom bar's navigation options under a renamed name: hands on to {@link app.navigation.NavGraphLambda} of the same kind. */
public final class NavigateOptions extends b8.k_2 implements a8.l_2 {
    private final app.navigation.NavGraphLambda target;

    public NavigateOptions(l2.F_2 navController, int kind) {
        super(1);
        this.target = new app.navigation.NavGraphLambda(navController, kind);
    }

    @Override
    public Object invoke(Object builder) {
        return target.invoke(builder);
    }
}
