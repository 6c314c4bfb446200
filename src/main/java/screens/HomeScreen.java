/*
 * Singleton Screen reached through INSTANCE; getRoute returns home-screen.
 */
package screens;

public final class HomeScreen extends Screen{

    public static final HomeScreen INSTANCE = new HomeScreen();

    @Override
    public final String route() {
        return "home-screen";
    }
}
