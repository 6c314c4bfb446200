/*
 * Singleton Screen reached through INSTANCE; getRoute returns profile.
 */
package screens;

public final class ProfileScreen extends Screen{
    public static final ProfileScreen INSTANCE = new ProfileScreen();

    @Override
    public final String route() {
        return "profile";
    }
}
