/*
 * homeScreen is the same object as HomeNavigationLambda.homeNavigation, so both names give one
 * lambda; the private constructor blocks instances.
 */
package navigation;

/** Navigation option builders under a renamed name: [homeScreen] pops up to the home screen ({@link app.payment.flow.HomeNavigationLambda}). */
public final class NavOptionBuilders {
    public static final app.payment.flow.HomeNavigationLambda homeScreen = app.payment.flow.HomeNavigationLambda.homeNavigation;

    private NavOptionBuilders() {
    }
}
