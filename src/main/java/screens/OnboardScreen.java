/*
 * Singleton Screen reached through INSTANCE; getRoute returns onboard.
 */
package screens;

public final class OnboardScreen extends Screen{

    public static final OnboardScreen INSTANCE = new OnboardScreen();

    @Override
    public final String route() {
        return "onboard";
    }
}
