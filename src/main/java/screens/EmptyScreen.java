/*
 * Singleton Screen reached through INSTANCE; getRoute returns its route().
 */
package screens;

public final class EmptyScreen extends Screen{

    public static final EmptyScreen INSTANCE = new EmptyScreen();

    @Override
    public final String route() {
        return "";
    }
}
