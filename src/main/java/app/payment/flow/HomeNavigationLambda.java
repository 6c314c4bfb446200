/*
 * Single shared builder callback: it calls the builder's a with the string "home-screen" and
 * l2.b_2.K, then sets the builder's b to true, and returns Unit.
 */
package app.payment.flow;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class HomeNavigationLambda extends Lambda implements Function1 {
    public final static HomeNavigationLambda homeNavigation;

    @Override
    public final Object invoke(Object p1) {
        l2.J_2 navigatorBuilder = (l2.J_2) p1;
        navigatorBuilder.a("home-screen", l2.b_2.K);
        navigatorBuilder.b = true;
        return Unit.INSTANCE;
    }

    public HomeNavigationLambda(int arity) {
        super(arity);
    }

    static {
        HomeNavigationLambda cv = new HomeNavigationLambda(1);
        homeNavigation = cv;
    }

}
